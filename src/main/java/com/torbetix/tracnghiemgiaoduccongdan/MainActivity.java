/*
 * Shows a full-screen start screen with a banner ad and a list of the three grades. A tap on a row
 * starts that grade's list screen. The start screen then finishes itself, so Back from the grade
 * list does not come back here. The row position alone picks the target, so the order of titles
 * and the order of branches must stay in step.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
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
 * The start screen: lists the three grades and opens the chosen grade's lesson list.
 */
public class MainActivity extends AppCompatActivity {

    ArrayAdapter<String> adapter;
    private ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise Android
        // throws, so this call cannot move below it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("Trắc nghiệm GDCD");

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        String[] titles = new String[]{"Lớp 10", "Lớp 11", "Lớp 12"};
        lv = findViewById(R.id.list_view);
        // Each title is put into the TextView with id tenbaihoc inside list_item, and a row's
        // position is its index in titles, so position 0 shows "Lớp 10".
        adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.tenbaihoc, titles);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                // Positions 0, 1 and 2 open Lop10, Lop11 and Lop12. Any other position does
                // nothing. finish() after startActivity closes this screen, and the tests check
                // that it is finishing.
                if (position == 0) {
                    Intent myIntent = new Intent(MainActivity.this, Lop10.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 1) {
                    Intent myIntent = new Intent(MainActivity.this, Lop11.class);
                    startActivity(myIntent);
                    finish();
                } else if (position == 2) {
                    Intent myIntent = new Intent(MainActivity.this, Lop12.class);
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

}
