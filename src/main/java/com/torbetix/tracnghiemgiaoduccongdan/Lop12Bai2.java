/*
 * Runs a 36-question multiple-choice quiz for one lesson, with a banner ad and one interstitial
 * ad. Each noidungcauN method writes a question, its four answer markers and its explanation into
 * shared TextViews. An option button copies its marker into anlatrue, the check button reads that
 * marker to raise the score label, and the next button reads the current question label to choose
 * which method loads the following question. All quiz state lives in view text: the question label
 * is the quiz position, and the score label is both the display and the only counter. After
 * question 36 the score text goes to Diemlop12, and the interstitial, if loaded, appears once
 * between questions 2 and 3, with question 3 then loaded from the ad callbacks.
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

public class Lop12Bai2 extends AppCompatActivity {
    /**
     * Per-option answer markers. Each question method writes "dung" into the one matching the
     * correct option and "sai" into the other three, and the matching option button copies its
     * marker into anlatrue.
     */
    TextView traloia, traloib, traloic, traloid;
    /**
     * Explanation for the current question. Each question method fills it, the next button clears
     * and hides it, and only the check button makes it visible.
     */
    TextView giaithich;
    /**
     * Score label in the form "Điểm: n/36". It is the only place the score is kept, so its text
     * must match the check button's exact strings for scoring to continue.
     */
    TextView diemdatduoc;
    /**
     * Question label "Câu N", written by each question method. The next button compares this text
     * to decide which method runs next, so it serves as the quiz position.
     */
    TextView cauhoi;
    /**
     * The question and its four lettered options as one string, replaced by each question method.
     */
    TextView noidungcauhoi;
    /**
     * Holds the marker of the last option pressed, or is empty after next is pressed. The check
     * button adds a point only when this reads exactly "dung".
     */
    TextView anlatrue;
    /**
     * Next button, shown only after checking. It moves to the following question or, after
     * question 36, to the score screen.
     */
    Button cauhoitieptheo;
    /**
     * Option buttons A to D. Pressing one highlights it and copies the matching marker, so a later
     * press replaces an earlier choice.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * Check button. It hides itself after use until next is pressed, which limits scoring to once
     * per question.
     */
    Button kiemtra;
    /**
     * Banner ad view, given a single load request in onCreate.
     */
    AdView adView;
    /**
     * Lesson heading, set once in onCreate.
     */
    TextView noidung;
    /**
     * Loaded interstitial. It is null before loading finishes, after a load failure and after the
     * ad has been shown; the next button reads it only when leaving question 2.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Window features must be requested before setContentView, so the no-title request and the
        // fullscreen flag come ahead of inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_noidungcauhoi);
        // Shows the Up arrow in the action bar. Pressing it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");

        adView = findViewById(R.id.adView);
        // A default request with no extras. The banner loads on its own, separate from the
        // interstitial flow set up below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Fixed heading for this lesson. All other screen text is written per question by the
        // noidungcauN methods.
        noidung.setText("Bài 2");
        cauhoi = findViewById(R.id.cauhoi);


        // The interstitial load waits for Mobile Ads initialization. Until this callback fires and
        // a load succeeds, mInterstitialAd stays null, and leaving question 2 goes straight to
        // question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();

            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. The check button's chain begins by matching this exact string, so
        // changing its wording or total would stop every increment.
        diemdatduoc.setText("Điểm: 0/36");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);



        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current selection once: it reveals the explanation and the next button, adds
        // a point if the chosen marker is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Revealed whether the answer was right or wrong, so a wrong pick still shows the
                // explanation and lets the quiz move on.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // A "sai" marker fails this test and adds nothing. So does an empty selection,
                // which is what remains when next has cleared anlatrue and no option was pressed.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is raised by matching the whole label and writing the next one;
                    // for example, "Điểm: 4/36" becomes "Điểm: 5/36". Text that is not one of
                    // these exact strings matches no branch, and the score stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/36")) {
                        diemdatduoc.setText("Điểm: 1/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/36")) {
                        diemdatduoc.setText("Điểm: 2/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/36")) {
                        diemdatduoc.setText("Điểm: 3/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/36")) {
                        diemdatduoc.setText("Điểm: 4/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/36")) {
                        diemdatduoc.setText("Điểm: 5/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/36")) {
                        diemdatduoc.setText("Điểm: 6/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/36")) {
                        diemdatduoc.setText("Điểm: 7/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/36")) {
                        diemdatduoc.setText("Điểm: 8/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/36")) {
                        diemdatduoc.setText("Điểm: 9/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/36")) {
                        diemdatduoc.setText("Điểm: 10/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/36")) {
                        diemdatduoc.setText("Điểm: 11/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/36")) {
                        diemdatduoc.setText("Điểm: 12/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/36")) {
                        diemdatduoc.setText("Điểm: 13/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/36")) {
                        diemdatduoc.setText("Điểm: 14/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/36")) {
                        diemdatduoc.setText("Điểm: 15/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/36")) {
                        diemdatduoc.setText("Điểm: 16/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/36")) {
                        diemdatduoc.setText("Điểm: 17/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/36")) {
                        diemdatduoc.setText("Điểm: 18/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/36")) {
                        diemdatduoc.setText("Điểm: 19/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/36")) {
                        diemdatduoc.setText("Điểm: 20/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/36")) {
                        diemdatduoc.setText("Điểm: 21/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/36")) {
                        diemdatduoc.setText("Điểm: 22/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/36")) {
                        diemdatduoc.setText("Điểm: 23/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/36")) {
                        diemdatduoc.setText("Điểm: 24/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/36")) {
                        diemdatduoc.setText("Điểm: 25/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 25/36")) {
                        diemdatduoc.setText("Điểm: 26/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 26/36")) {
                        diemdatduoc.setText("Điểm: 27/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 27/36")) {
                        diemdatduoc.setText("Điểm: 28/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 28/36")) {
                        diemdatduoc.setText("Điểm: 29/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 29/36")) {
                        diemdatduoc.setText("Điểm: 30/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 30/36")) {
                        diemdatduoc.setText("Điểm: 31/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 31/36")) {
                        diemdatduoc.setText("Điểm: 32/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 32/36")) {
                        diemdatduoc.setText("Điểm: 33/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 33/36")) {
                        diemdatduoc.setText("Điểm: 34/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 34/36")) {
                        diemdatduoc.setText("Điểm: 35/36");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 35/36")) {
                        // Last step of the chain. At "Điểm: 36/36" no branch matches, so the score
                        // cannot go past the 36 questions.
                        diemdatduoc.setText("Điểm: 36/36");
                    }



                }
                // An invisible view receives no clicks, so the same question cannot be scored
                // twice. The next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Must be bound before noidungcau1 runs at the end of onCreate, because that method writes
        // the explanation here. The click listeners registered above only use it later, when
        // pressed.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Advancing resets the per-question controls, then dispatches on the current question
        // label to load the following question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to the unanswered state: the explanation and next button are hidden, and
                // check is shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection means that pressing check on the new question without
                // choosing an option scores nothing. Otherwise the previous question's marker
                // would be reused.
                anlatrue.setText("");
                // All four buttons go back to the unselected background, so no earlier choice
                // still looks picked.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Cleared before dispatch so the old question and explanation are not left behind
                // while the question-2 interstitial is up. noidungcau3 fills them again from the
                // ad callbacks.
                noidungcauhoi.setText("");
                giaithich.setText("");
                //cau 1
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                //cau 2
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The only place the interstitial is shown. When one is loaded, question 3 is
                    // loaded by the full-screen callbacks on dismissal or on show failure, not
                    // here; with none loaded, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai2.this);
                    } else {
                        noidungcau3();
                    }

                }
                //cau 3
                else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                //cau 4
                else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                //cau 5
                else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                //cau 6
                else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                //cau 7
                else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                //cau 8
                else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                //cau 9
                else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                //cau 10
                else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                //cau 11
                else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                //cau 12
                else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                //cau 13
                else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                //cau 14
                else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                //cau 15
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                //cau 16
                else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                //cau 17
                else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                //cau 18
                else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                //cau 19
                else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                //cau 20
                else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                }

                //cau 21
                else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                }
                //cau 22
                else if (cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                }
                //cau 23
                else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                }
                //cau 24
                else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                }
                //cau 25
                else if (cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                }
                //cau 26
                else if (cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                }
                //cau 27
                else if (cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                }
                //cau 28
                else if (cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                }
                //cau 29
                else if (cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                }
                //cau 30
                else if (cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                }
                //cau 31
                else if (cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                }
                //cau 32
                else if (cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                }
                //cau 33
                else if (cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                }
                //cau 34
                else if (cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                }
                //cau 35
                else if (cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                }
                //cau 36
                else if (cauhoi.getText().toString().equals("Câu 36") ) {
                    // After question 36 the score label holds the final result. Its full text,
                    // such as "Điểm: 27/36", is passed as the "name" extra to Diemlop12.
                    String diem = diemdatduoc.getText().toString();
                    Intent in = new Intent(Lop12Bai2.this, Diemlop12.class);
                    in.putExtra("name", diem);
                    startActivity(in);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to question 36.
                    finish();

                }




            }



        });

        // Selecting A copies traloia's marker and highlights dapana while resetting the other
        // three, so exactly one option looks selected. The B, C and D listeners follow the same
        // pattern for their own option.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });




        // Same as option A, but traloib's marker becomes the selection and dapanb is highlighted.
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });



        // Same pattern for option C, using traloic's marker.
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });



        // Same pattern for option D, using traloid's marker.
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Question 1 is loaded last, once every view it writes is bound. The explanation and next
        // button are then hidden so the screen starts unanswered.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);





    }
    /**
     * Builds a request with no extras and passes it to the interstitial loader. It is called only
     * from the Mobile Ads initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);


    }
    /**
     * Starts an asynchronous interstitial load. The result arrives on one of the two callbacks
     * below, which set or clear mInterstitialAd.
     */
    private void createinterstitialAd(AdRequest adRequest){
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // This callback continues the quiz after the ad. Both dismissal and a
                        // failure to show load question 3, so the flow from question 2 resumes
                        // however the ad ends.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // When an ad was shown from question 2, question 3 is loaded only
                                // here or in the failure callback below.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Without this call, a failed show would leave the screen blank
                                // after question 2, since the next button already cleared the text
                                // and skipped noidungcau3.
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference is dropped and this class starts no new load, so
                                // the interstitial appears at most once per activity instance.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // After a failed load the reference stays null, so leaving question 2
                        // loads question 3 directly with no ad.
                        mInterstitialAd = null;

                    }
                });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true displays the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up item is handled here; any other item goes to the superclass.
        int id = item.getItemId();

        // The Up button returns to the grade 12 lesson list.
        if (id == android.R.id.home) {
            // finish() removes this quiz from the back stack, so quiz progress is not kept when
            // the lesson list opens.
            startActivity(new Intent(this, Lop12.class));
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //CÂU 1
    private void noidungcau1() {
        // Called directly from onCreate. The label must be exactly "Câu 1", because the next
        // button matches it to call noidungcau2. The no-break space after each option letter keeps
        // the letter with its first word when the text wraps.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quá trình hoạt động có mục đích làm cho những quy định của pháp luật đi vào cuộc sống, trở thành hành vi hợp pháp của các cá nhân, tổ chức là nội dung của khái niệm nào dưới đây? \n" +
                " A.\u00a0Ban hành pháp luật. \n" +
                " B.\u00a0Thực hiện pháp luật. \n" +
                " C.\u00a0Xây dựng pháp luật. \n" +
                " D.\u00a0Phổ biến pháp luật. \n ");

        // Exactly one marker is "dung": B here, matching the letter named at the end of the
        // explanation. Choosing B and checking turns "Điểm: 0/36" into "Điểm: 1/36".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but shown only after check is pressed, whatever option was chosen.
        giaithich.setText("Lời giải \n Thực hiện pháp luật là quá trình hoạt động có mục đích làm cho những quy định của pháp luật đi vào cuộc sống, trở thành hành vi hợp pháp của các cá nhân, tổ chức. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 2
    private void noidungcau2() {
        // Leaving this question is the one step where the next button may show the interstitial
        // before question 3 appears.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Pháp luật đi vào đời sống nếu khi tham gia vào các quan hệ xã hội cụ thể, trong các hoàn cảnh, điều kiện cụ thể, cá nhân lựa chọn các xử sự như thế nào với quy định của pháp luật? \n" +
                " A.\u00a0Đúng đắn. \n" +
                " B.\u00a0Phù hợp. \n" +
                " C.\u00a0Gắn liền. \n" +
                " D.\u00a0Chuẩn mực. \n ");

        // Scoring option B. Options A, C and D copy "sai" and add no point.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp luật đi vào đời sống nếu khi tham gia vào các quan hệ xã hội cụ thể, trong các hoàn cảnh, điều kiện cụ thể, cá nhân lựa chọn các xử sự phù hợp với quy định của pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 3
    private void noidungcau3() {
        // Reached directly from the next button when no interstitial is loaded, otherwise from the
        // ad's dismissal or show-failure callback. Either way it rewrites the label, question,
        // markers and explanation.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung nào\u00a0không\u00a0phải là hình thức thực hiện pháp luật? \n" +
                " A.\u00a0Sử dụng pháp luật. \n" +
                " B.\u00a0Thi hành pháp luật. \n" +
                " C.\u00a0Tuân thủ pháp luật. \n" +
                " D.\u00a0Phổ biến pháp luật. \n ");

        // Answer D: only traloid holds "dung", so pressing D stores "dung" in anlatrue.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thực hiện pháp luật là quá trình thường xuyên trong cuộc sống, với sự tham gia của cá nhân, tổ chức và Nhà nước bao gồm bốn hình thức: Sử dụng pháp luật, thi hành pháp luật, tuân thủ pháp luật và áp dụng pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }
    //CÂU 4
    private void noidungcau4() {
        // The label is set first. If it were changed to a string the dispatch does not know, next
        // would stop advancing.
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Sử dụng pháp luật được hiểu là công dân sử dụng đúng đắn các quyền của mình, làm những gì mà pháp luật \n" +
                " A.\u00a0Quy định phải làm. \n" +
                " B.\u00a0Cho phép làm. \n" +
                " C.\u00a0Quy định cấm làm. \n" +
                " D.\u00a0Không cho phép làm. \n ");

        // B is the scoring option. From a score of 3/36, choosing B and checking gives 4/36, while
        // A, C or D leave it at 3/36.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sử dụng pháp luật là các cá nhân, tổ chức sử dụng đúng đắn các quyền của mình, làm những gì mà pháp luật cho phép làm. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }
    //CÂU 5
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cá nhân, tổ chức thực hiện đầy đủ những nghĩa vụ, chủ động làm những gì mà pháp luật quy định phải làm là hình thức \n" +
                " A.\u00a0Sử dụng pháp luật. \n" +
                " B.\u00a0Thi hành pháp luật. \n" +
                " C.\u00a0Tuân thủ pháp luật. \n" +
                " D.\u00a0Áp dụng pháp luật. \n ");

        // Marker B is "dung", and the explanation names the same letter, so both must change
        // together if the options are reordered.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thi hành pháp luật là các cá nhân, tổ chức thực hiện đầy đủ những nghĩa vụ, chủ động làm những gì mà pháp luật quy định phải làm. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }
    //CÂU 6
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cá nhân, tổ chức không làm những điều mà pháp luật cấm là hình thức \n" +
                " A.\u00a0Sử dụng pháp luật. \n" +
                " B.\u00a0Thi hành pháp luật. \n" +
                " C.\u00a0Tuân thủ pháp luật. \n" +
                " D.\u00a0Áp dụng pháp luật. \n ");

        // Correct option is C, so only dapanc's listener copies "dung" and lets the check button
        // add one point.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tuân thủ pháp luật là các nhân, tổ chức không làm những điều mà pháp luật cấm. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );

    }
    //CÂU 7
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Hình thức thực hiện pháp luật nào dưới đây có chủ thể thực hiện khác với các hình thức còn lại? \n" +
                " A.\u00a0Sử dụng pháp luật. \n" +
                " B.\u00a0Thi hành pháp luật. \n" +
                " C.\u00a0Tuân thủ pháp luật. \n" +
                " D.\u00a0Áp dụng pháp luật. \n ");

        // Answer D. The explanation is revealed on check regardless of which option was chosen.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sử dụng pháp luật, thi hành pháp luật, tuân thủ pháp luật có chủ thể thực hiện là cá nhân, tổ chức. Chủ thể thực hiện của áp dụng pháp luật là các cơ quan, công chức nhà nước có thẩm quyền. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }
    //CÂU 8
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cơ quan, công chức nhà nước có thẩm quyền căn cứ vào các quy định của pháp luật để ban hành các quyết định trong quản lí, điều hành là hình thức \n" +
                " A.\u00a0Sử dụng pháp luật. \n" +
                " B.\u00a0Thi hành pháp luật. \n" +
                " C.\u00a0Tuân thủ pháp luật. \n" +
                " D.\u00a0Áp dụng pháp luật. \n ");

        // Option D scores. The next button then matches "Câu 8" and calls noidungcau9.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Áp dụng pháp luật là các cơ quan, công chức nhà nước có thẩm quyền căn cứ vào các quy định của pháp luật để ban hành các quyết định trong quản lí, điều hành. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 9
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hành vi trái pháp luật, có lỗi, do người có năng lực trách nhiệm pháp lí thực hiện, xâm hại các quan hệ xã hội được pháp luật bảo vệ là nội dung của khái niệm nào sau đây? \n" +
                " A.\u00a0Vi phạm pháp luật. \n" +
                " B.\u00a0Trách nhiệm pháp lí. \n" +
                " C.\u00a0Vi phạm đạo đức. \n" +
                " D.\u00a0Trách nhiệm đạo đức. \n ");

        // Scoring option A: pressing dapana copies traloia's "dung" into anlatrue.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vi phạm pháp luật là hành vi trái pháp luật, có lỗi, do người có năng lực trách nhiệm pháp lí thực hiện, xâm hại các quan hệ xã hội được pháp luật bảo vệ. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 10
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Cá nhân, tổ chức làm những việc không được làm theo quy định của pháp luật là hành vi trái pháp luật thuộc loại \n" +
                " A.\u00a0Hành động. \n" +
                " B.\u00a0Không hành động. \n" +
                " C.\u00a0Có thể hành động. \n" +
                " D.\u00a0Có thể không hành động. \n ");

        // Answer A. Choosing B, C or D stores "sai", which fails the equality test and leaves the
        // score label as it was.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hành vi trái luật có thể là hành động – làm những việc không được làm theo quy định của pháp luật, hoặc không hành động – không làm những viêc phải làm theo quy định của pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 11
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Dấu hiệu nào dưới đây\u00a0không phải\u00a0\u00a0là một trong những căn cứ để xác định một hành vi vi phạm pháp luật? \n" +
                " A.\u00a0Hành vi do người có năng lực trách nhiệm pháp lí thực hiện. \n" +
                " B.\u00a0Hành vi do người có thẩm quyền thực hiện theo quy định của pháp luật. \n" +
                " C.\u00a0Hành vi có lỗi của chủ thể thực hiện. \n" +
                " D.\u00a0Hành vi trái pháp luật. \n ");

        // Scoring option B. If no option is pressed after next cleared anlatrue, checking still
        // reveals this explanation but adds nothing.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vi phạm pháp luật là hành vi trái pháp luật, có lỗi, do người có năng lực trách nhiệm pháp lí thực hiện, xâm hại các quan hệ xã hội được pháp luật bảo vệ. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }
//CÂU 12
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Trách nhiệm pháp lí được áp dụng\u00a0không nhằm\u00a0mục đích nào sau đây? \n" +
                " A.\u00a0Buộc các chủ thể chấm dứt hành vi trái pháp luật. \n" +
                " B.\u00a0Buộc chủ thể vi phạm phải chịu những thiệt hại, hạn chế nhất định. \n" +
                " C.\u00a0Giáo dục, răn đe những người khác để họ tránh vi phạm pháp luật. \n" +
                " D.\u00a0Tuyên truyền những hành vi vi phạm pháp luật đến với mọi người. \n ");

        // Answer D. The check compares text only, so the marker must be exactly "dung" with no
        // extra characters.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trách nhiệm pháp lí được áp dụng nhằm buộc các chủ thể chấm dứt hành vi trái pháp luật, buộc họ phải chịu những thiệt hại nhất định để trừng phạt, đồng thời răn đe, giáo dục những người khác để họ tránh hoặc kiềm chế những việc làm trái pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 13
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Tương ứng với mỗi loại vi phạm pháp luật là một loại \n" +
                " A.\u00a0Nghĩa vụ pháp lí. \n" +
                " B.\u00a0Trách nhiệm pháp lí. \n" +
                " C.\u00a0Nghĩa vụ cụ thể. \n" +
                " D.\u00a0Trách nhiệm cụ thể. \n ");

        // B holds "dung". The label "Câu 13" sends the next press to noidungcau14.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vi phạm pháp luật thường được chia thành 4 loại, và tương ứng với mỗi loại vi phạm pháp luật là một loại trách nhiệm pháp lí. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }
    //CÂU 14
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Căn cứ vào những yếu tố nào để phân chia các loại vi phạm pháp luật? \n" +
                " A.\u00a0Đối tượng bị xâm phạm, mức độ, tính chất nguy hiểm do hành vi vi phạm gây ra cho xã hội. \n" +
                " B.\u00a0Đối tượng bị xâm phạm, mức độ, hậu quả nguy hiểm do hành vi vi phạm gây ra cho xã hội. \n" +
                " C.\u00a0Đối tượng thực hiện, mức độ, hậu quả nguy hiểm do hành vi vi phạm gây ra cho xã hội. \n" +
                " D.\u00a0Đối tượng thực hiện, mức độ, tính chất nguy hiểm do hành vi vi phạm gây ra cho xã hội \n ");

        // Scoring option A. Pressing A and then B before checking leaves B's "sai" in anlatrue,
        // because each option press overwrites the selection.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Căn cứ để phân chia: Đối tượng bị xâm phạm, mức độ, tính chất nguy hiểm do hành vi vi phạm gây ra cho xã hội \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 15
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Có mấy loại trách nhiệm pháp lí? \n" +
                " A.\u00a02 \n" +
                " B.\u00a04 \n" +
                " C.\u00a06 \n" +
                " D.\u00a08 \n ");

        // Marker B is the scoring one. Only its position among the four markers matters, not the
        // option text.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Có bốn loại trách nhiệm pháp lí gồm trách nhiệm hình sự, trách nhiệm dân sự, trách nhiệm hành chính, trách nhiệm kỉ luật. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 16
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Người bị coi là tội phạm là người vi phạm pháp luật \n" +
                " A.\u00a0Hình sự. \n" +
                " B.\u00a0Dân sự. \n" +
                " C.\u00a0Hành chính. \n" +
                " D.\u00a0Kỉ luật. \n ");

        // Answer A, matching the letter at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vi phạm hình sự là hành vi nguy hiểm cho xã hội, bị coi là tội phạm, được quy định tại Bộ luật Hình sự. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 17
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Người từ đủ 16 tuổi trở lên phải chịu trách nhiệm hình sự về \n" +
                " A.\u00a0Tội nghiêm trọng. \n" +
                " B.\u00a0Tội rất nghiêm trọng. \n" +
                " C.\u00a0Tội đặc biệt nghiêm trọng. \n" +
                " D.\u00a0Mọi tội phạm. \n ");

        // Answer D. This explanation joins three lines, all shown together when check is pressed.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ đủ 14 tuổi đến dưới 16 tuổi: phải chịu trách nhiệm hình sự về tội rất nghiệm trọng do cố ý hoặc tội phạm đặc biệt nghiêm trọng. \n" +
                " Người từ đủ 16 tuổi trở lên phải chịu trách nhiệm hình sự về mọi tội phạm. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 18
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Việc xử lí người chưa thành niên phạm tội lấy nguyên tắc nào là chủ yếu? \n" +
                " A.\u00a0Giáo dục. \n" +
                " B.\u00a0Thuyết phục. \n" +
                " C.\u00a0Cưỡng chế. \n" +
                " D.\u00a0Răn đe. \n ");

        // Scoring option A. The label "Câu 18" sends next to noidungcau19.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc xử lí người chưa thành niên (từ đủ 14 tuổi đến dưới 18 tuổi) phạm tội lấy nguyên tắc giáo dục là chủ yếu nhằm giúp đỡ họ sửa chữa sai lầm, phát triển lành mạnh và trở thành công dân có ích cho xã hội. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 19
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Vi phạm dân sự là hành vi trái pháp luật xâm phạm tới \n" +
                " A.\u00a0Quan hệ sở hữu và quan hệ nhân thân. \n" +
                " B.\u00a0Quan hệ tài sản và quan hệ nhân thân. \n" +
                " C.\u00a0Quan hệ sở hữu và quan hệ hợp đồng. \n" +
                " D.\u00a0Quan hệ sở hữu và quan hệ tài sản. \n ");

        // Answer B. From 10/36, a correct check here gives 11/36.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vi phạm dân sự là hành vi trái pháp luật xâm phạm tới các quan hệ tài sản và quan hệ nhân thân. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 20
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Theo quy định của pháp luật, người từ đủ 6 tuổi đến chưa đủ 18 tuổi khi tham gia các giao dịch dân sự phải được sự đồng ý của ai? \n" +
                " A.\u00a0Cha mẹ. \n" +
                " B.\u00a0Ông bà. \n" +
                " C.\u00a0Người nuôi dưỡng. \n" +
                " D.\u00a0Người đại diện. \n ");

        // Answer D, copied into anlatrue only by dapand's listener.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Từ đủ 6 tuổi đến chưa đủ 18 tuổi tham gia vào các giao dịch dân sự phải được người đại diện theo pháp luật đồng ý. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 21
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Vi phạm hành chính là những hành vi xâm phạm \n" +
                " A.\u00a0Quy tắc quản lí hành chính. \n" +
                " B.\u00a0Kỉ luật lao động. \n" +
                " C.\u00a0Quy tắc quản lí nhà nước. \n" +
                " D.\u00a0Kỉ luật của tổ chức. \n ");

        // Option C scores; the other three markers leave the score unchanged.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vi phạm hành chính là những hành vi xâm phạm các quy tắc quản lí nhà nước. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );

    }

    //CÂU 22
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Người từ đủ 14 tuổi đến dưới 16 tuổi bị xử phạt hành chính về vi phạm hành chính do \n" +
                " A.\u00a0Vô ý. \n" +
                " B.\u00a0Cố ý. \n" +
                " C.\u00a0Vô tình. \n" +
                " D.\u00a0Cố tình. \n ");

        // B is correct. The explanation has two rule lines before the answer line, all revealed
        // together.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ đủ 14 tuổi đến dưới 16 tuổi bị xử phạt hành chính về vi phạm hành chính do cố ý. \n" +
                " Từ đủ 16 tuổi trở lên bị xử phạt hành chính về mọi vi phạm hành chính do mình gây ra. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }
    //CÂU 23
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Hành vi xâm phạm các quan hệ lao động công vụ nhà nước... do pháp luật lao động và pháp luật hành chính bảo vệ là \n" +
                " A.\u00a0Vi phạm hình sự. \n" +
                " B.\u00a0Vi phạm dân sự. \n" +
                " C.\u00a0Vi phạm hành chính. \n" +
                " D.\u00a0Vi phạm kỉ luật. \n ");

        // Answer D. The next press matches "Câu 23" and loads noidungcau24.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vi phạm kỉ luật là hành vi xâm phạm các quan hệ lao động công vụ nhà nước... do pháp luật lao động và pháp luật hành chính bảo vệ. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 24
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Người vi phạm kỉ luật\u00a0không phải\u00a0chịu hình thức kỉ luật nào dưới đây? \n" +
                " A.\u00a0Cảnh cáo. \n" +
                " B.\u00a0Phê bình. \n" +
                " C.\u00a0Khiển trách. \n" +
                " D.\u00a0Buộc thôi việc. \n ");

        // Scoring option B, matching the letter the explanation names.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Người vi phạm phải chịu trách nhiệm kỉ luật: Khiển trách, cảnh cáo, hạ bậc lương, chuyển công tác khác, buộc thôi việc,... \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 25
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Hàng năm, anh A luôn chủ động đến cơ quan thuế để kê khai và nộp thuế đầy đủ, đúng thời hạn quy định của pháp luật. Trong trường hợp này, anh A đã \n" +
                " A.\u00a0Tuân thủ pháp luật. \n" +
                " B.\u00a0Sử dụng pháp luật. \n" +
                " C.\u00a0Áp dụng pháp luật. \n" +
                " D.\u00a0Thi hành pháp luật. \n ");

        // Answer D. The next button matching "Câu 25" loads noidungcau26.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Anh A đã chủ động làm việc cần phải làm theo quy định của pháp luật – anh đã thi hành pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 26
    private void noidungcau26() {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Chị B sau khi tốt nghiệp đại học liền về quê, đăng kí thành lập cơ sở kinh doanh để phát triển nghề truyền thống mây tre đan của gia đình, tổ chức việc kinh doanh theo đúng quy định của pháp luật. Chị B đã \n" +
                " A.\u00a0Tuân thủ pháp luật. \n" +
                " B.\u00a0Sử dụng pháp luật. \n" +
                " C.\u00a0Áp dụng pháp luật. \n" +
                " D.\u00a0Thi hành pháp luật. \n ");

        // Answer B; any other choice stores "sai" and adds no point.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chị B sử dụng quyền của mình, làm điều pháp luật cho phép – tự do lựa chọn hình thức kinh doanh – chị đang sử dụng pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 27
    private void noidungcau27() {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Y sau khi tốt nghiệp THPT đã theo bạn bè rủ rê tham gia vào tệ nạn xã hội. Một lần, khi đang thực hiện vận chuyển, buôn bán ma túy thì bị bắt. Y đã\u00a0không \n" +
                " A.\u00a0Tuân thủ pháp luật. \n" +
                " B.\u00a0Sử dụng pháp luật. \n" +
                " C.\u00a0Áp dụng pháp luật. \n" +
                " D.\u00a0Thi hành pháp luật. \n ");

        // Option A holds "dung", so only dapana's press can score here.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Y vận chuyển, buôn bán ma túy là làm điều mà pháp luật cấm. Như vậy, Y đã không tuân thủ pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 28
    private void noidungcau28() {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Phát hiện X đi xe lấn làn, vượt đèn đỏ và chạy quá tốc độ, đồng chí công an giao thông đã yêu cầu X dừng xe và lập biên bản xử phạt vi phạm hành chính. Trong trường hợp này, đồng chí cảnh sát giao thông đã \n" +
                " A.\u00a0Tuân thủ pháp luật. \n" +
                " B.\u00a0Sử dụng pháp luật. \n" +
                " C.\u00a0Áp dụng pháp luật. \n" +
                " D.\u00a0Thi hành pháp luật. \n ");

        // Answer C, copied into anlatrue by dapanc's listener.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đồng chí cảnh sát giao thông là công chức nhà nước có thẩm quyền, căn cứ vào Luật An toàn giao thông đường bộ để ra quyết định xử phạt nhằm chấm dứt việc vi phạm pháp luật của X – đồng chí đã áp dụng pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );

    }

    //CÂU 29
    private void noidungcau29() {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Anh X làm bảo vệ ở công ty Y. Do thường xuyên uống rượu say trong giờ làm việc nên anh nhiều lần quên không đóng cổng công ty, không hoàn thành nhiệm vụ. Anh X sẽ phải chịu trách nhiệm pháp lí nào dưới đây? \n" +
                " A.\u00a0Hình sự. \n" +
                " B.\u00a0Dân sự. \n" +
                " C.\u00a0Hành chính. \n" +
                " D.\u00a0Kỉ luật. \n ");

        // Answer D. The next press matches "Câu 29" and calls noidungcau30.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Anh X uống rượu say trong giờ làm việc là vi phạm kỉ luật, xâm phạm vào quan hệ lao động do pháp luật lao động bảo vệ. Anh X sẽ phải chịu trách nhiệm kỉ luật. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }

    //CÂU 30
    private void noidungcau30() {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("A (17 tuổi) bị công an bắt khi đang vận chuyển 3kg ma túy đến nơi tiêu thụ. Với hành vi này, A phải chịu trách nhiệm \n" +
                " A.\u00a0Hình sự. \n" +
                " B.\u00a0Dân sự. \n" +
                " C.\u00a0Hành chính. \n" +
                " D.\u00a0Kỉ luật. \n ");

        // Answer A, matching the letter that ends the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vận chuyển trái phép chất ma túy là hành vi vi phạm pháp luật Hình sự. Người từ đủ 16 tuổi trở lên phải chịu trách nhiệm hình sự về mọi tội phạm, vì vậy, A phải chịu trách nhiệm Hình sự. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 31
    private void noidungcau31() {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Bạn X đang học lớp 12, thường xuyên đi vào đường một chiều và vượt đèn đỏ để đi đến trường nhanh hơn. Với hành vi này, X phải chịu trách nhiệm \n" +
                " A.\u00a0Hình sự. \n" +
                " B.\u00a0Dân sự. \n" +
                " C.\u00a0Hành chính. \n" +
                " D.\u00a0Kỉ luật. \n ");

        // Answer C. A correct check here moves the score label up by exactly one step.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bạn X đi vào đường một chiều và vượt đèn đỏ là hành vi vi phạm luật An toàn giao thông đường bộ - vi phạm hành chính. Người từ đủ 16 tuổi trở lên bị xử phạt hành chính về mọi hành vi vi phạm do mình gây ra, mà X học lớp 12 là đã trên 16 tuổi nên bạn sẽ phải chịu trách nhiệm hành chính. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );

    }

    //CÂU 32
    private void noidungcau32() {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("X mượn xe máy của chị Q chở bạn gái đi chơi. Do bị thua cá độ, X đã mang chiếc xe đi cầm đồ để lấy tiền. Trong trường hợp trên, X đã vi phạm pháp luật \n" +
                " A.\u00a0Hình sự. \n" +
                " B.\u00a0Dân sự. \n" +
                " C.\u00a0Hành chính. \n" +
                " D.\u00a0Kỉ luật. \n ");

        // Answer B. The next press matches "Câu 32" and calls noidungcau33.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n X không phải là chủ sở hữu chiếc xe nên không có quyền định đoạt với chiếc xe. X mang xe đi cầm đồ là xâm phạm vào tài sản của chị Q – là vi phạm pháp luật dân sự. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 33
    private void noidungcau33() {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Anh X phát hiện ông A đưa hối lộ cho anh B là cán bộ hải quan để chuyến hàng nhập khẩu của công ty Y được giải quyết nhanh, không phải làm nhiều thủ tục nên đã tống tiền A. Chị Z là bạn của anh X khi biết chuyện đã đi báo với cơ quan chức năng. Trong tình huống này, ai không phải chịu trách nhiệm pháp lí? \n" +
                " A.\u00a0Chị Z. \n" +
                " B.\u00a0Anh X. \n" +
                " C.\u00a0Ông A. \n" +
                " D.\u00a0Anh B. \n ");

        // Answer A, so only traloia carries the scoring marker.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Anh X tống tiền A – vi phạm luật Hình sự. Ông A đưa hối lộ và anh B nhận hối lộ - vi phạm luật Hình sự. Chị Z tố giác hành vi phạm tội – không vi phạm pháp luật. Như vậy, chị Z không phải chịu trách nhiệm pháp lí. \n" +
                " Đáp án cần chọn là:\u00a0A \n " );

    }

    //CÂU 34
    private void noidungcau34() {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Anh A và chị B cùng nộp hồ sơ đăng kí kinh doanh thuốc tân dược. Vì đã hứa giúp đỡ chị B nên anh H lãnh đạo cơ quan chức năng yêu cầu chị P nhân viên dưới quyền hủy hồ sơ của anh A. Thấy chị B được cấp phép dù thiếu bằng chuyên ngành trong khi hồ sơ của mình đầy đủ điều kiện vẫn bị loại, anh A đã tung tin đồn chị B phân phối hàng không đảm bảo chất lượng. Chị B tức giận đã thuê người hành hung anh A. Những ai dưới đây vi phạm pháp luật? \n" +
                " A.\u00a0Chị P, anh H. \n" +
                " B.\u00a0Chị P, anh H và chị B. \n" +
                " C.\u00a0Chị B, anh A, anh H và chị P. \n" +
                " D.\u00a0Chị B, anh H và chị P. \n ");

        // Answer C. The option texts are long lists of names, but only the marker decides the
        // score.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Anh H và chị P hủy hồ sơ của anh A, cấp phép không đúng cho chị B – vi phạm kỉ luật, pháp luật hành chính. Anh A tung tin đồn làm ảnh hưởng uy tín, danh dự của chị B – vi phạm luật Hành chính, chị B thuê người hành hung anh A – vi phạm luật Hình sự. Như vậy cả anh H, chị P, anh A và chị B đều vi phạm pháp luật. \n" +
                " Đáp án cần chọn là:\u00a0C \n " );

    }

    //CÂU 35
    private void noidungcau35() {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Bà H lấn chiếm vỉa hè để bán hàng gây cản trở người đi bộ, khi bị nhắc nhở và xử phạt bà đã không chấp hành và có hành vi chống đối làm một chiến sĩ công an bị thương nặng. Hành vi của bà H sẽ bị xử lí \n" +
                " A.\u00a0Dân sự và hành chính. \n" +
                " B.\u00a0Hành chính và hình sự. \n" +
                " C.\u00a0Kỉ luật và hình sự. \n" +
                " D.\u00a0Dân sự và hình sự. \n ");

        // Answer B. "Câu 35" is the last label that leads to another question.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bà H lấn chiếm vỉa hè – vi phạm luật Hành chính. Hành vi chống đối làm một chiến sĩ công an bị thương nặng là vi phạm luật Hình sự. \n" +
                " Đáp án cần chọn là:\u00a0B \n " );

    }

    //CÂU 36
    private void noidungcau36() {
        // Final question. After checking, the next button matches "Câu 36" and opens the score
        // screen instead of loading another question.
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Trên đường đến cơ quan bằng xe ô tô, do sử dụng điện thoại khi đang lái xe nên anh X đã va chạm với xe đạp điện do chị Z là sinh viên điều khiển đi ngược đường một chiều khiến chị Z bị thương nhẹ. Anh X định bỏ đi nhưng anh M là người chứng kiến đã giữ lại, hai bên xảy ra xô xát, anh M đánh anh X khiến anh bị chấn thương sọ não phải nhập viện khẩn cấp. Những ai dưới đây vi phạm pháp luật hành chính? \n" +
                " A.\u00a0Anh X, chị Z và anh M. \n" +
                " B.\u00a0Anh X và anh M. \n" +
                " C.\u00a0Anh M và chị Z. \n" +
                " D.\u00a0Anh X và chị Z. \n ");

        // The correct answer is D, so only traloid gets "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Anh X vừa lái xe vừa sử dụng điện thoại – vi phạm luật An toàn giao thông đường bộ - vi phạm pháp luật hành chính. \n" +
                " Chị Z điều khiển xe đi ngược chiều được một chiều – vi phạm luật An toàn giao thông đường bộ - vi phạm pháp luật hành chính. \n" +
                " Anh M đánh anh Z khiến anh bị chấn thương sọ não phải nhập viện khẩn cấp – vi phạm luật hình sự. \n" +
                " Đáp án cần chọn là:\u00a0D \n " );

    }



}
