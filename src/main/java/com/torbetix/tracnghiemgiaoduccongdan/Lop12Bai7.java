/*
 * Runs a 38-question multiple-choice quiz on one screen, and all of its progress lives in the text
 * of views rather than in fields. The cauhoi label names the current question and decides which
 * loader the next button calls. traloia to traloid each hold "dung" or "sai" for their option.
 * anlatrue receives the value of the tapped option, and diemdatduoc holds the score as text that
 * is advanced by exact string matching. The check button reveals the explanation and the next
 * button; the next button resets the screen and loads the following question. An interstitial ad
 * may interrupt the step from question 2 to 3, and after question 38 the score text is sent to
 * Diemlop12.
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
 * Activity hosting the whole quiz flow. It keeps no numeric index or score, so every decision is
 * made by comparing view text against exact literals, and any change to a label or score format
 * must be made in both the setter and the matching comparison.
 */
public class Lop12Bai7 extends AppCompatActivity {
    /**
     * cauhoi, anlatrue and diemdatduoc double as state: the click handlers read their text back to
     * pick the next question, to judge the answer and to compute the next score. traloia to
     * traloid carry the per-option correctness values written by each question loader.
     */
    TextView noidung, traloia, traloib, traloic, traloid, noidungcauhoi, anlatrue, giaithich,diemdatduoc, cauhoi;
    /**
     * dapana to dapand are paired by position with traloia to traloid. kiemtra scores the current
     * selection, and cauhoitieptheo clears the screen and advances.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Null until an interstitial finishes loading, and set back to null once one is shown or fails
     * to load or show. The next handler shows it only when it is non-null, so a null value simply
     * skips the ad.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android only accepts window feature requests before content is added, so this call and
        // the fullscreen flags must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow; its click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");

        // The banner is requested immediately and independently of the interstitial, which waits
        // for SDK initialisation below.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // noidung shows the lesson heading and is not changed again by this class.
        noidung.setText("Bài 7");

        cauhoi =findViewById(R.id.cauhoi);
        // The interstitial is requested only from this initialisation callback. Until it fires and
        // a load succeeds, mInterstitialAd stays null, so a quick step past question 2 goes
        // straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text; it must match the first literal in the scoring chain exactly, or no
        // correct answer will ever increment it.
        diemdatduoc.setText("Điểm: 0/38");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue= findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler uses giaithich and cauhoitieptheo, which are only found further down.
        // This works because the fields are read at click time, and by then onCreate has assigned
        // them.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A selection counts as correct only when anlatrue holds exactly "dung", copied
                // from the chosen option's text view. If nothing was chosen, anlatrue is empty and
                // scores nothing.
                if(anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches one exact score string and writes the next one. For
                    // example, "Điểm: 5/38" becomes "Điểm: 6/38". No branch matches "Điểm: 38/38"
                    // or any text outside this set, so the score stops at 38 and never changes if
                    // the format drifts.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/38"))
                    {
                        diemdatduoc.setText("Điểm: 1/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/38"))
                    {
                        diemdatduoc.setText("Điểm: 2/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/38"))
                    {
                        diemdatduoc.setText("Điểm: 3/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/38"))
                    {
                        diemdatduoc.setText("Điểm: 4/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/38"))
                    {
                        diemdatduoc.setText("Điểm: 5/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/38"))
                    {
                        diemdatduoc.setText("Điểm: 6/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/38"))
                    {
                        diemdatduoc.setText("Điểm: 7/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/38"))
                    {
                        diemdatduoc.setText("Điểm: 8/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/38"))
                    {
                        diemdatduoc.setText("Điểm: 9/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/38"))
                    {
                        diemdatduoc.setText("Điểm: 10/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/38"))
                    {
                        diemdatduoc.setText("Điểm: 11/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/38"))
                    {
                        diemdatduoc.setText("Điểm: 12/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/38"))
                    {
                        diemdatduoc.setText("Điểm: 13/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/38"))
                    {
                        diemdatduoc.setText("Điểm: 14/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/38"))
                    {
                        diemdatduoc.setText("Điểm: 15/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/38"))
                    {
                        diemdatduoc.setText("Điểm: 16/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/38"))
                    {
                        diemdatduoc.setText("Điểm: 17/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/38"))
                    {
                        diemdatduoc.setText("Điểm: 18/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/38"))
                    {
                        diemdatduoc.setText("Điểm: 19/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/38"))
                    {
                        diemdatduoc.setText("Điểm: 20/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/38"))
                    {
                        diemdatduoc.setText("Điểm: 21/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/38"))
                    {
                        diemdatduoc.setText("Điểm: 22/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/38"))
                    {
                        diemdatduoc.setText("Điểm: 23/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/38"))
                    {
                        diemdatduoc.setText("Điểm: 24/38");
                    }
                    else  if(diemdatduoc.getText().toString().equals("Điểm: 24/38"))
                    {
                        diemdatduoc.setText("Điểm: 25/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 25/38"))
                    {
                        diemdatduoc.setText("Điểm: 26/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 26/38"))
                    {
                        diemdatduoc.setText("Điểm: 27/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 27/38"))
                    {
                        diemdatduoc.setText("Điểm: 28/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 28/38"))
                    {
                        diemdatduoc.setText("Điểm: 29/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 29/38"))
                    {
                        diemdatduoc.setText("Điểm: 30/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 30/38"))
                    {
                        diemdatduoc.setText("Điểm: 31/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 31/38"))
                    {
                        diemdatduoc.setText("Điểm: 32/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 32/38"))
                    {
                        diemdatduoc.setText("Điểm: 33/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 33/38"))
                    {
                        diemdatduoc.setText("Điểm: 34/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 34/38"))
                    {
                        diemdatduoc.setText("Điểm: 35/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 35/38"))
                    {
                        diemdatduoc.setText("Điểm: 36/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 36/38"))
                    {
                        diemdatduoc.setText("Điểm: 37/38");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 37/38"))
                    {
                        diemdatduoc.setText("Điểm: 38/38");
                    }
                }
                // Hiding the check button after one press stops the same question from being
                // scored twice; only the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);


            }
        });

        // These lookups must run before the noidungcau1 call at the end of onCreate, which writes
        // into giaithich.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler first restores the per-question UI to its neutral state, then reads the
        // cauhoi label to decide what comes next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the selection ensures that a check on the next question without a new
                // tap compares empty text and awards nothing, instead of reusing the previous
                // answer.
                anlatrue.setText("");
                // Removes the highlight left by the previous selection from all four option
                // buttons.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked first, so if the ad path defers
                // loading, the screen shows no stale question while the ad is up.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Dispatch by label: "Câu N" loads question N+1. A label outside "Câu 1" to "Câu
                // 38" matches nothing, and the screen stays cleared.
                if(cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // If an ad is ready, loading question 3 is left to the ad's dismiss or
                    // show-failure callback. Meanwhile the next button is already hidden, so the
                    // user cannot advance twice from question 2.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai7.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25")) {
                    noidungcau26();
                }
                else if(cauhoi.getText().toString().equals("Câu 26")) {
                    noidungcau27();
                }
                else if(cauhoi.getText().toString().equals("Câu 27")) {
                    noidungcau28();
                }
                else if(cauhoi.getText().toString().equals("Câu 28")) {
                    noidungcau29();
                }
                else if(cauhoi.getText().toString().equals("Câu 29")) {
                    noidungcau30();
                }
                else if(cauhoi.getText().toString().equals("Câu 30")) {
                    noidungcau31();
                }
                else if(cauhoi.getText().toString().equals("Câu 31")) {
                    noidungcau32();
                }
                else if(cauhoi.getText().toString().equals("Câu 32")) {
                    noidungcau33();
                }
                else if(cauhoi.getText().toString().equals("Câu 33")) {
                    noidungcau34();
                }
                else if(cauhoi.getText().toString().equals("Câu 34")) {
                    noidungcau35();
                }
                else if(cauhoi.getText().toString().equals("Câu 35")) {
                    noidungcau36();
                }
                else if(cauhoi.getText().toString().equals("Câu 36")) {
                    noidungcau37();
                }
                else if(cauhoi.getText().toString().equals("Câu 37")) {
                    noidungcau38();
                }
                else if(cauhoi.getText().toString().equals("Câu 38")) {
                    // The score text itself, for example "Điểm: 27/38", is passed as the "name"
                    // extra. finish() removes this activity, so going back does not return to a
                    // finished quiz.
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai7.this, Diemlop12.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Each option handler copies its paired marker into anlatrue and highlights only its own
        // button. Tapping another option replaces the choice. Taps made after checking still
        // change anlatrue, but kiemtra is hidden, and the next handler clears the value anyway.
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

        // Same pattern for option B: copies the traloib marker and highlights dapanb alone.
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

        // Same pattern for option C: copies the traloic marker and highlights dapanc alone.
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

        // Same pattern for option D: copies the traloid marker and highlights dapand alone.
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
        // Loads question 1 only after every view lookup and listener above is in place. The
        // opening state then leaves only the check button usable, with the explanation and next
        // button hidden.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Called only from the Mobile Ads initialisation callback; it builds a fresh request and
     * passes it on, so the banner's request object is not reused.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads one interstitial asynchronously. The callbacks below set or clear mInterstitialAd, and
     * the full-screen callbacks are what continue the quiz to question 3 when the ad path is
     * taken.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad is stored before its full-screen callback is attached; both
                        // happen on this callback, before the next handler can show it.
                        Log.i(TAG, "onAdLoaded");
                        // Every outcome of showing the ad must end in noidungcau3, because the
                        // next handler does not load question 3 itself when an ad is present.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The user closed the ad, so the deferred question 3 is loaded
                                // now; the reference was already cleared when the ad was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad cannot be displayed, the reference is cleared and
                                // question 3 is still loaded, so the quiz does not stall on a
                                // blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Once shown, the ad is spent. Nothing in this class requests a
                            // replacement outside the initialisation callback, so later null
                            // checks skip the ad.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a failed load the reference stays null, so the step from question 2
                        // goes directly to question 3 with no ad.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;

                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow opens Lop12 and finishes this activity, so quiz progress is dropped. Other
        // items fall through to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(this, Lop12.class));
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Question 1, loaded once from onCreate. Option B gets "dung" and the others "sai", so only
     * tapping dapanb scores. The explanation's closing line names the same letter B.
     */
    private void noidungcau1()
    {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hình thức dân chủ với những quy chế, thiết chế để nhân dân bầu ra những người đại diện của mình quyết định các công việc chung của cộng đồng của Nhà nước là nội dung hình thức dân chủ \n A.\u00a0Trực tiếp. \n B.\u00a0Gián tiếp. \n C.\u00a0Tập trung. \n D.\u00a0Không tập trung. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ gián tiếp (còn gọi là dân chủ đại diện): là hình thức dân chủ với những quy chế, thiết chế để nhân dân bầu ra những người đại diện của mình quyết định các công việc chung của cộng đồng của Nhà nước. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 2, reached from label "Câu 1". Its label is the one that makes the next handler try
     * the interstitial before question 3. B is marked correct, matching the letter in the
     * explanation.
     */
    private void noidungcau2()
    {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Quyền bầu cử và quyền ứng cử là các quyền dân chủ cơ bản của công dân trong lĩnh vực \n A.\u00a0Kinh tế. \n B.\u00a0Chính trị. \n C.\u00a0Văn hóa. \n D.\u00a0Xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bầu cử và quyền ứng cử là các quyền dân chủ cơ bản của công dân trong lĩnh vực chính trị, thông qua đó, nhân dân thực thi hình thức dân chủ gián tiếp ở từng địa phương trong phạm vi cả nước. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 3, loaded either directly by the next handler when no ad is ready, or from the ad's
     * dismiss or show-failure callback. B carries "dung", and the explanation names B.
     */
    private void noidungcau3()
    {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Công dân Việt Nam từ bao nhiêu tuổi có quyền bầu cử Quốc hội, Hội đồng nhân dân? \n A.\u00a018 tuổi. \n B.\u00a0Đủ 18 tuổi. \n C.\u00a021 tuổi. \n D.\u00a0Đủ 21 tuổi. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân Việt Nam đủ 18 trở lên có quyền bầu cử và đủ 21 tuổi trở lên có quyền ứng cử vào Quốc hội, Hội đồng nhân dân. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 4. Only traloid holds "dung", so dapand is the scoring choice, and the
     * explanation's closing letter is D to match.
     */
    private void noidungcau4()
    {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Công dân Việt Nam từ bao nhiêu tuổi trở lên có quyền ứng cử vào Quốc hội, Hội đồng nhân dân? \n A.\u00a018 tuổi. \n B.\u00a0Đủ 18 tuổi. \n C.\u00a021 tuổi. \n D.\u00a0Đủ 21 tuổi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công dân Việt Nam đủ 18 trở lên có quyền bầu cử và đủ 21 tuổi trở lên có quyền ứng cử vào Quốc hội, Hội đồng nhân dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 5. B is marked correct. The explanation indents its list with runs of non-breaking
     * spaces and line breaks, so it displays as an indented list inside one TextView.
     */
    private void noidungcau5()
    {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trường hợp nào sau đây được thực hiện quyền bầu cử? \n A.\u00a0Người đang phải chấp hành hình phạt tù. \n B.\u00a0Người đang bị nghi ngờ vi phạm pháp luật. \n C.\u00a0Người đang bị tạm giam. \n D.\u00a0Người mất năng lực hành vi dân sự. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những người không được thực hiện quyền bầu cử: \n \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 + Người đang bị tước quyền bầu cử theo bản án, quyết định của Tòa án đã có hiệu lực pháp luật. \n \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 + Người đang phải chấp hành hình phạt tù. \n \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 + Người đang bị tạm giam. \n \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 \u00a0 + Người mất năng lực hành vi dân sự. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 6, reached from label "Câu 5". Option B carries "dung" and the explanation ends
     * with the letter B.
     */
    private void noidungcau6()
    {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Quy định mỗi lá phiếu đều có giá trị ngang nhau thể hiện nguyên tắc nào trong bầu cử? \n A.\u00a0Phổ thông. \n B.\u00a0Bình đẳng. \n C.\u00a0Trực tiếp. \n D.\u00a0Bỏ phiếu kín. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quy định mỗi lá phiếu đều có giá trị ngang nhau thể hiện nguyên tắc bình đẳng trong bầu cử. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 7. Here option A is the correct one, so dapana copies "dung" into anlatrue. The
     * explanation ends with A.
     */
    private void noidungcau7()
    {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Quy định mọi công dân từ đủ 18 tuổi trở lên đều được tham gia bầu cử, trừ các trường hợp đặc biệt bị pháp luật cấm thể hiện nguyên tắc nào trong bầu cử? \n A.\u00a0Phổ thông. \n B.\u00a0Bình đẳng. \n C.\u00a0Trực tiếp. \n D.\u00a0Bỏ phiếu kín. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quy định mọi công dân từ đủ 18 tuổi trở lên đều được tham gia bầu cử, trừ các trường hợp đặc biệt bị pháp luật cấm thể hiện nguyên tắc phổ thông trong bầu cử. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 8. B is marked correct; the other three options hold "sai" and score nothing when
     * checked.
     */
    private void noidungcau8()
    {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Công dân từ đủ 21 tuổi trở lên muốn tham gia ứng cử cần phải \n A.\u00a0Được mọi người yêu mến và tin tưởng. \n B.\u00a0Có năng lực và tín nhiệm với cử tri. \n C.\u00a0Có bằng cấp và chuyên môn giỏi. \n D.\u00a0Có khả năng diễn thuyết tốt. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân đủ 21 tuổi trở lên, có năng lực và tín nhiệm với cử tri đều có thể tự ứng cử. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 9. Option C carries "dung", so only dapanc earns the point. The explanation's
     * closing letter is C.
     */
    private void noidungcau9()
    {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Quyền bầu cử và ứng cử của công dân là cơ sở pháp lí – chính trị quan trọng để hình thành các cơ quan quyền lực nhà nước, để nhân dân thể hiện \n A.\u00a0Quyền làm chủ của mình. \n B.\u00a0Mong ước và nguyện vọng chính đáng của mình. \n C.\u00a0Ý chí và nguyện vọng của mình \n D.\u00a0Sức mạnh của giai cấp mình. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bầu cử và quyền ứng cử của công dân là cơ sở pháp lí – chính trị quan trọng để hình thành các cơ quan quyền lực nhà nước, để nhân dân thể hiện ý chí và nguyện vọng của mình. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 10, whose "Câu 10" label makes the next handler load question 11. A is marked
     * correct, matching the explanation.
     */
    private void noidungcau10()
    {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Quyền bầu cử và ứng cử của công dân thể hiện bản chất dân chủ, tiến bộ của nhà nước ta, sự bình đẳng của công dân trong đời sống trong lĩnh vực nào của đất nước? \n A.\u00a0Chính trị. \n B.\u00a0Kinh tế. \n C.\u00a0Văn hóa. \n D.\u00a0Xã hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bầu cử và ứng cử của công dân thể hiện bản chất dân chủ, tiến bộ của nhà nước ta, sự bình đẳng của công dân trong đời sống chính trị của đất nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 11. B is marked correct. Long question text is set as one string with the options
     * appended after line breaks, so the layout has to let it wrap or scroll.
     */
    private void noidungcau11()
    {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Quyền của công dân tham gia thảo luận vào các công việc chung của đất nước trong tất cả các lĩnh vực đời sống xã hội, trong phạm vi cả nước và trong từng địa phương; quyền kiến nghị với các cơ quan nhà nước về xây dựng bộ máy nhà nước và xây dựng phát triển kinh tế - xã hội là nội dung của quyền nào dưới đây? \n A.\u00a0Quyền tự do ngôn luận. \n B.\u00a0Quyền tham gia quản lí nhà nước và xã hội. \n C.\u00a0Quyền dân chủ của công dân. \n D.\u00a0Quyền làm chủ của công dân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền tham gia quản lí nhà nước và xã hội là quyền của công dân tham gia thảo luận vào các công việc chung của đất nước trong tất cả các lĩnh vực đời sống xã hội, trong phạm vi cả nước và trong từng địa phương; quyền kiến nghị với các cơ quan nhà nước về xây dựng bộ máy nhà nước và xây dựng phát triển kinh tế - xã hội. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 12. B carries "dung", and the explanation names B.
     */
    private void noidungcau12()
    {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Công dân tham gia thảo luận, góp ý kiến xây dựng các văn bản pháp luật quan trọng, phản ánh kịp thời những vướng mắc, bất cập, không phù hợp của các chính sách, pháp luật là thực hiện quyền dân chủ ở phạm vi nào? \n A.\u00a0Phạm vi cơ sở. \n B.\u00a0Phạm vi cả nước. \n C.\u00a0Phạm vi địa phương. \n D.\u00a0Phạm vi trung ương. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân thực hiện quyền tham gia quản lí nhà nước và xã hội ở phạm vi cả nước bằng cách thảo luận, góp ý kiến xây dựng các văn bản pháp luật quan trọng, phản ánh kịp thời những vướng mắc, bất cập, không phù hợp của các chính sách, pháp luật, thảo luận và biểu quyết các vấn đề trọng đại khi Nhà nước tổ chức trưng cầu dân ý. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 13. The options are bare numbers, each prefixed by a letter and a non-breaking
     * space; option C is marked correct and the explanation names C.
     */
    private void noidungcau13()
    {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Các công việc của xã (phường, thị trấn) được chia làm mấy loại? \n A.\u00a02 \n B.\u00a03 \n C.\u00a04 \n D.\u00a05 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các công việc của xã (phường, thị trấn) được chia làm 4 loại. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 14. Only option D holds "dung", so dapand is the scoring choice; the explanation
     * ends with D.
     */
    private void noidungcau14()
    {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Công dân tham gia quản lí nhà nước và xã hội ở cấp cơ sở là trực tiếp thực hiện theo cơ chế nào? \n A.\u00a0Dân biết, dân bàn, dân làm, dân giám sát. \n B.\u00a0Dân biết, dân quyết, dân kiểm tra, giám sát. \n C.\u00a0Dân quyết, dân bàn, dân làm, dân kiểm tra. \n D.\u00a0Dân biết, dân bàn, dân làm, dân kiểm tra. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công dân tham gia quản lí nhà nước và xã hội ở cấp cơ sở là trực tiếp thực hiện theo cơ chế “Dân biết, dân bàn, dân làm, dân kiểm tra” – dân được thông tin đầy đủ về chính sách, pháp luật của Nhà nước, bàn bạc và trực tiếp quyết định những công việc thiết thực, cụ thể,... \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 15. B is marked correct, matching the closing letter of the explanation.
     */
    private void noidungcau15()
    {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Công dân, cơ quan, tổ chức được đề nghị cơ quan, tổ chức, cá nhân có thẩm quyền xem xét lại quyết định hành chính, hành vi hành chính khi có căn cứ cho rằng quyết định, hành vi đó trái pháp luật, xâm phạm quyền, lợi ích hợp pháp của mình là nội dung của quyền nào dưới đây? \n A.\u00a0Quyền tố cáo. \n B.\u00a0Quyền khiếu nại. \n C.\u00a0Quyền tham gia quản lí nhà nước. \n D.\u00a0Quyền tham gia quản lí xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền khiếu nại là quyền của công dân, cơ quan, tổ chức được đề nghị cơ quan, tổ chức, cá nhân có thẩm quyền xem xét lại quyết định hành chính, hành vi hành chính khi có căn cứ cho rằng quyết định, hành vi đó trái pháp luật, xâm phạm quyền, lợi ích hợp pháp của mình. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 16. Option A carries "dung", so dapana earns the point, and the explanation names
     * A.
     */
    private void noidungcau16()
    {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Quyền công dân được báo cho cơ quan, tổ chức, cá nhân có thẩm quyền biết về hành vi vi phạm pháp luật của bất cứ cơ quan, tổ chức, cá nhân nào gây thiệt hại hoặc đe dọa đến lợi ích của Nhà nước, quyền, lợi ích hợp pháp của công dân, cơ quan, tổ chức là nội dung của khái niệm nào sau đây? \n A.\u00a0Quyền tố cáo. \n B.\u00a0Quyền khiếu nại. \n C.\u00a0Quyền tham gia quản lí nhà nước. \n D.\u00a0Quyền tham gia quản lí xã hội. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền tố cáo là quyền công dân được báo cho cơ quan, tổ chức, cá nhân có thẩm quyền biết về hành vi vi phạm pháp luật của bất cứ cơ quan, tổ chức, cá nhân nào gây thiệt hại hoặc đe dọa đến lợi ích của Nhà nước, quyền, lợi ích hợp pháp của công dân, cơ quan, tổ chức. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 17. B is marked correct. Its explanation text is the same definition used for
     * question 15.
     */
    private void noidungcau17()
    {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Ai là người thực hiện quyền khiếu nại? \n A.\u00a0Mọi công dân phát hiện hành vi vi phạm pháp luật. \n B.\u00a0Công dân, tổ chức bị quyết định hành chính xâm phạm vào lợi ích hợp pháp của mình. \n C.\u00a0Mọi công dân phát hiện quyết định hành chính xâm phạm vào lợi ích hợp pháp của mình và người khác. \n D.\u00a0Mọi công dân, tổ chức phát hiện hành vi vi phạm pháp luật. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền khiếu nại là quyền của công dân, cơ quan, tổ chức được đề nghị cơ quan, tổ chức, cá nhân có thẩm quyền xem xét lại quyết định hành chính, hành vi hành chính khi có căn cứ cho rằng quyết định, hành vi đó trái pháp luật, xâm phạm quyền, lợi ích hợp pháp của mình. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 18. A is marked correct. Its explanation repeats the definition used for question
     * 16.
     */
    private void noidungcau18()
    {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Ai là người thực hiện quyền tố cáo? \n A.\u00a0Mọi công dân phát hiện hành vi vi phạm pháp luật. \n B.\u00a0Công dân, tổ chức bị quyết định hành chính xâm phạm vào lợi ích hợp pháp của mình. \n C.\u00a0Mọi công dân phát hiện quyết định hành chính xâm phạm vào lợi ích hợp pháp của mình và người khác. \n D.\u00a0Mọi công dân, tổ chức phát hiện hành vi vi phạm pháp luật. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền tố cáo là quyền công dân được báo cho cơ quan, tổ chức, cá nhân có thẩm quyền biết về hành vi vi phạm pháp luật của bất cứ cơ quan, tổ chức, cá nhân nào gây thiệt hại hoặc đe dọa đến lợi ích của Nhà nước, quyền, lợi ích hợp pháp của công dân, cơ quan, tổ chức. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 19. Option A holds "dung" and the explanation closes with A.
     */
    private void noidungcau19()
    {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Trong đời sống của công dân, quyền khiếu nại, tố cáo là quyền \n A.\u00a0Dân chủ quan trọng. \n B.\u00a0Công dân quan trọng. \n C.\u00a0Dân chủ cơ bản. \n D.\u00a0Cơ bản quan trọng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền tố cáo, khiếu nại là quyền dân chủ quan trọng trong đời sống của công dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 20. The blank in the question is drawn with repeated horizontal ellipsis
     * characters. Option D carries "dung", and the explanation names D.
     */
    private void noidungcau20()
    {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Quyền khiếu nại, tố cáo là \u2026\u2026\u2026\u2026\u2026\u2026\u2026 để công dân thực hiện một cách có hiệu quả quyền công dân của mình trong một xã hội dân chủ, để bảo vệ quyền và lợi ích hợp pháp của công dân, ngăn chặn những việc làm trái pháp luật, xâm phạm lợi ích của Nhà nước, tổ chức và công dân. \n A.\u00a0Yếu tố quan trọng \n B.\u00a0Cơ sở quan trọng \n C.\u00a0Căn cứ pháp lí \n D.\u00a0Cơ sở pháp lí \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quyền khiếu nại, tố cáo là cơ sở pháp lí để công dân thực hiện một cách có hiệu quả quyền công dân của mình trong một xã hội dân chủ, để bảo vệ quyền và lợi ích hợp pháp của công dân, ngăn chặn những việc làm trái pháp luật, xâm phạm lợi ích của Nhà nước, tổ chức và công dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 21. D is marked correct, so only dapand copies "dung" into anlatrue.
     */
    private void noidungcau21()
    {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Công dân thực hiện bầu cử bằng cách nào dưới đây là đúng pháp luật? \n A.\u00a0Tự viết phiếu bầu và nhờ người khác bỏ phiếu hộ. \n B.\u00a0Nhờ người khác viết phiếu bầu và tự mình bỏ phiếu. \n C.\u00a0Ủy quyền cho người khác viết phiếu bầu và bỏ phiếu giúp. \n D.\u00a0Tự mình viết phiếu bầu và bỏ phiếu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mỗi cử tri đều có một lá phiếu với giá trị ngang nhau, đều được tự do và độc lập thể hiện trực tiếp lựa chọn bằng việc tự viết phiếu, tự bỏ phiếu vào hòm phiếu kín. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 22. Option C carries "dung" and the explanation ends with C.
     */
    private void noidungcau22()
    {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Biểu hiện nào dưới đây là nội dung của nguyên tắc bầu cử phổ thông? \n A.\u00a0Ủy quyền cho người khác đi bầu cử. \n B.\u00a0Người tàn tật không bỏ phiếu được thì nhờ người khác bỏ phiếu giúp. \n C.\u00a0Công dân từ đủ 18 tuổi trở lên có quyền bầu cử. \n D.\u00a0Giữ bí mật nội dung phiếu bầu của mình. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quy định mọi công dân từ đủ 18 tuổi trở lên đều được tham gia bầu cử, trừ các trường hợp đặc biệt bị pháp luật cấm thể hiện nguyên tắc phổ thông trong bầu cử. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 23. A is marked correct, matching the explanation's closing letter.
     */
    private void noidungcau23()
    {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Biểu hiện nào dưới đây là nội dung của nguyên tắc bầu cử trực tiếp? \n A.\u00a0Cử tri tự mình viết phiếu và bỏ phiếu. \n B.\u00a0Mỗi cử tri có một phiếu bầu với giá trị ngang nhau. \n C.\u00a0Giữ bí mật nội dung phiếu bầu của mình. \n D.\u00a0Công dân từ đủ 18 tuổi trở lên có quyền đi bầu cử. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mỗi cử tri đều được tự do và độc lập thể hiện trực tiếp lựa chọn bằng việc tự viết phiếu, tự bỏ phiếu vào hòm phiếu kín là thể hiện nguyên tắc bầu cử trực tiếp. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 24. D holds "dung"; tapping any other option leaves anlatrue at "sai" and the check
     * adds nothing.
     */
    private void noidungcau24()
    {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Đúng ngày bầu cử Hội đồng nhân dân các cấp thì ông A phải điều trị sau phẫu thuật tại bệnh viện nên nhân viên X thuộc tổ bầu cử lưu động đã tự ý bỏ phiếu thay ông. Nhân viên X đã vi phạm nguyên tắc bầu cử nào dưới đây? \n A.\u00a0Công khai. \n B.\u00a0Ủy quyền. \n C.\u00a0Thụ động. \n D.\u00a0Trực tiếp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cử tri ốm đau, già yếu, tàn tật không thể đến phòng bỏ phiếu được thì Tổ bầu cử mang hòm phiếu phụ và phiếu bầu đến chỗ ở của cử tri để cử tri nhận phiếu và bầu. Hành động của nhân viên X đã vi phạm nguyên tắc bầu cử trực tiếp. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 25, reached from label "Câu 24". Option A carries "dung" and the explanation names
     * A.
     */
    private void noidungcau25()
    {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Vợ chồng anh B khi gặp khó khăn đã được anh T cho vay một khoản tiền lớn. Trong đợt bầu cử Hội đồng nhân dân tỉnh Y, vợ anh T đã yêu cầu vợ chồng anh B bầu cử cho chồng mình. Mặc dù thấy anh T không xứng đáng nhưng vì mang ơn nên vợ chồng anh B vẫn chấp nhận làm theo yêu cầu đó. Trong trường hợp này, vợ anh T đã vi phạm nguyên tắc bầu cử nào dưới đây? \n A.\u00a0Bình đẳng. \n B.\u00a0Trực tiếp. \n C.\u00a0Phổ thông. \n D.\u00a0Bỏ phiếu kín. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vợ anh T lấy tình riêng để gây áp lực cho vợ chồng anh B nhằm lấy được phiếu bầu cho chồng mình dù anh T chưa xứng đáng nên đã vi phạm nguyên tắc bầu cử bình đẳng. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 26. B is marked correct, and the explanation closes with B.
     */
    private void noidungcau26()
    {
        cauhoi.setText("Câu 26");
        noidungcauhoi.setText("Ở phạm vi cơ sở, nhân dân thực hiện quyền tham gia quản lí nhà nước và xã hội bằng cách nào? \n A.\u00a0Góp ý kiến xây dựng các văn bản luật. \n B.\u00a0Bàn bạc, quyết định những công việc cụ thể tại phường mình cư trú. \n C.\u00a0Thảo luận, biểu quyết các vấn đề quan trọng của đất nước. \n D.\u00a0Phản ánh với đại biểu về những vướng mắc trong quá trình thực hiện pháp luật. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở phạm vi cơ sở, công dân trực tiếp thực hiện theo cơ chế “Dân biết, dân bàn, dân làm, dân kiểm tra” – dân được thông tin đầy đủ về chính sách, pháp luật của Nhà nước, bàn bạc và trực tiếp quyết định những công việc thiết thực, cụ thể,... \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 27. Only traloid is "dung", so dapand is the scoring choice; the explanation names
     * D.
     */
    private void noidungcau27()
    {
        cauhoi.setText("Câu 27");
        noidungcauhoi.setText("Công việc nào dưới đây thể hiện quyền tham gia quản lí nhà nước và xã hội của công dân ở phạm vi cả nước? \n A.\u00a0Biểu quyết công khai tại các hội nghị toàn thể nhân dân xã. \n B.\u00a0Giám sát, kiểm tra hoạt động của chính quyền xã. \n C.\u00a0Bàn bạc và quyết định những công việc cụ thể, thiết thực ở nơi mình sinh sống. \n D.\u00a0Thảo luận, góp ý kiến xây dựng các văn bản pháp luật quan trọng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ở phạm vi cả nước, công dân tham gia thảo luận, góp ý kiến xây dựng các văn bản pháp luật quan trọng, phản ánh kịp thời những vướng mắc, bất cập, không phù hợp của các chính sách, pháp luật. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 28. Option C carries "dung", matching the explanation's letter C.
     */
    private void noidungcau28()
    {
        cauhoi.setText("Câu 28");
        noidungcauhoi.setText("Quyền dân chủ nào sau đây thuộc hình thức dân chủ gián tiếp? \n A.\u00a0Tố cáo. \n B.\u00a0Khiếu nại. \n C.\u00a0Bầu cử và ứng cử. \n D.\u00a0Tham gia quản lí nhà nước và xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bầu cử và quyền ứng cử là các quyền dân chủ cơ bản của công dân trong lĩnh vực chính trị, thông qua đó, nhân dân thực thi hình thức dân chủ gián tiếp ở từng địa phương trong phạm vi cả nước. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 29. A is marked correct, and the explanation closes with A.
     */
    private void noidungcau29()
    {
        cauhoi.setText("Câu 29");
        noidungcauhoi.setText("Nhân dân thôn X họp bàn và quyết định mức góp tiền của từng hộ để xây dựng điểm sinh hoạt cộng đồng. Việc này cũng được lãnh đạo xã chấp thuận và ủng hộ kinh phí. Việc họp bàn và quyết định của bà con thôn X thể hiện quyền tham gia quản lí nhà nước và xã hội ở phạm vi \n A.\u00a0Cơ sở. \n B.\u00a0Xã hội. \n C.\u00a0Văn hóa. \n D.\u00a0Cả nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân thực hiện tham gia quản lí nhà nước và xã hội ở phạm vi cơ sở: Trực tiếp thực hiện theo cơ chế “Dân biết, dân bàn, dân làm, dân kiểm tra” – dân được thông tin đầy đủ về chính sách, pháp luật của Nhà nước, bàn bạc và trực tiếp quyết định những công việc thiết thực, cụ thể,... \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 30. Option B holds "dung", so dapanb earns the point; the explanation names B.
     */
    private void noidungcau30()
    {
        cauhoi.setText("Câu 30");
        noidungcauhoi.setText("Hết thời gian nghỉ thai sản theo quy định, chị A làm đơn xin nghỉ thêm một tháng và được giám đốc Y chấp nhận. Vì thiếu người làm, giám đốc Y đã tuyển thêm nhân viên mới thay thế vị trí của chị A. Khi đi làm trở lại, chị A bị giám đốc điều chuyển sang làm công việc khác không đúng với hợp đồng lao động đã kí. Chị A phải sử dụng quyền nào dưới đây để bảo vệ lợi ích hợp pháp của mình. \n A.\u00a0Tố cáo. \n B.\u00a0Khiếu nại. \n C.\u00a0Kháng nghị. \n D.\u00a0Phản biện. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyết định điều chuyển công việc của giám đốc đã vi phạm hợp đồng lao động, ảnh hưởng đến quyền lợi của chị A. Chị A cần khiếu nại, yêu cầu giám đốc xem xét lại quyết định để bảo vệ quyền lợi của mình \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 31. C is marked correct and the explanation ends with C.
     */
    private void noidungcau31()
    {
        cauhoi.setText("Câu 31");
        noidungcauhoi.setText("Khi gặp trường hợp nào sau đây, công dân có quyền khiếu nại? \n A.\u00a0Thấy người trộm cắp xe đạp ở cổng trường trung học. \n B.\u00a0Phát hiện đối tượng nghi ngờ buôn bán ma túy. \n C.\u00a0Sau khi nghỉ sinh đúng quy định đi làm lại bị giám đốc cho thôi việc không rõ lí do. \n D.\u00a0Thấy một nhóm thanh niên chuẩn bị đua xe trái phép. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giám đốc cho nhân viên nghỉ việc không rõ lí do sau khi người đó nghỉ sinh là quyết định hành chính xâm phạm vào quyền và lợi ích của công dân à công dân có quyền khiếu nại. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 32. Option A carries "dung", matching the explanation's closing letter.
     */
    private void noidungcau32()
    {
        cauhoi.setText("Câu 32");
        noidungcauhoi.setText("Công dân khi phát hiện hành vi phạm tội, hành vi nào sau đây là đúng? \n A.\u00a0Tố cáo ngay với cơ quan có thẩm quyền. \n B.\u00a0Coi như không biết. \n C.\u00a0Che giấu tội phạm. \n D.\u00a0Giúp đỡ tội phạm bỏ trốn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi phát hiện hành vi phạm tội, công dân cần tố cáo ngay với cơ quan có thẩm quyền để buộc người phạm tội phải dừng lại, ngăn chặn những hậu quả xấu tiếp tục xảy ra. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 33. C is marked correct. The explanation is the longest here, a multi-step list
     * built from line breaks and non-breaking-space indentation.
     */
    private void noidungcau33()
    {
        cauhoi.setText("Câu 33");
        noidungcauhoi.setText("Quy trình giải quyết khiếu nại, tố cáo bao gồm mấy bước? \n A.\u00a02 bước. \n B.\u00a03 bước. \n C.\u00a04 bước. \n D.\u00a05 bước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bao gồm 4 bước: \n - Bước 1: Người khiếu nại nộp đơn khiếu nại. \n - Bước 2: Người giải quyết khiếu nại xem xét giải quyết khiếu nại. \n - Bước 3: Nếu người khiếu nại đồng ý với kết quả giải quyết thì quyết định của người giải quyết khiếu nại có hiệu lực thi hành. \n \u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \u00a0\u00a0\u00a0 Nếu người khiếu nại không đồng ý với kết quả thì có thể tiếp tục khiếu nại lên người đứng đầu cơ quan hành chính câp trên trực tiếp của cơ quan đã bị khiếu nại lần đầu, hoặc kiện ra toàn án hành chính thuộc Tòa án nhân dân. \n - Bước 4 : Người giải quyết khiếu nại lần hai xem xét, giải quyết yêu cầu của người khiếu nại. \n Nếu người khiếu nại vẫn không đồng ý với quyết định giải quyết lần hai thì trong thời hạn do luật định, có quyền khởi kiện ra Tòa Hành chính thuộc Tòa án nhân dân. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 34. Option B holds "dung" and the explanation names B.
     */
    private void noidungcau34()
    {
        cauhoi.setText("Câu 34");
        noidungcauhoi.setText("Do bận việc, anh T nhờ chị H bỏ phiếu bầu cử giúp và được chị H đồng ý. Tại điểm bầu cử, phát hiện cụ M không biết chữ, nhân viên X của tổ bầu cử nhờ chị H viết phiếu bầu theo đúng ý cụ rồi đưa phiếu cho cụ M tự bỏ vào thùng. Những ai dưới đây đã vi phạm nguyên tắc bầu cử? \n A.\u00a0Anh T, chị H, cụ M và nhân viên X. \n B.\u00a0Anh T và chị H. \n C.\u00a0Chị H và cụ M. \n D.\u00a0Chị H, cụ M và nhân viên X. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Anh T nhờ chị H bỏ phiếu, chị H bỏ phiếu giúp anh T là vi phạm nguyên tắc bầu cử trực tiếp. Cụ M không biết chữ phải nhờ người khác viết theo ý mình và tự bỏ vào thùng là đúng quy định điều 58, 59 Luật Bầu cử đại biểu Quốc hội. Nhân viên X hỗ trợ cử tri đi bầu cử đúng quy định. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 35. C is marked correct, and the explanation closes with C.
     */
    private void noidungcau35()
    {
        cauhoi.setText("Câu 35");
        noidungcauhoi.setText("Trong cuộc họp toàn dân xã X bàn về xây dựng nhà văn hóa, anh A và anh Z liên tục có nhiều ý kiến trái chiều. Trong lúc gay gắt, anh A cho rằng anh Z chỉ là nông dân hông nên phát biểu nhiều. Thấy vậy, chủ tịch xã cắt ngang ý kiến của hai anh và đưa ra quyết định cuối cùng. Trong trường hợp này, những ai vi phạm pháp luật về quyền tham gia quản lí nhà nước và xã hội của công dân? \n A.\u00a0Anh A. \n B.\u00a0Chủ tịch xã. \n C.\u00a0Chủ tịch xã và anh A. \n D.\u00a0Anh A và anh Z. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ý kiến của anh A là sai – mọi công dân đều có quyền tham gia quản lí nhà nước và xã hội, có quyền được tham gia bàn bạc, đưa ý kiến về những vấn đề chung ở địa phương và cả nước. Chủ tịch xã đã cắt ngang ý kiến anh A và tự đưa ra quyết định cuối cùng mà không qua biểu quyết là vi phạm luật về…. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 36, whose label leads the next handler to question 37. Option D carries "dung" and
     * the explanation names D.
     */
    private void noidungcau36()
    {
        cauhoi.setText("Câu 36");
        noidungcauhoi.setText("Trong cuộc họp tổng kết của xã A, kế toán B từ chối công khai việc thu chi ngân sách nên bị người dân phản đối. Ông V yêu cầu được chất vấn kế toán nhưng bị Chủ tịch xã ngăn cản. Chủ thể nào dưới đây đã vận dụng đúng quyền tham gia quản lí nhà nước và xã hội? \n A.\u00a0Chủ tịch xã và ông V. \n B.\u00a0Chủ tịch xã và người dân xã A. \n C.\u00a0Kế toán B, ông V và người dân xã A. \n D.\u00a0Người dân xã A và ông V. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ông V và người dân xã A đã vận dụng đúng quyền tham gia quản lí nhà nước và xã hội vì khi thấy kế toán B từ chối công khai việc thu chi ngân sách đã phản đối hành động sai và yêu cầu chất vấn để làm sáng tỏ sự việc. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 37. C is marked correct; the explanation ends with the letter C.
     */
    private void noidungcau37()
    {
        cauhoi.setText("Câu 37");
        noidungcauhoi.setText("Thấy vợ mình là chị B bị ông X là giám đốc sở Y ra quyết định điều chuyển công tác đến một đơn vị ở xa dù đang nuôi con nhỏ, anh N là chồng chị B đã thuê anh K chặn xe ô tô công vụ do ông X sử dụng đi đám cưới để đe dọa ông này. Do hoảng sợ, ông X đã điều khiển xe chạy sai làn đường nên bị anh Z cảnh sát giao thông dừng xe, yêu cầu đưa năm triệu đồng để bỏ qua lỗi này. Vì ông X từ chối đưa tiền nên anh Z đã lập biên bản xử phạt thêm lỗi khác mà ông X không vi phạm. Những ai dưới đây là đối tượng vừa bị khiếu nại vừa bị tố cáo? \n A.\u00a0Ông X, anh Z và anh K. \n B.\u00a0Anh Z, anh K. \n C.\u00a0Ông X và anh Z. \n D.\u00a0Ông Z, anh Z, anh K và anh N. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ông X đưa quyết định điều chuyển chị B dù chị đang nuôi con nhỏ à đối tượng của khiếu nại. Ông sử dụng xe công vụ đi đám cưới à đối tượng của tố cáo. \n Anh Z yêu cầu ông X đưa hối lộ à đối tượng của tố cáo; anh lập biên bản phạt thêm những lỗi ông X không vi phạm à đối tượng của khiếu nại. \n Anh N thuê người, anh K trực tiếp chặn xe của ông X để đe dọa à đối tượng của tố cáo. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 38, the last loader. After it is checked, the label "Câu 38" makes the next handler
     * send the score text to Diemlop12 instead of loading another question. B is marked correct.
     */
    private void noidungcau38()
    {
        cauhoi.setText("Câu 38");
        noidungcauhoi.setText("Sau khi được A – Hạt trưởng Hạt kiểm lâm X nhận vào làm bảo vệ, anh B đã mấy lần bắt gặp A nhận tiền của Y để tiếp tay cho Y cùng đồng bọn vào khai thác gỗ tại rừng phòng hộ. Anh B đã kể chuyện này cho vợ nghe và còn đưa cả bằng chứng cho vợ xem. Vợ anh B đã gọi điện và tống tiền anh A. Trong trường hợp trên, những ai cần bị tố cáo? \n A.\u00a0Vợ chồng B, A và Y. \n B.\u00a0Vợ B, A và Y. \n C.\u00a0Hạt trưởng A. \n D.\u00a0Hạt trưởng A và Y. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n A nhận hối lộ, tiếp tay cho Y và đồng bọn khai thác gỗ trái phép à cần bị tố cáo. \n Y và đồng bọn khai thác rừng phòng hộ trái phép à cần bị tố cáo. \n Vợ anh B tống tiền anh A à cần bị tố cáo. \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
