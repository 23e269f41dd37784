/*
 * Runs one 34-question multiple-choice quiz screen for lesson "Bài 4", with a banner ad and one
 * interstitial ad. The visible question label in cauhoi is the only record of progress: the
 * next-question listener compares it with each "Câu N" string and calls the matching noidungcau
 * method. Each of those methods rewrites the label, question text, explanation and four answer
 * markers. Tapping an answer copies its marker into anlatrue, and the check button raises the
 * score string by one only when that marker equals "dung". After question 34, the score text is
 * passed to Diemlop12 and this screen finishes.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The screen keeps no numeric counters. Progress, the current choice and the score live only as
 * text inside views, so each listener reads those texts back to decide what to do.
 */
public class Lop12Bai4 extends AppCompatActivity {
    /**
     * Check button. It is shown while a question is being answered and hidden after one press, so
     * each question can be scored at most once.
     */
    Button kiemtra;
    /**
     * cauhoi holds the "Câu N" label that drives navigation, diemdatduoc holds the score string
     * and anlatrue holds the marker of the currently chosen answer. These strings must match the
     * literals compared in the listeners exactly, or scoring and navigation silently stop
     * advancing.
     */
    TextView cauhoi, noidung, noidungcauhoi, diemdatduoc, anlatrue, giaithich;
    /**
     * dapana to dapand are the four tappable answers, and cauhoitieptheo moves to the next
     * question. The answer buttons change background to show which one is selected.
     */
    Button cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * Each of these holds the "dung" or "sai" marker for its answer. They are filled in by every
     * noidungcau method and read by the matching answer button's listener.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * Banner ad view from the layout. It is loaded once in onCreate.
     */
    AdView adView;
    /**
     * Null until an interstitial finishes loading. It is set back to null once the ad has shown,
     * fails to show, or fails to load, so the Câu 2 branch shows an ad at most once per successful
     * load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires requestWindowFeature to come before setContentView, so the window
        // flags are set between the super call and inflating the layout.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag, which hides the
        // status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before any findViewById below, or every lookup would return
        // null.
        setContentView(R.layout.activity_noidungcauhoi);
//        Thanh toolbars
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Shows an up arrow in the action bar. onOptionsItemSelected handles it as
        // android.R.id.home.
        getSupportActionBar().setTitle("GDCD lớp 12");

        adView = findViewById(R.id.adView);
        // A default request with no extras. The banner starts loading right away, independent of
        // the MobileAds.initialize call further down.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed heading for this lesson. Only the question label and content change as the quiz
        // advances.
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);

        // The interstitial is requested only after SDK initialization reports completion. If
        // initialization never completes, mInterstitialAd stays null and the Câu 2 branch goes
        // straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. This exact string is what the first branch of the check listener
        // compares against, so its format must stay in step with all the literals there.
        diemdatduoc.setText("Điểm: 0/34");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                Điều kiện để điểm tăng lên 1 khi ấn nút kiểm tra và kết quả câu trả lời là đúng
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds the marker copied from the tapped answer, or "" if nothing was
                // tapped since the last reset. Only "dung" counts, so checking without choosing
                // never scores.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score is raised by string lookup rather than arithmetic. Each branch
                    // matches one exact "Điểm: n/34" text and writes n+1. For example, "Điểm:
                    // 5/34" with a correct answer matches the sixth branch and becomes "Điểm:
                    // 6/34".
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/34")){
                        diemdatduoc.setText("Điểm: 1/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/34")){
                        diemdatduoc.setText("Điểm: 2/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/34")){
                        diemdatduoc.setText("Điểm: 3/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/34")){
                        diemdatduoc.setText("Điểm: 4/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/34")){
                        diemdatduoc.setText("Điểm: 5/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/34")){
                        diemdatduoc.setText("Điểm: 6/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/34")){
                        diemdatduoc.setText("Điểm: 7/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/34")){
                        diemdatduoc.setText("Điểm: 8/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/34")){
                        diemdatduoc.setText("Điểm: 9/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/34")){
                        // From here the numerator has two digits. The matching still works because
                        // each literal is written out in full rather than built from a number.
                        diemdatduoc.setText("Điểm: 10/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/34")){
                        diemdatduoc.setText("Điểm: 11/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/34")){
                        diemdatduoc.setText("Điểm: 12/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/34")){
                        diemdatduoc.setText("Điểm: 13/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/34")){
                        diemdatduoc.setText("Điểm: 14/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/34")){
                        diemdatduoc.setText("Điểm: 15/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/34")){
                        diemdatduoc.setText("Điểm: 16/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/34")){
                        diemdatduoc.setText("Điểm: 17/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/34")){
                        diemdatduoc.setText("Điểm: 18/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/34")){
                        diemdatduoc.setText("Điểm: 19/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/34")){
                        diemdatduoc.setText("Điểm: 20/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/34")){
                        diemdatduoc.setText("Điểm: 21/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/34")){
                        diemdatduoc.setText("Điểm: 22/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/34")){
                        diemdatduoc.setText("Điểm: 23/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/34")){
                        diemdatduoc.setText("Điểm: 24/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/34")){
                        diemdatduoc.setText("Điểm: 25/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 25/34")){
                        diemdatduoc.setText("Điểm: 26/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 26/34")){
                        diemdatduoc.setText("Điểm: 27/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 27/34")){
                        diemdatduoc.setText("Điểm: 28/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 28/34")){
                        diemdatduoc.setText("Điểm: 29/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 29/34")){
                        diemdatduoc.setText("Điểm: 30/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 30/34")){
                        diemdatduoc.setText("Điểm: 31/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 31/34")){
                        diemdatduoc.setText("Điểm: 32/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 32/34")){
                        diemdatduoc.setText("Điểm: 33/34");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 33/34")){
                        // Last step of the ladder. At "Điểm: 34/34" no branch matches and the text
                        // stays unchanged, which caps the score at the number of questions.
                        diemdatduoc.setText("Điểm: 34/34");
                    }
                }
                // Hiding the check button stops a second press on the same question. The
                // next-question listener makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // giaithich is looked up after the check listener is created. That is enough, because the
        // listener reads the field only when clicked, and this assignment has run by then.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question state, then advances by matching the current label. After the
        // last question it hands off the score instead.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//                Điều kiện ấn vào câu hỏi tiếp theo
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored choice means a check pressed before tapping an answer on the
                // new question compares "" with "dung" and does not score.
                anlatrue.setText("");
                // All four answers go back to the unselected background so no highlight carries
                // over from the previous question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next question fills them. In
                // the ad branch, they stay blank until the ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label set by the previous noidungcau method selects the next one. For
                // example, "Câu 7" leads to noidungcau8. A label that matches no branch leaves the
                // screen cleared with no question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // The interstitial sits between questions 2 and 3. If one has loaded, showing
                    // it defers question 3 to onAdDismissedFullScreenContent or
                    // onAdFailedToShowFullScreenContent. Otherwise question 3 is loaded at once.
                    if(mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai4.this); //hiển thị quảng cáo
                    }
                    else{
                        // Reached when no ad is loaded yet, when loading failed, or when an
                        // earlier load was already used. The quiz continues without waiting.
                        noidungcau3();
                    }
                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }
                else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }
                else if (cauhoi.getText().toString().equals("Câu 18")){
                    noidungcau19();
                }
                else if (cauhoi.getText().toString().equals("Câu 19")){
                    noidungcau20();
                }
                else if (cauhoi.getText().toString().equals("Câu 20")){
                    noidungcau21();
                }
                else if (cauhoi.getText().toString().equals("Câu 21")){
                    noidungcau22();
                }
                else if (cauhoi.getText().toString().equals("Câu 22")){
                    noidungcau23();
                }
                else if (cauhoi.getText().toString().equals("Câu 23")){
                    noidungcau24();
                }
                else if (cauhoi.getText().toString().equals("Câu 24")){
                    noidungcau25();
                }
                else if (cauhoi.getText().toString().equals("Câu 25")){
                    noidungcau26();
                }
                else if (cauhoi.getText().toString().equals("Câu 26")){
                    noidungcau27();
                }
                else if (cauhoi.getText().toString().equals("Câu 27")){
                    noidungcau28();
                }
                else if (cauhoi.getText().toString().equals("Câu 28")){
                    noidungcau29();
                }
                else if (cauhoi.getText().toString().equals("Câu 29")){
                    noidungcau30();
                }
                else if (cauhoi.getText().toString().equals("Câu 30")){
                    noidungcau31();
                }
                else if (cauhoi.getText().toString().equals("Câu 31")){
                    noidungcau32();
                }
                else if (cauhoi.getText().toString().equals("Câu 32")){
                    noidungcau33();
                }
                else if (cauhoi.getText().toString().equals("Câu 33")){
                    noidungcau34();
                }
                else if (cauhoi.getText().toString().equals("Câu 34")){
                    // The whole score string, for example "Điểm: 27/34", is sent rather than a
                    // number. It goes under the extra key "name", which the receiving screen must
                    // use to read it.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai4.this, Diemlop12.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so pressing back on the
                    // result screen does not reopen a finished quiz.
                    finish();
                }
            }
        });
        // Each answer listener does two things. It stores its answer's marker in anlatrue for the
        // check button, and it highlights only itself. A later tap on another answer overwrites
        // both, so the last tap before checking wins.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value copied is whatever the current noidungcau method put in traloia,
                // either "dung" or "sai".
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for answer B, with the marker taken from traloib.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for answer C, with the marker taken from traloic.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for answer D, with the marker taken from traloid.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        //Câu hỏi 1
        noidungcau1();
        // These run after question 1 is loaded so the first screen starts in the answering state.
        // The explanation text is already set but stays hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a plain request and passes it on. It is called only from the initialization callback,
     * so it runs once per onCreate.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously and stores it in mInterstitialAd. It also attaches the
     * callbacks that resume the quiz at question 3 once the ad is gone.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        // The activity is passed as the context, and the ad unit string identifies which ad to
        // request. The callback below runs on completion, so mInterstitialAd may still be null
        // when the user reaches question 2.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeping the reference is what lets the Câu 2 branch choose the ad path.
                        // The content callback must be set before show is called for the dismissal
                        // hook to fire.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Two of these callbacks end in noidungcau3 because the next-question
                        // listener skipped it when the ad was shown. Without them, the quiz would
                        // stay blank after the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                //tùy chỉnh mọi thứ khi đã tắt quảng cáo
                                Log.d("TAG", "The ad was dismissed.");
                                // The user closed the ad, so question 3 is loaded now into the
                                // views the next-question listener had already cleared.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared so this unusable ad is not offered
                                // again. Question 3 is still loaded so the quiz does not stall.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference has just been cleared, so returning to the Câu 2
                                // branch later would take the no-ad path. Nothing in this class
                                // loads another interstitial after this.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load only leaves the field null. The quiz then runs without an
                        // interstitial, since no retry is made here.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //Xử lý sự kiện khi nhấn vào nút Home của toolbars(nút hình mũi tên)
        int id = item.getItemId();
        // The up arrow in the action bar arrives as android.R.id.home. Any other item falls
        // through to the default handling.
        if (id == android.R.id.home) {
            // Opens Lop12 explicitly and finishes, rather than relying on back navigation. The
            // current score is discarded.
            startActivity(new Intent(this, Lop12.class));
            finish();
            return true;
        }
        // Items this screen does not handle are passed to the superclass, which returns false for
        // anything it does not consume.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the first question. It is called directly from onCreate, not by the next-question
     * listener. Its label "Câu 1" is what sends the next tap to noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Bình đẳng về nghĩa vụ và quyền giữa vợ, chồng và giữa các thành viên trong gia đình trên cơ sở nguyên tắc dân chủ, công bằng, tôn trọng lẫn nhau, không phân biệt đối xử trong các mối quan hệ ở phạm vi gia đình và xã hội là nội dung của khái niệm nào sau đây? \n" +
                " A. Bình đẳng trong hôn nhân và gia đình. \n" +
                " B. Bình đẳng giữa các thành viên trong gia đình. \n" +
                " C. Bình đẳng trong kinh doanh. \n" +
                " D. Bình đẳng trong lao động. \n ");
        // Only answer A carries "dung" here. Tapping dapana and then checking takes the score from
        // "Điểm: 0/34" to "Điểm: 1/34".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bình đẳng trong hôn nhân và gia đình được hiểu là bình đẳng về nghĩa vụ và quyền giữa vợ, chồng và giữa các thành viên trong gia đình trên cơ sở nguyên tắc dân chủ, công bằng, tôn trọng lẫn nhau, không phân biệt đối xử trong các mối quan hệ ở phạm vi gia đình và xã hội. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Label "Câu 2" is the one that triggers the interstitial check on the next tap, so the
     * question after this one may be delayed until the ad closes.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc về quan hệ bình đẳng trong hôn nhân và gia đình? \n" +
                " A. Bình đẳng giữa cha mẹ và con. \n" +
                " B. Bình đẳng giữa ông bà và cháu. \n" +
                " C. Bình đẳng giữa chú bác và cháu. \n" +
                " D. Bình đẳng giữa anh, chị, em. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the only "dung" marker. Choosing A, B or D copies "sai" into anlatrue and
        // the check leaves the score unchanged.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nội dung bình đẳng trong hôn nhân và gia đình bao gồm: Bình đẳng giữa vợ và chồng, bình đẳng giữa cha mẹ và con, bình đẳng giữa ông bà và cháu, bình đẳng giữa anh, chị, em. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * It is called from three places: the next-question listener when no ad is loaded, and the
     * dismiss and failed-to-show ad callbacks. Each call fully overwrites the views, so the result
     * does not depend on which path ran.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Quan hệ bình đẳng giữa vợ và chồng được thể hiện trong \n" +
                " A. Quan hệ tài sản và quan hệ nhân thân. \n" +
                " B. Quan hệ tài sản và quan hệ thừa kế. \n" +
                " C. Quan hệ nhân thân và quan hệ sở hữu. \n" +
                " D. Quan hệ sở hữu và quan hệ tài sản. \n ");
        // The correct marker sits on answer A, so only dapana scores for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Luật Hôn nhân và gia đình nước ta quy định “vợ, chồng bình đẳng với nhau, có nghĩa vụ và quyền ngang nhau về mọi mặt trong gia đình”. Điều này được thể hiện trong quan hệ nhân thân và quan hệ tài sản. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Sets label "Câu 4", which the next tap maps to noidungcau5.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Vợ, chồng bình đẳng trong sử dụng thời gian nghỉ chăm sóc con ốm theo quy định của pháp luật là nội dung của bình đẳng trong \n" +
                " A. Quan hệ tài sản. \n" +
                " B. Quan hệ nhân thân. \n" +
                " C. Quan hệ lao động. \n" +
                " D. Quan hệ huyết thống. \n ");
        traloia.setText("sai");
        // Answer B is marked "dung" and the rest "sai". All four markers are rewritten so none
        // carry over from question 3.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong quan hệ nhân thân, vợ chồng có quyền và nghĩa vụ ngang nhau trong việc chăm sóc con cái, sử dụng thời gian nghỉ chăm sóc con ốm theo quy định của pháp luật. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 5 follows the same shape: label, text with the four options inline, markers, then
     * an explanation that stays hidden until checked.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Vợ, chồng có quyền và nghĩa vụ ngang nhau trong sở hữu tài sản chung, thể hiện ở các quyền \n" +
                " A. Chiếm hữu, sử dụng, định đoạt. \n" +
                " B. Chiếm hữu, sử dụng, định đoạt tài sản riêng. \n" +
                " C. Mua, bán, đổi, cho vay mượn tài sản chung. \n" +
                " D. Mua, bán, đổi, cho vay, mượn, đầu tư kinh doanh. \n ");
        // Only traloia is "dung", matching option A in the explanation text.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong quan hệ tài sản, vợ, chồng có quyền và nghĩa vụ ngang nhau trong sở hữu tài sản chung, thể hiện ở các quyền chiếm hữu, sử dụng, định đoạt. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Label "Câu 6" routes the next tap to noidungcau7.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc nội dung bình đẳng giữa cha mẹ và con? \n" +
                " A. Không phân biệt đối xử giữa các con. \n" +
                " B. Không ngược đãi, hành hạ, xúc phạm con. \n" +
                " C. Không xúi giục, ép buộc con làm những việc trái pháp luật. \n" +
                " D. Không chê bai con học kém hơn các bạn ở trường. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Answer D is the scoring choice here. The question asks for the option that does not
        // belong.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cha mẹ không được phân biệt đối xử giữa các con, ngược đãi, hành hạ, xúc phạm con (kể cả con nuôi); không được lạm dụng sức lao động của con chưa thành niên; không xúi giục, ép buộc con làm những việc trái pháp luật, trái đạo đức xã hội. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Sets up question 7. Its explanation is shown only after the check button is pressed.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Bình đẳng giữa ông bà và cháu được thể hiện qua nghĩa vụ và quyền giữa ông bà nội, ông bà ngoại và các cháu, là mối quan hệ \n" +
                " A. Một chiều. \n" +
                " B. Hai chiều. \n" +
                " C. Phụ thuộc. \n" +
                " D. Ràng buộc. \n ");
        traloia.setText("sai");
        // The "dung" marker is on B, so a tap on dapanb followed by a check adds one point.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bình đẳng giữa ông bà và cháu được thể hiện qua nghĩa vụ và quyền giữa ông bà nội, ông bà ngoại và các cháu. Đó là mối quan hệ hai chiều: Ông bà có nghĩa vụ và quyền trông nom, chăm sóc, giáo dục,... các cháu; cháu có bổn phận kính trọng, chăm sóc, phụng dưỡng ông bà. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Label "Câu 8" leads to noidungcau9 on the next tap.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hành vi nào sau đây không phải là nội dung của bình đẳng giữa anh, chị, em? \n" +
                " A. Yêu thương, chăm sóc, giúp đỡ lẫn nhau. \n" +
                " B. Đùm bọc, nuôi dưỡng nhau khi không còn cha mẹ. \n" +
                " C. Dạy dỗ em học tập khi không còn cha mẹ nuôi dưỡng. \n" +
                " D. Sai em làm các công việc nặng nhọc để kiếm tiền. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Marker "dung" on D. This is again a "which is not" question, so the scoring option is
        // the outlier.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Anh chị em có bổn phận thương yêu chăm sóc, đùm bọc giúp đỡ nhau, có quyền và nghĩa vụ đùm bọc, nuôi dưỡng nhau trong trường hợp không còn cha mẹ hoặc cha mẹ không có điều kiện trông nom, nuôi dưỡng, chăm sóc và giáo dục con. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 9. Like the others, it only writes views and does not touch the score.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Quan hệ giữa các thành viên trong gia đình được thực hiện ở việc đối xử với nhau như thế nào? \n" +
                " A. Công bằng, bình đẳng, tôn trọng. \n" +
                " B. Công bằng, dân chủ, bình đẳng. \n" +
                " C. Công bằng, dân chủ, tôn trọng. \n" +
                " D. Công bằng, tôn trọng, yêu thương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C alone is "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quan hệ giữa các thành viên trong gia đình được thực hiện ở việc đối xử công bằng, dân chủ và tôn trọng lẫn nhau. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Label "Câu 10" is the first two-digit label, and the next-question chain matches it as a
     * whole string to reach noidungcau11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào dưới đây không thuộc nội dung bình đẳng trong lao động? \n" +
                " A. Bình đẳng trong thực hiện quyền lao động. \n" +
                " B. Bình đẳng trong giao kết hợp đồng lao động. \n" +
                " C. Bình đẳng giữa lao động nam và lao động nữ. \n" +
                " D. Bình đẳng về thu nhập trong lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D carries the correct marker.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Bình đẳng trong lao động được hiểu là bình đẳng giữa mọi công dân trong thực hiện quyền lao động thông qua tìm việc làm; bình đẳng giữa người sử dụng lao động và người lao động thông qua hợp đồng lao động; bình đẳng giữa lao động nam và lao động nữ trong từng cơ quan, doanh nghiệp và trong phạm vi cả nước. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 11. Here the explanation string starts on the same line as its heading, so the text
     * reads the same as in the other questions.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Công dân bình đẳng trong thực hiện quyền lao động không bao gồm nội dung nào dưới đây? \n" +
                " A. Mọi người có quyền lựa chọn bất cứ nghề nghiệp nào mà bản thân thấy thích. \n" +
                " B. Mỗi người có quyền lựa chọn nơi để làm việc phù hợp với khả năng của bản thân. \n" +
                " C. Mỗi người đều có quyền làm việc phù hợp với khả năng của mình. \n" +
                " D. Mỗi người có quyền lựa chọn việc làm, nghề nghiệp phù hợp với khả năng của mình. \n ");
        // The "dung" marker is on A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân được tự do sử dụng sức lao động của mình trong tìm kiếm, lựa chọn việc làm; làm việc cho bất kì người sử dụng lao động nào, ở bất cứ nơi nào mà pháp luật không cấm. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Label "Câu 12" routes to noidungcau13.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Sự thỏa thuận giữa người lao động với người sử dụng lao động về việc làm có trả công, điều kiện lao động, quyền và nghĩa vụ của mỗi bên trong quan hệ lao động được gọi là \n" +
                " A. Hợp đồng mua bán. \n" +
                " B. Hồ sơ lao động. \n" +
                " C. Hợp đồng lao động. \n" +
                " D. Hồ sơ mua bán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only C scores.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Hợp đồng lao động là sự thỏa thuận giữa người lao động với người sử dụng lao động về việc làm có trả công, điều kiện lao động, quyền và nghĩa vụ của mỗi bên trong quan hệ lao động. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Question 13 asks for the principle that does not apply, and the scoring marker goes with it.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Việc giao kết hợp đồng lao động không phải tuân theo nguyên tắc nào sau đây? \n" +
                " A. Tự do, tự nguyện, bình đẳng. \n" +
                " B. Không trái pháp luật và thỏa ước lao động tập thể. \n" +
                " C. Ưu tiên lao động nữ. \n" +
                " D. Giao kết trực tiếp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked "dung" again, just as in question 12, because markers are set per question
        // and never derived from earlier ones.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên tắc giao kết hợp đồng lao động: tự do, tự nguyện, bình đẳng; không trái pháp luật và thỏa ước lao động tập thể; giao kết trực tiếp. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Label "Câu 14" maps to noidungcau15 on the next tap.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong quan hệ lao động cụ thể, quyền bình đẳng của công dân được thực hiện thông qua \n" +
                " A. Đàm phán. \n" +
                " B. Thỏa thuận. \n" +
                " C. Hồ sơ lao động. \n" +
                " D. Hợp đồng lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is the only correct marker.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Trong quan hệ lao động cụ thể, quyền bình đẳng của công dân được thực hiện thông qua hợp đồng lao động. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 15. It rewrites the same seven views as every other noidungcau method.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhà nước và người sử dụng lao động sẽ có chính sách ưu đãi đối với những người lao động \n" +
                " A. Có bằng tốt nghiệp đại học. \n" +
                " B. Có thâm niên công tác trong nghề. \n" +
                " C. Có trình độ chuyên môn, kĩ thuật cao. \n" +
                " D. Có hiểu biết và lòng yêu nghề. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // C carries "dung".
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Người lao động có trình độ chuyên môn, kĩ thuật cao được Nhà nước và người sử dụng lao động ưu đãi, tạo điều kiện thuận lợi để phát huy tài năng, làm lợi cho doanh nghiệp và cho đất nước. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Label "Câu 16" routes to noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nội dung nào dưới đây vi phạm quyền bình đẳng giữa nam và nữ trong lao động? \n" +
                " A. Có cơ hội tiếp cận việc làm như nhau. \n" +
                " B. Bình đẳng về tiêu chuẩn, độ tuổi khi tuyển dụng. \n" +
                " C. Lao động nữ được quan tâm đến chức năng làm mẹ trong lao động. \n" +
                " D. Làm mọi công việc như nhau không phân biệt điều kiện lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D scores. The question asks which option violates the rule.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Không được sử dụng lao động nữ vào công việc nặng nhọc, nguy hiểm hoặc tiếp xúc với các chất độc hại có ảnh hưởng xấu tới chức năng sinh đẻ và nuôi con. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 17 follows the same pattern.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Bình đẳng trong kinh doanh được thực hiện trong quan hệ nào dưới đây? \n" +
                " A. Cung – cầu. \n" +
                " B. Cạnh tranh. \n" +
                " C. Kinh tế. \n" +
                " D. Sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Marker "dung" on C.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bình đẳng trong kinh doanh có nghĩa là mọi cá nhân, tổ chức khi tham gia vào các quan hệ kinh tế từ việc lựa chọn ngành, nghề, địa điểm kinh doanh, hình thức tổ chức kinh doanh, đến việc thực hiện quyền và nghĩa vụ trong kinh doanh đều bình đẳng theo quy định của pháp luật. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Label "Câu 18" leads to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Các doanh nghiệp cần thực hiện nghĩa vụ nào dưới đây trong kinh doanh? \n" +
                " A. Nộp thuế. \n" +
                " B. Chủ động mở rộng quy mô kinh doanh. \n" +
                " C. Tự chủ đăng kí kinh doanh. \n" +
                " D. Chủ động tìm kiếm thị trường và khách hàng. \n ");
        // A is the scoring answer.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bình đẳng về nghĩa vụ: kinh doanh đúng ngành nghề đã đăng kí; nộp thuế và thực hiện các nghĩa vụ tài chính đối với nhà nước; đảm bảo quyền, lợi ích hợp pháp của người lao động theo luật lao động, tuân thủ pháp luật về bảo vệ tài nguyên, môi trường; cảnh quan, di tích lịch sử, … \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 19. The next tap after checking goes to noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Theo quy định về quyền tự do kinh doanh, mỗi công dân đều được phép \n" +
                " A. Thành lập doanh nghiệp tư nhân. \n" +
                " B. Tự do kinh doanh mọi mặt hàng. \n" +
                " C. Thay đổi mặt hàng kinh doanh tùy thích. \n" +
                " D. Tự chủ đăng kí kinh doanh khi có đủ điều kiện. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D alone is "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Mỗi công dân đều có quyền tự chủ đăng ký kinh doanh trong những ngành nghề mà pháp luật không cấm. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Label "Câu 20" routes to noidungcau21.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nội dung nào dưới đây biểu hiện quan hệ nhân thân giữa vợ và chồng? \n" +
                " A. Vợ, chồng tôn trọng quyền tự do tín ngưỡng, tôn giáo của nhau. \n" +
                " B. Vợ, chồng cùng đứng tên sở hữu chiếc ô tô hạng sang. \n" +
                " C. Chồng đứng tên một mình trong sổ gửi tiền tiết kiệm tại ngân hàng. \n" +
                " D. Chồng được thừa kế riêng một mảnh đất do cha mẹ để lại. \n ");
        // A carries the correct marker.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vợ, chồng có quyền và nghĩa vụ tôn trọng quyền tự do tín ngưỡng, tôn giáo của nhau. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 21 is a scenario question. Scoring still depends only on the marker of the tapped
     * answer.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Anh X là người ít nói, chăm chỉ làm việc, yêu thương vợ con nhưng mỗi lần uống rượu say anh lại mắng chửi, thậm chí đánh vợ. Trong trường hợp này, anh X đã vi phạm quyền bình đẳng giữa vợ và chồng trong quan hệ \n" +
                " A. Gia đình. \n" +
                " B. Nhân thân. \n" +
                " C. Tình cảm. \n" +
                " D. Tài sản. \n ");
        traloia.setText("sai");
        // B is "dung".
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vợ, chồng có quyền và nghĩa vụ ngang nhau về việc lựa chọn nơi cư trú, tôn trọng và giữ gìn danh dự nhân phẩm, uy tín của nhau. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Label "Câu 22" maps to noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Mỗi lần con ốm, hai vợ chồng anh Y luôn thay nhau thức đêm để chăm con. Vợ chồng anh Y đã thể hiện bình đẳng trong quan hệ \n" +
                " A. Với con. \n" +
                " B. Tài sản. \n" +
                " C. Tình cảm. \n" +
                " D. Nhân thân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D scores.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Vợ, chồng bình đẳng với nhau, có nghĩa vụ và quyền ngang nhau về mọi mặt trong gia đình. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 23. The scoring rule is unchanged: the tapped answer's marker is compared with
     * "dung".
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Do ham mê cờ bạc, anh Z đã mang sổ đỏ của gia đình đi cầm để lấy tiền cá độ bóng đá mà vợ anh Z không hề hay biết. Anh H đã vi phạm quyền bình đẳng giữa vợ và chồng trong quan hệ \n" +
                " A. Kinh tế. \n" +
                " B. Nhân thân. \n" +
                " C. Tài sản. \n" +
                " D. Tiền bạc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Marker "dung" on C.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Vợ, chồng có quyền và nghĩa vụ ngang nhau trong sở hữu tài sản chung, việc sử dụng tài sản chung cần phải được bàn bạc, thỏa thuận giữa vợ và chồng. \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Label "Câu 24" leads to noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Trường hợp nào sau đây thể hiện sự không bình đẳng trong quan hệ giữa cha mẹ và con cái? \n" +
                " A. Cha mẹ chỉ cho con trai có quyền thừa kế tài sản mà không cho con gái. \n" +
                " B. Cha mẹ yêu thương và chăm sóc con nuôi và con đẻ như nhau. \n" +
                " C. Mọi công việc lớn trong gia đình, cha mẹ đều họp các con lại cùng thảo luận trước khi quyết định. \n" +
                " D. Con trai có nguyện vọng đi học nghề, con gái có nguyện vọng học đại học và đều được cha mẹ đáp ứng. \n ");
        // A is the correct marker.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cha mẹ không được phân biệt đối xử giữa các con nên con trai và con gái đều có quyền thừa kế tài sản ngang nhau. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Question 25 shares its prompt with question 26. They differ only in options and markers, and
     * the label keeps them apart in navigation.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Ngành, nghề kinh doanh nào dưới đây là ngành, nghề kinh doanh có điều kiện? \n" +
                " A. Kinh doanh vàng bạc, đá quý. \n" +
                " B. Dịch vụ thoát nước. \n" +
                " C. Sản xuất xe cho người tàn tật. \n" +
                " D. Bán thuốc tân dược. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D scores here.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Công dân có quyền tự do lựa chọn hình thức tổ chức kinh doanh: lựa chọn loại hình doanh nghiệp, nếu có đủ điều kiện đều có thể thành lập doanh nghiệp tư nhân, công ty,... Đối với người bán thuốc tân dược thì yêu cầu phải có chứng chỉ hành nghề dược. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Label "Câu 26" routes to noidungcau27, even though the prompt text repeats question 25's.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Ngành, nghề kinh doanh nào dưới đây là ngành, nghề kinh doanh có điều kiện? \n" +
                " A. Sản xuất nông sản sạch. \n" +
                " B. Tổ chức dạy thêm, học thêm. \n" +
                " C. Dịch vụ cưới hỏi. \n" +
                " D. Cắt tóc, gội đầu. \n ");
        traloia.setText("sai");
        // B carries "dung" in this copy of the prompt.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Việc tổ chức dạy thêm, học thêm, ngoài việc phải đăng kí kinh doanh đúng quy định của pháp luật thì người dạy thêm bắt buộc phải đạt trình độ chuẩn được đào tạo đối với từng cấp học theo quy định của Luật Giáo dục. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 27 asks which option fulfils the obligation.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Hành vi nào sau đây của doanh nghiệp đã thực hiện đúng nghĩa vụ trong quá trình kinh doanh? \n" +
                " A. Kinh doanh không đúng ngành, nghề đã đăng kí. \n" +
                " B. Không đóng bảo hiểm xã hội cho người lao động. \n" +
                " C. Thực hiện tiết kiệm điện, nước, bảo vệ môi trường. \n" +
                " D. Chỉnh sửa sổ sách kế toán để phải đóng mức thuế thấp hơn so với thực tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Only C scores.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bình đẳng về nghĩa vụ: kinh doanh đúng ngành nghề đã đăng kí; nộp thuế và thực hiện các nghĩa vụ tài chính đối với nhà nước; đảm bảo quyền, lợi ích hợp pháp của người lao động theo luật lao động, tuân thủ pháp luật về bảo vệ tài nguyên, môi trường; cảnh quan, di tích lịch sử, … \n" +
                " Đáp án cần chọn là: C \n ");
    }

    /**
     * Label "Câu 28" leads to noidungcau29.
     */
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Cửa hàng của anh A được cấp giấy phép bán đường, sữa, bánh kẹo. Nhận thấy nhu cầu về thức ăn nhanh trên thị trường tăng cao, anh đã đăng kí bán thêm mặt hàng này. Anh A đã thực hiện nội dung nào dưới đây của quyền bình đẳng trong kinh doanh? \n" +
                " A. Tự do tuyển dụng chuyên gia. \n" +
                " B. Tích cực nhập khẩu nguyên liệu. \n" +
                " C. Thay đổi loại hình doanh nghiệp. \n" +
                " D. Chủ động mở rộng quy mô. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is "dung".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Anh A đăng kí bán thêm mặt hàng phù hợp với nhu cầu của thị trường để tăng lợi nhuận là đã thực hiện chủ động mở rộng quy mô kinh doanh. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 29's explanation has an extra line, making three concatenated parts before the
     * answer line. The layout just shows the longer text.
     */
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Để tăng lợi nhuận, công ty Y thường xuyên bí mật xả chất thải độc hại chưa qua xử lí ra ngoài môi trường, đồng thời thuê một số lao động dưới 14 tuổi vào làm việc. Công ty B đã vi phạm bình đẳng trong lĩnh vực nào dưới đây? \n" +
                " A. Kinh doanh và việc làm. \n" +
                " B. Kinh doanh và bảo vệ môi trường. \n" +
                " C. Kinh doanh và điều kiện làm việc. \n" +
                " D. Kinh doanh và lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Marker "dung" on D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thải chất độc hại chưa qua xử lí ra ngoài môi trường: không thực hiện đúng nghĩa vụ tuân thủ pháp luật về bảo vệ môi trường. \n" +
                " Thuê lao động dưới 14 tuổi vào làm việc: vi phạm luật lao động. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Label "Câu 30" routes to noidungcau31.
     */
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Chị G bị chồng là anh D bắt theo tôn giáo của gia đình nhà chồng nhưng chị G không đồng ý. Bố mẹ anh D là ông bà S rất không hài lòng, muốn G nghỉ việc ở nhà để chăm lo cho gia đình. Hơn thế nữa, anh D lại tự ý bán chiếc xe máy riêng của chị G vốn đã có từ trước khi kết hôn khiến chị G vô cùng chán nản. Thương con gái bị gia đình nhà chồng đối xử tệ bạc, bố mẹ chị G đã đến chửi rủa anh D, nhờ chị Y đăng bài nói xấu để hạ uy tín của ông bà S trên mạng. Trong tình huống này, ai đã vi phạm nội dung bình đẳng trong quan hệ nhân thân giữa vợ và chồng? \n" +
                " A. Anh D, chị G. \n" +
                " B. Anh D và chị Y. \n" +
                " C. Ông bà S. \n" +
                " D. Anh D. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D scores.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Anh D bắt theo tôn giáo của gia đình nhà chồng, trái với nội dung “vợ, chồng có quyền và nghĩa vụ tôn trọng quyền tự do tín ngưỡng, tôn giáo của nhau” à vi phạm quan hệ nhân thân. \n" +
                " Đáp án cần chọn là: D \n ");
    }

    /**
     * Question 31 follows the same pattern.
     */
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Do nghi ngờ chị M tung tin nói xấu mình nên giám đốc X đã ra quyết định chuyển chị từ phòng kế toán sang làm nhân viên tạp vụ. Giám đốc X đã vi phạm nội dung nào dưới đây của quyền bình đẳng trong lao động? \n" +
                " A. Giao kết hợp đồng lao động. \n" +
                " B. Xác lập quy trình quản lí. \n" +
                " C. Thay đổi cơ cấu tuyển dụng. \n" +
                " D. Áp dụng chế độ ưu tiên. \n ");
        // A is the only "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi kí kết hợp đồng lao động, mỗi bên tham gia đều có quyền và nghĩa vụ pháp lí nhất định, có trách nhiệm thực hiện tốt quyền và nghĩa vụ của mình. Giám đốc X đã tự ý thay đổi thỏa thuận, vi phạm giao kết hợp đồng lao động. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Label "Câu 32" leads to noidungcau33.
     */
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Chị T nộp hồ sơ xin việc trong công ty may mặc. Đến ngày hẹn, giám đốc đưa cho chị một bản hợp đồng và đề nghị chị kí. Chị T đọc thấy trong hợp đồng không có điều khoản quy định về tiền lương nên đề nghị bổ sung. Giám đốc cho rằng chị là người lao động thì không có quyền thỏa thuận về tiền lương nên không cần ghi trong hợp đồng. Theo em, giám đốc đã vi phạm nguyên tắc nào trong giao kết hợp đồng lao động? \n" +
                " A. Trực tiếp. \n" +
                " B. Bình đẳng. \n" +
                " C. Tự do. \n" +
                " D. Tự nguyện. \n ");
        traloia.setText("sai");
        // B carries the correct marker.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nguyên tắc giao kết hợp đồng lao động: tự do, tự nguyện, bình đẳng; không trái pháp luật và thỏa ước lao động tập thể; giao kết trực tiếp. \n" +
                " Đáp án cần chọn là: B \n ");
    }

    /**
     * Question 33. The next tap after it loads noidungcau34, the last question.
     */
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Chị N lãnh đạo cơ quan chức năng tiếp nhận hai bộ hồ sơ xin đăng kí kinh doanh của ông A và ông B. Do nhận của ông A năm mươi triệu đồng, chị N đã loại hồ sơ của ông B theo yêu cầu của ông A rồi cùng anh V là nhân viên dưới quyền làm giả thêm giấy tờ bổ sung vào hồ sơ và cấp phép cho ông A. Biết được anh V được chị N chia tiền để làm việc này, ông B đã tung tin bịa đặt chị N và anh V có quan hệ tình cảm khiến uy tín của chị N giảm sút. Những ai dưới đây vi phạm nội dung quyền bình đẳng trong kinh doanh? \n" +
                " A. Anh V, chị N và ông A. \n" +
                " B. Ông A, ông B, chị N và anh V. \n" +
                " C. Ông A và chị N. \n" +
                " D. Ông B, chị N và ông A. \n ");
        // A scores.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chị N và anh V đã vi phạm nội dung: Mọi công dân, không phân biệt, nếu có đủ điều kiện theo quy định của pháp luật đều có thể thành lập doanh nghiệp tư nhân, công ty,… \n" +
                " Ông A cạnh tranh không lành mạnh. Còn ông B tung tin bịa đặt là xâm phạm danh dự, nhân phẩm của người khác. \n" +
                " Đáp án cần chọn là: A \n ");
    }

    /**
     * Last question. Its label "Câu 34" makes the next tap send the score string to Diemlop12 and
     * finish, instead of loading another question.
     */
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Công ty M quyết định sa thải và yêu cầu anh Y phải nộp bồi hường vì anh Y tự ý nghỉ việc để đi làm cho công ty khác trả lương cao hơn khi chưa hết hạn hợp đồng. Quyết định của công ty M không vi phạm quyền bình đẳng trong lĩnh vực nào sau đây? \n" +
                " A. Giao kết hợp đồng lao động. \n" +
                " B. Thực hiện quyền lao động. \n" +
                " C. Tổ chức lao động. \n" +
                " D. Tìm kiếm việc làm. \n ");
        // A is "dung". A correct check here can take the score to at most "Điểm: 34/34", the last
        // value in the check ladder.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sau khi kí kết hợp đồng lao động, mỗi bên tham gia đều có quyền và nghĩa vụ pháp lí nhất định, có trách nhiệm thực hiện tốt quyền và nghĩa vụ của mình. Anh Y tự ý nghỉ việc khi chưa hết hạn hợp đồng là vi phạm giao kết hợp đồng lao động, công ty M có quyền phạt theo đúng quy định trong hợp đồng. \n" +
                " Đáp án cần chọn là: A \n ");
    }
}
