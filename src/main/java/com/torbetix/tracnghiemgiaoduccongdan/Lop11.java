/*
 * Lop11 is a full-screen Android screen that lists fifteen lesson titles under a banner ad and
 * opens the lesson screen the user taps. onCreate builds the window and the list, and a click
 * listener maps each row position to one Lop11Bai activity by index. Each move to another screen,
 * whether into a lesson or up to MainActivity, starts a new activity and then finishes this one,
 * so the list does not stay on the back stack.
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

public class Lop11 extends AppCompatActivity {

    ArrayList<HashMap<String, String>> productList;
    ArrayAdapter<String> adapter;
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView adds content, otherwise
        // Android throws when the window is already set up.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Setting the same value as both flag and mask turns full-screen mode on and leaves every
        // other window flag unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // Showing the Up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Chương trình Lớp 11");


        // A new ad request is built and loaded each time the activity is created, into the adView
        // from the shared activity_main layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The array order is the click mapping. Row index i opens Lop11Bai(i+1), so the third
        // title sits at position 2 and opens Lop11Bai3. Reordering or inserting titles needs the
        // same change in the listener below.
        String[] titles = new String[]{"Bài 1: Công dân với sự phát triển kinh tế", "Bài 2: Hàng hoá - Tiền tệ - Thị trường", "Bài 3: Quy luật giá trị trong sản xuất và lưu thông hàng hoá",
                "Bài 4: Cạnh tranh trong sản xuất và lưu thông hàng hoá", "Bài 5: Cung - Cầu trong sản xuất và lưu thông hàng hoá",
                "Bài 6: Công nghiệp hoá, hiện đại hoá đất nước", "Bài 7: Thực hiện nền kinh tế nhiều thành phần và tăng cường quản lí kinh tế của Nhà nước",
                "Bài 8: Chủ nghĩa xã hội", "Bài 9: Nhà nước xã hội chủ nghĩa", "Bài 10: Nền dân chủ xã hội chủ nghĩa", "Bài 11: Chính sách dân số và giải quyết việc làm",
                "Bài 12: Chính sách tài nguyên và bảo vệ môi trường", "Bài 13: Chính sách giáo dục và đào tạo khoa học và công nghệ, văn hoá", "Bài 14: Chính sách quốc phòng và an ninh", "Bài 15: Chính sách đối ngoại"};

        lv = findViewById(R.id.list_view);
        // Each string is bound to the tenbaihoc TextView inside one inflated list_item row.
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.tenbaihoc, titles);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // The chain covers positions 0 to 14, which matches the fifteen titles. A position
            // outside that range would fall through every branch and do nothing.
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                if (position == 0) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai1.class);
                    startActivity(myIntent);
                    // Finishing after starting the lesson removes this list, so Back from the
                    // lesson does not return here.
                    finish();
                } else if (position == 1) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai2.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 2) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai3.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 3) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai4.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 4) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai5.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 5) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai6.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 6) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai7.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 7) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai8.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 8) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai9.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 9) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai10.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 10) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai11.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 11) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai12.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 12) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai13.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 13) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai14.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 14) {
                    Intent myIntent = new Intent(Lop11.this, Lop11Bai15.class);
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
        // Returning true makes the inflated menu_main items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the Up arrow is handled here. It opens MainActivity and closes this screen, then
        // returns true to mark the event consumed.
        switch(item.getItemId()) {
            case android.R.id.home:
                Intent myIntent = new Intent(Lop11.this, MainActivity.class);
                startActivity(myIntent);
                finish();
                return true;
        }
        // Any other menu id, including items from menu_main, is passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
