/*
 * Lop12 is a full-screen Android screen that lists nine lesson titles under a banner ad, using the
 * same layout and flow as the grade-list screen before it. A tap on row position i starts
 * Lop12Bai(i+1) and finishes this activity. The Up arrow starts MainActivity and finishes this
 * one, so no visit to the list remains on the back stack.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class Lop12 extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    ArrayAdapter<String> adapter;
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView, so these window calls keep
        // their order ahead of the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 12");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads with a default request on every creation of this activity.
        mAdView.loadAd(adRequest);

        // The index of each title here decides which lesson opens. For example, the last entry is
        // at position 8 and opens Lop12Bai9, so array order and listener branches must change
        // together.
        String[] titles = new String[]{"Bài 1: Pháp luật và đời sống", "Bài 2: Thực hiện pháp luật", "Bài 3: Công dân bình đẳng trước pháp luật",
                "Bài 4: Quyền bình đẳng của công dân trong một số lĩnh vực đời sống", "Bài 5: Quyền bình đẳng giữa các dân tộc, tôn giáo",
                "Bài 6: Công dân với các quyền tự do cơ bản", "Bài 7: Công dân với các quyền dân chủ", "Bài 8: Pháp luật với sự phát triển của công dân",
                "Bài 9: Pháp luật với sự phát triển bền vững của đất nước"};
        lv = findViewById(R.id.list_view);
        // The rows reuse the list_item layout, and each title is written into its tenbaihoc
        // TextView.
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.tenbaihoc, titles);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Only positions 0 to 8 have a branch, which matches the nine titles. Any other
                // position starts nothing.
                if (position == 0) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai1.class);
                    startActivity(myIntent);
                    // Calling finish right after startActivity drops this list from the back
                    // stack, so leaving a lesson with Back skips it.
                    finish();
                } else if (position == 1) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai2.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 2) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai3.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 3) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai4.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 4) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai5.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 5) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai6.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 6) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai7.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 7) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai8.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 8) {
                    Intent myIntent = new Intent(Lop12.this, Lop12Bai9.class);
                    startActivity(myIntent);
                    finish();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true shows menu_main in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch(item.getItemId()) {
            case android.R.id.home:
                // Up goes to MainActivity by starting it explicitly, not through parent-activity
                // navigation, and this screen is then finished.
                Intent myIntent = new Intent(Lop12.this, MainActivity.class);
                startActivity(myIntent);
                finish();
                return true;
        }
        // Ids other than home fall through to the default menu handling.
        return super.onOptionsItemSelected(item);
    }

}
