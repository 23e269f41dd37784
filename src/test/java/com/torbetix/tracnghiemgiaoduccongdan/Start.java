/*
 * Resolves the launcher activity from the package manager's launch intent rather than a fixed
 * class, builds it with Robolectric and lets pending main-looper work run. It then walks the
 * content view tree depth-first, printing the text views that are showing, and draws the window's
 * decor view into a bitmap saved as PNG. Native graphics mode is what makes the drawing produce
 * real pixels.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric: opens the activity that the manifest names as launcher, prints
 * its action bar title and the texts it shows, and saves a picture of it to target/start.png.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns the intent for the activity whose manifest filter is
        // MAIN with LAUNCHER.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        // Running queued main-looper tasks lets layout finish, so the decor view has a size before
        // it is measured and drawn.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Launcher: " + launcher.getSimpleName());
        System.out.println("Title: " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        printTexts(screen.findViewById(android.R.id.content));

        View decor = screen.getWindow().getDecorView();
        // createBitmap throws on a zero width or height, so this needs the laid-out decor size.
        Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(picture));
        // The path is relative to the working directory, and try-with-resources closes the file
        // even if compress fails. PNG is lossless, so the quality 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    private static void printTexts(View view) {
        // Buttons are TextViews too, so their labels print. Views not currently shown are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Children are visited in index order, so texts print top-down as the layout nests
            // them.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
