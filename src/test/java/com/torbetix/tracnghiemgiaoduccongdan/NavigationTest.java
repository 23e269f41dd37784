/*
 * Keeps the lesson classes of each grade in list-row order, plus helpers that LessonTest also uses
 * to build, tap and navigate screens. Every navigation helper checks the class of the started
 * screen and that the screen it left is finishing. The tests check the start screen's rows, each
 * grade list's rows and up arrow, and the results screens.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Order must match the list rows, because tapRow(list, i, LOP10[i]) expects row i to open that
     * class. Row texts are checked by their "Bài n:" prefix.
     */
    static final Class<?>[] LOP10 = {Lop10Bai1.class, Lop10Bai3.class, Lop10Bai4.class, Lop10Bai6.class,
            Lop10Bai7.class, Lop10Bai9.class, Lop10Bai10.class, Lop10Bai11.class, Lop10Bai12.class,
            Lop10Bai13.class, Lop10Bai14.class, Lop10Bai15.class, Lop10Bai16.class};
    static final Class<?>[] LOP11 = {Lop11Bai1.class, Lop11Bai2.class, Lop11Bai3.class, Lop11Bai4.class,
            Lop11Bai5.class, Lop11Bai6.class, Lop11Bai7.class, Lop11Bai8.class, Lop11Bai9.class,
            Lop11Bai10.class, Lop11Bai11.class, Lop11Bai12.class, Lop11Bai13.class, Lop11Bai14.class,
            Lop11Bai15.class};
    static final Class<?>[] LOP12 = {Lop12Bai1.class, Lop12Bai2.class, Lop12Bai3.class, Lop12Bai4.class,
            Lop12Bai5.class, Lop12Bai6.class, Lop12Bai7.class, Lop12Bai8.class, Lop12Bai9.class};

    /** Creates and shows the screen that an intent names, as the system would. */
    static Activity open(Intent intent) {
        // ClassNotFoundException is wrapped in AssertionError, so callers need no throws clause
        // and a bad intent fails the test.
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start and resume, so its views and
            // listeners exist on return.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The intent that a screen started, after checking that the screen closed itself. */
    static Intent started(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started, so each call sees the next start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started nothing", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        assertTrue(from.isFinishing());
        return intent;
    }

    static Intent tapRow(Activity list, int position, Class<?> expected) {
        ListView lv = list.findViewById(R.id.list_view);
        // The view passed is null, and the position doubles as the row id.
        lv.performItemClick(null, position, position);
        return started(list, expected);
    }

    static Intent up(Activity screen, Class<?> expected) {
        // Simulates the up arrow. clickMenuItem returns true only when the screen handled the
        // item.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        return started(screen, expected);
    }

    static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startScreenOpensTheThreeGradeLists() {
        Class<?>[] lists = {Lop10.class, Lop11.class, Lop12.class};
        for (int i = 0; i < 3; i++) {
            // A fresh start screen each round, since tapping a row finishes it.
            Activity main = start();
            assertEquals("Trắc nghiệm GDCD", ((AppCompatActivity) main).getSupportActionBar().getTitle());
            ListView lv = main.findViewById(R.id.list_view);
            // "Lớp 1" + i gives "Lớp 10" through "Lớp 12" for rows 0 to 2.
            assertEquals("Lớp 1" + i, lv.getAdapter().getItem(i));
            tapRow(main, i, lists[i]);
        }
    }

    @Test
    public void eachListOpensItsLessonsAndGoesUpToStart() {
        Class<?>[][] lessons = {LOP10, LOP11, LOP12};
        for (int grade = 0; grade < 3; grade++) {
            Activity list = open(tapRow(start(), grade, new Class<?>[]{Lop10.class, Lop11.class, Lop12.class}[grade]));
            ListView lv = list.findViewById(R.id.list_view);
            assertEquals(lessons[grade].length, lv.getCount());
            for (int i = 0; i < lessons[grade].length; i++) {
                // The greedy pattern removes everything up to the last "Bai". For example,
                // "Lop10Bai16" gives "16".
                String bai = lessons[grade][i].getSimpleName().replaceAll(".*Bai", "");
                assertTrue((String) lv.getAdapter().getItem(i), ((String) lv.getAdapter().getItem(i)).startsWith("Bài " + bai + ":"));
                tapRow(list, i, lessons[grade][i]);
            }
            up(list, MainActivity.class);
        }
    }

    @Test
    public void resultsScreensShowTheirScoreAndGoUpToTheirList() {
        Class<?>[][] screens = {{Diemlop10.class, Lop10.class}, {Diemlop11.class, Lop11.class}, {Diemlop12.class, Lop12.class}};
        for (Class<?>[] s : screens) {
            // Opened directly with the extra that a lesson would pass. The screen must show it
            // verbatim.
            Activity results = open(new Intent().setClassName("com.torbetix.tracnghiemgiaoduccongdan", s[0].getName())
                    .putExtra("name", "Điểm: 7/12"));
            assertEquals("Điểm: 7/12", ((TextView) results.findViewById(R.id.diem)).getText().toString());
            up(results, s[1]);
        }
    }
}
