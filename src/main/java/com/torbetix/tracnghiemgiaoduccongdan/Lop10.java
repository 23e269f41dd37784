/*
 * Shows the grade 10 lesson titles in a list with a banner ad above it, and opens the quiz screen
 * for the lesson the user taps. The tapped row index is mapped to a screen class by an if-chain.
 * That chain must stay in the same order as the titles array, because the index is all the
 * listener receives. Leaving for a lesson or for the main screen through Up always finishes this
 * activity, so the list is rebuilt each time it is started.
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

/**
 * Lists the thirteen lessons of the grade 10 program, using the same layout and the same
 * navigation rules as the grade 11 list.
 */
public class Lop10 extends AppCompatActivity {

    /**
     * Renders each title into the tenbaihoc text view of the list_item row layout.
     */
    ArrayAdapter<String> adapter;
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, which is why this comes
        // first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before the findViewById calls below, which look views up in it.
        setContentView(R.layout.activity_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 10");

        // The banner request is sent once per creation, and nothing in the list waits for it to
        // load.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Grade 10 has no screens for lessons 2, 5 and 8, so the positions follow this array and
        // not the lesson numbers.
        String[] titles = new String[]{"Bài 1: Thế giới quan duy vật và phương pháp luận biện chứng", "Bài 3: Sự vận động và phát triển của thế giới vật chất",
                "Bài 4: Nguồn gốc vận động, phát triển của sự vật và hiện tượng", "Bài 6: Khuynh hướng phát triển của sự vật và hiện tượng",
                "Bài 7: Thực tiễn và vai trò của thực tiễn đối với nhận thức", "Bài 9: Con người là chủ thể của lịch sử, là mục tiêu phát triển của xã hội",
                "Bài 10: Quan niệm về đạo đức", "Bài 11: Một số phạm trù cơ bản của đạo đức học", "Bài 12: Công dân với tình yêu, hôn nhân và gia đình",
                "Bài 13: Công dân với cộng đồng", "Bài 14: Công dân với sự nghiệp xây dựng và bảo vệ Tổ quốc",
                "Bài 15: Công dân với một số vấn đề cấp thiết của nhân loại", "Bài 16: Tự hoàn thiện bản thân"};
        lv = findViewById(R.id.list_view);
        // Each array element becomes one row in array order, so the row at position i shows
        // titles[i].
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.tenbaihoc, titles);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The position is the row index and not a lesson number. Position 3 is the fourth
            // title, "Bài 6", so it opens Lop10Bai6 rather than a lesson 4 screen.
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                if (position == 0) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai1.class);
                    startActivity(myIntent);
                    // Finishing takes the list off the back stack, so getting back to it needs a
                    // fresh start of Lop10.
                    finish();
                } else if (position == 1) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai3.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 2) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai4.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 3) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai6.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 4) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai7.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 5) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai9.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 6) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai10.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 7) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai11.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 8) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai12.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 9) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai13.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 10) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai14.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 11) {
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai15.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 12) {
                    // Position 12 is the last of the thirteen titles, so each row matches exactly
                    // one branch and no index falls through.
                    Intent myIntent = new Intent(Lop10.this, Lop10Bai16.class);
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
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up explicitly starts MainActivity and closes the list. Any other item id falls through
        // to the default handling.
        switch(item.getItemId()) {
            case android.R.id.home:
                Intent myIntent = new Intent(Lop10.this, MainActivity.class);
                startActivity(myIntent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
