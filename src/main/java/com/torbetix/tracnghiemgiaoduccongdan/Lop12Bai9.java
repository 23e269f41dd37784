/*
 * Runs a 27-question multiple-choice quiz on one screen, keeping all progress in the text of views
 * rather than in fields. Each noidungcauN method fills the question label, the question text, four
 * "dung"/"sai" markers and an explanation. Tapping an answer copies its marker into anlatrue, the
 * check button scores it by rewriting the "Điểm: k/27" string, and the next button clears the
 * screen and picks the following question by matching the current label. An interstitial ad loads
 * after MobileAds initializes and, if ready, is shown between questions 2 and 3, with its
 * callbacks loading question 3. After question 27 the score string is handed to Diemlop12.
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
 * The activity's only quiz state is the text held by its TextViews. Navigation, scoring and the
 * chosen answer are all read back from view text, so any change to those exact strings changes
 * behaviour.
 */
public class Lop12Bai9 extends AppCompatActivity {

    /**
     * traloia to traloid hold the marker for options A to D. anlatrue holds the marker of the
     * option last tapped, or "" after a reset. diemdatduoc holds the score text that the check
     * listener compares exactly. cauhoi holds the "Câu N" label that drives navigation.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand are the four answer buttons in A to D order. kiemtra scores the current
     * choice, and cauhoitieptheo moves on to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until a load succeeds, and is set back to null after the ad is shown, fails to
     * show, or fails to load. The next-question listener reads it at question 2 to decide whether
     * to show the ad.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, because window features must be
        // requested before any content is added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here reaches onOptionsItemSelected as android.R.id.home, which leaves
        // the quiz for Lop12.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");
        // The banner loads with its own request and does not depend on MobileAds initialization
        // finishing below.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // noidung is a fixed lesson label and is never read back, unlike cauhoi and diemdatduoc.
        noidung.setText("Bài 9");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization runs asynchronously, and the interstitial load starts only from its
        // completion callback. The user may therefore reach question 2 while mInterstitialAd is
        // still null, in which case the quiz goes straight to question 3 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting text must be exactly "Điểm: 0/27". The check listener only raises scores
        // whose text it recognises, so any other starting string would never be incremented.
        diemdatduoc.setText("Điểm: 0/27");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Pressing check reveals the explanation and the next button, adds one point if the chosen
        // marker is "dung", and then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This
                // listener only runs on a click after onCreate has returned, so both are set by
                // the time it runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The score rises by matching the current text against every possible value. For
                // example, with anlatrue "dung" and the text "Điểm: 4/27", the fifth branch
                // matches and writes "Điểm: 5/27", and the remaining else-ifs are skipped. With
                // "sai" or "" every condition fails and the score is unchanged. At "Điểm: 27/27"
                // no branch exists, so the text stays put.
                if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 0/27")) {
                    diemdatduoc.setText("Điểm: 1/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 1/27")) {
                    diemdatduoc.setText("Điểm: 2/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 2/27")) {
                    diemdatduoc.setText("Điểm: 3/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 3/27")) {
                    diemdatduoc.setText("Điểm: 4/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 4/27")) {
                    diemdatduoc.setText("Điểm: 5/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 5/27")) {
                    diemdatduoc.setText("Điểm: 6/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 6/27")) {
                    diemdatduoc.setText("Điểm: 7/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 7/27")) {
                    diemdatduoc.setText("Điểm: 8/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 8/27")) {
                    diemdatduoc.setText("Điểm: 9/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 9/27")) {
                    diemdatduoc.setText("Điểm: 10/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 10/27")) {
                    diemdatduoc.setText("Điểm: 11/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 11/27")) {
                    diemdatduoc.setText("Điểm: 12/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 12/27")) {
                    diemdatduoc.setText("Điểm: 13/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 13/27")) {
                    diemdatduoc.setText("Điểm: 14/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 14/27")) {
                    diemdatduoc.setText("Điểm: 15/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 15/27")) {
                    diemdatduoc.setText("Điểm: 16/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 16/27")) {
                    diemdatduoc.setText("Điểm: 17/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 17/27")) {
                    diemdatduoc.setText("Điểm: 18/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 18/27")) {
                    diemdatduoc.setText("Điểm: 19/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 19/27")) {
                    diemdatduoc.setText("Điểm: 20/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 20/27")) {
                    diemdatduoc.setText("Điểm: 21/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 21/27")) {
                    diemdatduoc.setText("Điểm: 22/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 22/27")) {
                    diemdatduoc.setText("Điểm: 23/27");
                }else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 23/27")) {
                    diemdatduoc.setText("Điểm: 24/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 24/27")) {
                    diemdatduoc.setText("Điểm: 25/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 25/27")) {
                    diemdatduoc.setText("Điểm: 26/27");
                } else if (anlatrue.getText().toString().equals("dung") && diemdatduoc.getText().toString().equals("Điểm: 26/27")) {
                    diemdatduoc.setText("Điểm: 27/27");
                }
                // Hiding the check button after one press means a question is scored at most once.
                // Only the next listener makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next-question listener first resets the screen to its unanswered state, then selects
        // what to load from the current cauhoi label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the layout that onCreate sets up for question 1: explanation and next
                // button hidden, check button visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check on the new question before tapping
                // an answer scores nothing, since "" never equals "dung".
                anlatrue.setText("");
                // All four buttons go back to tronbutton, removing the background_kiemtra
                // highlight left by the previous choice.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next question method refills
                // them. When the ad is shown at question 2, they stay blank until a full-screen
                // callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label "Câu N" leads to noidungcau(N+1), so "Câu 5" calls noidungcau6. The
                // compared strings must match the labels set in the question methods exactly; if
                // none matches, no branch runs and the screen stays blank.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Only at question 2 can an ad interrupt. When one is loaded it is shown, and
                    // noidungcau3 is then called from its dismissed or failed-to-show callback
                    // rather than here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai9.this);
                    } else {
                    // With no ad available, question 3 loads at once, so a failed or unfinished ad
                    // load never blocks the quiz.
                    noidungcau3();
                }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                } else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                } else if (cauhoi.getText().toString().equals("Câu 27")) {
                    // After the last question, the whole score string, such as "Điểm: 19/27", is
                    // passed under the extra key "name" rather than as a number.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai9.this, Diemlop12.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so returning from Diemlop12
                    // does not reopen a completed quiz.
                    finish();
                }
            }
        });
        // Each answer listener copies its option's marker into anlatrue and highlights only its
        // own button. Because every tap overwrites anlatrue, only the last tap before check
        // counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On question 1, traloid holds "dung" while traloia holds "sai", so tapping A here
                // leaves the score unchanged when check is pressed.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B: its marker comes from traloib, and only dapanb gets the
        // highlight.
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
        // Same pattern for option C, reading traloic and highlighting dapanc.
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
        // Same pattern for option D, reading traloid and highlighting dapand.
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
        // Question 1 is filled only after giaithich is assigned, because noidungcau1 writes the
        // explanation text; calling it earlier would dereference a null field.
        noidungcau1();
        // Hiding these after question 1 is filled gives the first question the same starting state
        // the next listener leaves for later ones.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called only from the MobileAds initialization callback. It builds a default request and
     * hands it to createinterstitialAd.
     */
    private void createPersonalizedAd() {
        AdRequest request =new AdRequest.Builder().build();
        createinterstitialAd(request);

    }

    /**
     * Starts the interstitial load. On success it stores the ad and attaches full-screen
     * callbacks; on failure it leaves the field null. The load is not repeated anywhere in this
     * class.
     */
    private void createinterstitialAd(AdRequest request) {
        String ADMOB_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
        // The load is asynchronous, and either onAdLoaded or onAdFailedToLoad reports the outcome
        // later.
        InterstitialAd.load (this, ADMOB_AD_UNIT_ID, request,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next listener at question 2 show it
                        // instead of loading question 3 directly.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The callbacks are attached before the ad can be shown, so question 3 is
                        // loaded whether the user dismisses the ad or it fails to appear.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next listener skipped noidungcau3 when it showed the ad, so
                                // question 3 has to be loaded here or the screen would stay blank.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field and loading question 3 lets the quiz continue
                                // exactly as if no ad had been available.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                // The field was cleared when the ad appeared, so this ad instance
                                // cannot be shown a second time; question 3 still arrives through
                                // the dismissed callback.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Only the error message is logged. The field stays null, so question 2
                        // moves straight on to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_main into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow opens Lop12 and finishes this activity. The current score is not passed on,
        // so leaving this way discards progress.
        if (id == android.R.id.home) {
            startActivity(new Intent(this, Lop12.class));
            finish();
            return true;
        }
        // Every other item goes to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quyền tự do kinh doanh của công dân được quy định tại điều bao nhiêu của Hiến pháp 2013? \n A.\u00a0Điều 30. \n B.\u00a0Điều 31. \n C.\u00a0Điều 32. \n D.\u00a0Điều 33. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quyền tự do kinh doanh của công dân quy định tại điều 33 Hiến pháp 2013 và trong các luật về kinh doanh. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from "Câu 1". Its label is the one state where the next listener may show the
     * interstitial instead of calling noidungcau3 directly. Option B carries "dung", matching the
     * B in the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Mọi công dân khi có đủ điều kiện do pháp luật quy định đều có quyền tiến hành hoạt động kinh doanh sau khi được cơ quan nhà nước có thẩm quyền chấp nhận \n A.\u00a0Cho phép kinh doanh. \n B.\u00a0Đăng kí kinh doanh. \n C.\u00a0Hoạt động kinh doanh. \n D.\u00a0Nộp thuế doanh nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền tự do kinh doanh có nghĩa là mọi công dân khi có đủ điều kiện do pháp luật quy định đều có quyền tiến hành hoạt động kinh doanh sau khi được cơ quan nhà nước có thẩm quyền chấp nhận đăng kí kinh doanh. \n Đáp án cần chọn là:\u00a0B \n ");

    }

    /**
     * Called either by the next listener or by the ad's dismissed or failed-to-show callbacks, so
     * it must set every field itself rather than rely on earlier state. Option B is marked "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong các nghĩa vụ của công dân khi thực hiện hoạt động kinh doanh, nghĩa vụ nào được coi là quan trọng nhất? \n A.\u00a0Kinh doanh đúng ngành, nghề ghi trong giấy phép kinh doanh; \n B.\u00a0Nộp thuế đầy đủ theo quy định của pháp luật; \n C.\u00a0Bảo vệ môi trường; \n D.\u00a0Bảo vệ quyền lợi người tiêu dùng; \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong các nghĩa vụ của công dân khi thực hiện hoạt động kinh doanh, nghĩa vụ nộp thuế là rất quan trọng, cần phải được thực hiện nhiêm chỉnh. \n Đáp án cần chọn là:\u00a0B \n ");

    }


    /**
     * Options appear only inside the question string, so the marker order traloia to traloid must
     * follow the A to D order written there. Here C is "dung", matching the explanation, and "Câu
     * 4" leads to noidungcau5.
     */
    private void noidungcau4() {

        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Công dân\u00a0không\u00a0bắt buộc phải thực hiện nghĩa vụ nào dưới đây khi thực hiện kinh doanh? \n A.\u00a0Kinh doanh đúng ngành, nghề ghi trong giấy phép kinh doanh. \n B.\u00a0Nộp thuế đầy đủ theo quy định của pháp luật. \n C.\u00a0Tạo ra nhiều việc làm mới cho những người trong độ tuổi lao động. \n D.\u00a0Tuân thủ các quy định về quốc phòng, an ninh, trật tự, an toàn xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc tạo ra nhiều việc làm mới cho những người trong độ tuổi lao động được nhà nước khuyến khích nhưng mức độ thực hiện do khả năng của từng người, từng doanh nghiệp nên không phải là nội dung bắt buộc. \n Đáp án cần chọn là:\u00a0C \n ");
        
    }


    /**
     * Question 5 marks option D with "dung", and its explanation names D. The label "Câu 5" makes
     * the next listener call noidungcau6.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là nội dung cơ bản của pháp luật về sự phát triển các lĩnh vực xã hội? \n A.\u00a0Giải quyết vấn đề việc làm. \n B.\u00a0Xóa đói giảm nghèo. \n C.\u00a0Phòng, chống tệ nạn xã hội. \n D.\u00a0Tăng trưởng kinh tế đất nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tăng trưởng kinh tế đất nước không thuộc nội dung của lĩnh vực xã hội. \n Đáp án cần chọn là:\u00a0D \n ");
 
    }


    /**
     * Question 6 puts "dung" on D and "sai" on A to C, agreeing with the explanation's letter. Its
     * label leads to noidungcau7.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhà nước áp dụng các biện pháp hữu hiệu nhằm giảm tỉ lệ mắc bệnh, nâng cao thể lực, tăng tuổi thọ, đảm bảo phát triển giống nòi là nội dung của phát triển nước ở lĩnh vực \n A.\u00a0Kinh tế. \n B.\u00a0Chính trị. \n C.\u00a0Văn hóa. \n D.\u00a0Xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nhà nước áp dụng các biện pháp hữu hiệu nhằm giảm tỉ lệ mắc bệnh, nâng cao thể lực, tăng tuổi thọ, đảm bảo phát triển giống nòi là thực hiện chăm lo sức khỏe cho toàn dân, thuộc lình vực xã hội. \n Đáp án cần chọn là:\u00a0D \n ");

    }
    /**
     * Question 7 has D as the only "dung" marker, matching the explanation; "Câu 7" sends the next
     * listener to noidungcau8.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Bảo vệ môi trường là trách nhiệm của ai? \n A.\u00a0Nhà nước. \n B.\u00a0Công dân. \n C.\u00a0Các tổ chức trong và ngoài nước. \n D.\u00a0Nhà nước và mỗi công dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Bảo vệ môi trường là trách nhiệm của nhà nước và của mỗi công dân. \n Đáp án cần chọn là:\u00a0D \n ");

    }

    /**
     * Question 8 places "dung" on B, matching the B in its explanation. The next press after this
     * question calls noidungcau9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Để bảo vệ môi trường, những hành vi nào dưới đây bị pháp luật nghiêm cấm? \n A.\u00a0Phục hồi môi trường. \n B.\u00a0Chôn lấp chất thải độc hại, chất phóng xạ. \n C.\u00a0Quản lí chất thải. \n D.\u00a0Bảo tồn tài nguyên môi trường. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chất thải độc hại, chất phóng xạ phải được xử lí riêng theo đúng quy trình chứ không được sử dụng phương pháp chôn lấp thông thường, sẽ gây ảnh hưởng nghiêm trọng đến môi trường. \n Đáp án cần chọn là:\u00a0B \n ");

    }

    /**
     * Question 9 is one of the few where option A is correct, so traloia holds "dung" and the
     * other three hold "sai". "Câu 9" leads to noidungcau10.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trong nhiệm vụ bảo vệ môi trường và tài nguyên thiên nhiên, công việc có tầm quan trọng đặc biệt là \n A.\u00a0Bảo vệ tài nguyên rừng. \n B.\u00a0Bảo vệ tài nguyên đất. \n C.\u00a0Bảo vệ tài nguyên nước. \n D.\u00a0Bảo vệ tài nguyên khoáng sản. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bảo vệ rừng có tầm quan trọng đặc biệt, vì rừng là tài nguyên quý báu của đất nước, có giá trị to lớn đối với nền kinh tế quốc dân. \n Đáp án cần chọn là:\u00a0A \n ");

    }

    /**
     * Question 10 marks D as "dung", in line with its explanation. Its two-digit label "Câu 10"
     * still has to match the listener's string exactly to reach noidungcau11.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Người có hành vi vi phạm các quy định của pháp luật về bảo vệ môi trường có thể bị xử lí hành chính, xử lí kỉ luật hoặc truy cứu trách nhiệm hình sự tùy theo \n A.\u00a0Tính chất, hoàn cảnh vi phạm. \n B.\u00a0Hoàn cảnh, điều kiện vi phạm. \n C.\u00a0Điều kiện, mức độ vi phạm. \n D.\u00a0Mức độ, tính chất vi phạm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hành vi vi phạm tùy vào tính chất, mức độ vi phạm có thể bị xử lí hành chính, kỉ luật hoặc truy cứu trách nhiệm hình sự. \n Đáp án cần chọn là:\u00a0D \n ");

    }


    /**
     * Question 11 marks D with "dung"; the explanation ends with the same letter. Its label leads
     * to noidungcau12.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là nội dung của tăng cường quốc phòng để xây dựng và bảo vệ vững chắc Tổ quốc? \n A.\u00a0Tăng cường quốc phòng để xây dựng và bảo vệ vững chắc tổ quốc; \n B.\u00a0Bảo vệ chủ quyền, thống nhất và toàn vẹn lãnh thổ quốc gia; \n C.\u00a0Phát triển kinh tế, văn hóa, xã hội, an ninh, quốc phòng; \n D.\u00a0Mọi hành vi xâm phạm an ninh quốc gia đều phải xử lí nghiêm minh, kịp thời. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đảm bảo quốc phòng và an ninh là: Tăng cường quốc phòng để xây dựng và bảo vệ vững chắc tổ quốc; bảo vệ chủ quyền, thống nhất và toàn vẹn lãnh thổ quốc gia, phát triển kinh tế, văn hóa, xã hội, an ninh, quốc phòng, đối ngoại vững mạnh, giữ vững ổn định chính trị trong nước. \n Đáp án cần chọn là:\u00a0D \n ");

    }



/**
 * Question 12 gives C the "dung" marker, matching the explanation. "Câu 12" makes the next
 * listener call noidungcau13.
 */
private void noidungcau12() {
    cauhoi.setText("Câu 12");
    noidungcauhoi.setText("Củng cố quốc phòng, bảo vệ an ninh quốc gia là nhiệm vụ của toàn dân mà nòng cốt là \n A.\u00a0Quân đội nhân dân. \n B.\u00a0Công an nhân dân. \n C.\u00a0Quân đội nhân dân và Công an nhân dân. \n D.\u00a0Quân đội nhân dân, Công an nhân dân và Dân quân tự vệ. \n ");
    traloia.setText("sai");
    traloib.setText("sai");
    traloic.setText("dung");
    traloid.setText("sai");
    giaithich.setText("Lời giải \n Củng cố quốc phòng, bảo vệ an ninh quốc gia là nhiệm vụ của toàn dân mà nòng cốt là Quân đội nhân dân và Công an nhân dân. \n Đáp án cần chọn là:\u00a0C \n ");
}


    /**
     * Question 13 marks A as "dung" and leaves B to D as "sai", agreeing with the explanation. The
     * next press loads noidungcau14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nhà nước sử dụng công cụ chủ yếu nào để khuyến khích các hoạt động kinh doanh trong những ngành nghề có lợi cho sự phát triển kinh tế - xã hội của đất nước? \n A.\u00a0Thuế. \n B.\u00a0Lãi suất của ngân hàng. \n C.\u00a0Tỉ giá ngoại tệ. \n D.\u00a0Tín dụng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước sử dụng thuế là công cụ chủ yếu để khuyến khích các hoạt động kinh doanh trong những ngành nghề có lợi cho sự phát triển kinh tế - xã hội của đất nước. Những ngành nghề này sẽ được giảm hoặc miễn thuế. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 14 again has A as the correct option, with traloia set to "dung", matching the
     * explanation. "Câu 14" leads to noidungcau15.
     */
    private void noidungcau14() {

        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Luật nào dưới đây\u00a0không\u00a0có những quy định liên quan đến việc bảo vệ môi trường? \n A.\u00a0Luật Giáo dục. \n B.\u00a0Luật Xây dựng. \n C.\u00a0Luật Du lịch. \n D.\u00a0Luật Chuyển giao công nghệ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các quy định liên quan đến việc bảo vệ môi trường được thể hiện ở nhiều văn bản luật khác nhau nhưng không thể hiện trong Luật Giáo dục. \n Đáp án cần chọn là:\u00a0A \n ");
        

    }

    /**
     * Question 15 marks B as "dung", consistent with its explanation. Its label sends the next
     * listener to noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Để ghi nhận và phát huy mọi tiềm năng trong xã hội, thúc đẩy tăng trưởng kinh tế, pháp luật ghi nhận và đảm bảo quyền nào dưới đây của công dân? \n A.\u00a0Quyền tiếp cận thông tin. \n B.\u00a0Quyền tự do kinh doanh. \n C.\u00a0Quyền lựa chọn việc làm. \n D.\u00a0Quyền bình đẳng trong lao động. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để ghi nhận và phát huy mọi tiềm năng trong xã hội, thúc đẩy tăng trưởng kinh tế, pháp luật ghi nhận và đảm bảo quyền tự do kinh doanh của công dân. \n Đáp án cần chọn là:\u00a0B \n ");

    }

    /**
     * Question 16 puts "dung" on C, matching the letter named in the explanation. "Câu 16" leads
     * to noidungcau17.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ngành, nghề, lĩnh vực, địa bàn kinh doanh trong trường hợp nào thì được miễn, giảm thuế? \n A.\u00a0Tạo được nhiều công ăn việc làm cho người dân. \n B.\u00a0Nông sản sạch. \n C.\u00a0Được Nhà nước khuyến khích. \n D.\u00a0Đảm bảo quyền lợi chính đáng cho người tiêu dùng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những ngành, nghề, linh vực, địa bàn kinh doanh được Nhà nước khuyến khích thì được miễn, giảm thuế, có thể được miễn trong những năm đầu và giảm ở những năm sau. \n Đáp án cần chọn là:\u00a0C \n ");


    }

    /**
     * Question 17 marks D as "dung", agreeing with its explanation. The next press after it calls
     * noidungcau18.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Người kinh doanh\u00a0không\u00a0phải thực hiện nghĩa vụ nào sau đây? \n A.\u00a0Tuân thủ các quy định về quốc phòng, an ninh. \n B.\u00a0Nộp thuế đầy đủ theo quy định của pháp luật. \n C.\u00a0Bảo vệ quyền lợi của người tiêu dùng. \n D.\u00a0Công khai thu nhập trên phương tiện thông tin đại chúng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Người kinh doanh không phải công khai thu nhập trên phương tiện thông tin đại chúng mà chỉ cần khai báo và đóng thuế đầy đủ với cơ quan thuế. \n Đáp án cần chọn là:\u00a0D \n ");
         

    }

    /**
     * Question 18 has D as its only "dung" marker, matching the explanation. Its label "Câu 18"
     * leads to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Bạn A đang học năm thứ 2 đại học Kinh tế quốc dân thì được gia đình đầu tư đăng kí xin mở cửa hàng bán thuốc tân dược nhưng bị cơ quan đăng kí kinh doanh từ chối. Theo em, nguyên nhân là do A chưa \n A.\u00a0Đóng thuế đầy đủ. \n B.\u00a0Đủ tuổi để kinh doanh. \n C.\u00a0Quen kinh doanh thuốc tân dược. \n D.\u00a0Có chứng chỉ hành nghề kinh doanh thuốc tân dược. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Muốn mở cửa hàng kinh doanh thuốc tân dược ngoài việc có đủ các điều kiện thành lập hộ kinh doanh cần có thêm văn bằng chuyên môn ngành dược và có 18 tháng thực hành chuyên môn tại cơ sở dược phù hợp. \n Đáp án cần chọn là:\u00a0D \n ");
         

    }

    /**
     * Question 19 marks C with "dung" and the rest with "sai", in line with the explanation. "Câu
     * 19" sends the next listener to noidungcau20.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Do bị bạn bè rủ rê, bạn B đã vài lần thử hút thuốc có chứa chất ma túy. Hành vi của B đã vi phạm pháp luật về lĩnh vực nào dưới đây? \n A.\u00a0Trật tự an toàn xã hội. \n B.\u00a0Xóa đói giảm nghèo. \n C.\u00a0Phòng chống tệ nạn xã hội. \n D.\u00a0Phòng, chống tệ nạn hút thuốc lá. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sử dụng ma túy là vi phạm pháp luật về lĩnh vực phòng, chống tệ nạn xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
        

    }

    /**
     * Question 20 has A as correct, so traloia holds "dung", matching the explanation. The next
     * press loads noidungcau21.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nhà máy C đã xử lí nước thải theo đúng quy trình, đảm bảo an toàn trước khi thải ra môi trường. Trong trường hợp này, nhà máy C đã \n A.\u00a0Thực hiện pháp luật về bảo vệ môi trường trong sản xuất kinh doanh. \n B.\u00a0Đảm bảo quyền lợi cho người tiêu dùng. \n C.\u00a0Thực tiện tốt trách nhiệm của mình đối với môi trường. \n D.\u00a0Tạo môi trường làm việc an toàn cho công nhân công ti. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc xử lí nước thải theo đúng quy trình, đảm bảo an toàn trước khi thải ra môi trường là đã thực hiện tốt pháp luật về bảo vệ môi trường trong sản xuất kinh doanh. \n Đáp án cần chọn là:\u00a0A \n ");
        

    }

    /**
     * Question 21 gives D the "dung" marker, agreeing with its explanation. "Câu 21" leads to
     * noidungcau22.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Ông X đi biển bắt được một con rùa, thuộc danh mục động vật quý hiếm bị Nhà nước cấm kinh doanh nhưng ông vẫn quyết định rao bán với giá cao. Hành vi này của ông X vi phạm pháp luật về \n A.\u00a0Phòng, chống tệ nạn xã hội. \n B.\u00a0Chăm sóc sức khỏe toàn dân. \n C.\u00a0Phát triển bền vững môi trường. \n D.\u00a0Bảo vệ môi trường. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hành vi săn bắt, giết, vận chuyển, buôn bán trái phép động vật thuộc danh mục loài nguy cấp, quý, hiếm được ưu tiên bảo vệ là vi phạm pháp luật về bảo vệ môi trường. \n Đáp án cần chọn là:\u00a0D \n ");
         

    }

    /**
     * Question 22 marks B as "dung", matching the B in the explanation. Its label makes the next
     * listener call noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Trường THPT X đã phát động phong trào góp cờ hưởng ứng chương trình “Góp cờ Tổ quốc cho Trường Sa” nhằm góp phần giáo dục cho học sinh nghĩa vụ \n A.\u00a0Học tập. \n B.\u00a0Xây dựng đất nước. \n C.\u00a0Bảo vệ tổ quốc. \n D.\u00a0Lao động. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phong trào góp cờ hưởng ứng chương trình “Góp cờ Tổ quốc cho Trường Sa” là góp phần giáo dục cho học sinh nghĩa vụ xây dựng đất nước. \n Đáp án cần chọn là:\u00a0B \n ");
        

    }

    /**
     * Question 23 puts "dung" on C, consistent with the explanation. "Câu 23" leads to
     * noidungcau24.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Ông C đốt rác tại vườn nhà ở cạnh rừng nhưng gió lớn khiến ngọn lửa lan nhanh và gây lên vụ cháy rừng trên diện rộng, gây thiệt hại vô cùng lớn. Hành vi của ông C đã vi phạm pháp luật về \n A.\u00a0Quốc phòng an ninh. \n B.\u00a0Phòng, chống tệ nạn xã hội. \n C.\u00a0Bảo vệ rừng. \n D.\u00a0An toàn môi trường. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hành vi của ông C tuy là vô ý nhưng đã gây hậu quả nghiêm trọng, hủy hoại một diện tích rừng lớn, vi phạm pháp luật về bảo vệ rừng. \n Đáp án cần chọn là:\u00a0C \n ");
         

    }

    /**
     * Question 24 marks B as "dung", matching the explanation letter. The next press after it
     * calls noidungcau25.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Nam thanh niên đủ điều kiện theo quy định của pháp luật tham gia khám tuyển nghĩa vụ quân sự là nội dung cơ bản của pháp luật về lĩnh vực \n A.\u00a0Phòng, chống tệ nạn. \n B.\u00a0Quốc phòng, an ninh. \n C.\u00a0An sinh xã hội. \n D.\u00a0Ngăn ngừa tội phạm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mọi cơ quan, tổ chức, công dân có trách nhiệm, nghĩa vụ tham gia củng cố quốc phòng, bảo vệ an ninh quốc gia. Vì vậy, nam thanh niên đủ điều kiện theo quy định của pháp luật tham gia khám tuyển nghĩa vụ quân sự là nội dung cơ bản của pháp luật về lĩnh vực quốc phòng, an ninh. \n Đáp án cần chọn là:\u00a0B \n ");
 

    }

    /**
     * Question 25 has C as the only "dung" marker, agreeing with its explanation. "Câu 25" sends
     * the next listener to noidungcau26.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Vì cha mẹ không muốn cho A đi bộ đội nên mẹ A đã đưa cho ông P một khoản tiền để lo lót cho ông T là cán bộ quân sự địa phương, mong ông này loại A ra khỏi danh sách trúng tuyển. Trong trường hợp này, những ai đã vi phạm chính sách quốc phòng và an ninh của Đảng và Nhà nước ta? \n A.\u00a0Bố A, mẹ A và ông T. \n B.\u00a0Bố A, mẹ A và A. \n C.\u00a0Mẹ A, ông P và ông T. \n D.\u00a0Bố A, mẹ A và ông P. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực hiện nghĩa vụ quân sự là nghĩa vụ thiêng liêng của mỗi công dân. Mẹ A, ông P đã dùng tiền để A không phải đi nghĩa vụ quân sự à vi phạm. Ông T nhận tiền để loại A khỏi danh sách trúng tuyển à vi phạm. \n Đáp án cần chọn là:\u00a0C \n ");
        

    }

    /**
     * Question 26 marks A as "dung" with B to D as "sai", matching the explanation. Its label
     * leads to noidungcau27.
     */
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Sau khi tốt nghiệp đại học, B quyết định khởi nghiệp kinh doanh sản phẩm mây tre đan vì đó là nghề truyền thống của gia đình. Mẹ B không đồng ý vì muốn anh làm việc ở thành phố. Bố B cho rằng: Làm ở đâu, nghề nào cũng được, quan trọng là mình quyết tâm và sáng tạo, bố sẽ hỗ trợ và giúp đỡ con. Anh trai B hứa sẽ tìm giúp thị trường tiêu thụ. B rủ bạn Q, P cùng làm chung nhưng Q nói: Tớ đang đợi bố xin việc ở chỗ lương cao, nghề nhàn. P cho rằng: Mình tốt nghiệp bằng giỏi nên đang đợi các công ti lớn gọi đi làm. Những ai dưới đây hiểu đúng chính sách giải quyết việc làm của nhà nước? \n A.\u00a0Bố B, anh trai B và B. \n B.\u00a0Bố B, anh trai B và Q. \n C.\u00a0P, Q và hai chị em B. \n D.\u00a0Mẹ B, P và Q \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n B đã nhìn ra cơ hội và quyết tâm phát triển nghề truyền thống của gia đình. Bố B ủng hộ, động viên con theo đuổi ngành kinh doanh yêu thích và anh trai B sẵn sàng giúp đỡ em trai – những người hiểu đúng chinh sách giải quyết việc làm của nhà nước. \n Đáp án cần chọn là:\u00a0A \n ");
        

    }

    /**
     * Last question: its label "Câu 27" makes the next listener send the score to Diemlop12
     * instead of loading another question. Option C carries "dung", agreeing with the explanation.
     * A correct answer here can take the score to "Điểm: 27/27", the highest value the check
     * listener writes.
     */
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Sắp đến ngày thực hiện Lệnh gọi khám sức khỏe nghĩa vụ quân sự, X bàn với mẹ đưa cho cô Y một khoản tiền để làm sai lệch kết quả phân loại sức khỏe nhằm trốn nghĩa vụ quân sự. Sau khi nhận tiền, cô Y đồng ý giúp đỡ. Trong quá trình khám và làm hồ sơ bệnh án, cô Y bị anh Z phát hiện và yêu cầu cô nộp cho anh hai mươi triệu đồng, nếu không anh sẽ tố cáo với Ban chỉ huy quân sự huyện K. Cô Y lo sợ nên đồng ý đưa tiền cho anh Z tại nhà mình nhưng bị cơ quan chức năng bắt được vì bố X đã thông báo cụ thể sự việc. Những ai dưới đây\u00a0không\u00a0thực hiện đúng trách nhiệm của công dân với chính sách quốc phòng, an ninh? \n A.\u00a0Cô Y, anh Z và bố X. \n B.\u00a0Cô Y và hai bố con X. \n C.\u00a0Hai mẹ con X, cô Y và anh Z. \n D.\u00a0Anh Z và hai bố con X. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai mẹ con X đưa tiền để tìm cách trốn nghĩa vụ quân sự à vi phạm. Cô Y nhận tiền để làm sai lệch kết quả à sai phạm. Anh Z phát hiện nhưng không báo à vi phạm. Bố X biết sự việc nên báo cáo à thực hiện đúng. \n Đáp án cần chọn là:\u00a0C \n ");
        

    }
}
