/*
 * Runs an 18-question multiple-choice quiz for one lesson and shows a banner ad and one
 * interstitial ad alongside it. Each question loader writes the prompt, which includes the four
 * lettered options, along with an explanation, and puts a hidden "dung" or "sai" marker into each
 * of four option TextViews. An option button copies its marker into anlatrue. The check button
 * reads that marker to raise the score text, and the next button reads the cauhoi label to pick
 * the following loader. Quiz state lives in view text rather than in fields: the question number
 * in cauhoi, the chosen marker in anlatrue and the score in diemdatduoc. Question 2 may be
 * followed by the interstitial, whose callbacks then load question 3, and after question 18 the
 * score string is handed to Diemlop10.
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
 * Keeps no numeric counters; progress is recovered each time by comparing view text against fixed
 * strings, so any change to those strings must be made in both the writer and the comparisons.
 */
public class Lop10Bai11 extends AppCompatActivity {
    /**
     * The four option buttons each select one answer; kiemtra is visible only while the current
     * question awaits checking, and cauhoitieptheo is visible only after it has been checked.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * traloia to traloid hold the "dung" or "sai" marker for options A to D, not the option
     * wording, which lives inside noidungcauhoi; anlatrue holds the marker of the selected option,
     * giaithich the explanation, cauhoi the "Câu n" label used for navigation, and diemdatduoc the
     * "Điểm: n/18" score string.
     */
    TextView noidungcauhoi,traloia,traloib,traloic,traloid,anlatrue,noidung,cauhoi,giaithich,diemdatduoc;
    /**
     * Null until a load succeeds, and set back to null after the ad is shown, fails to show or
     * fails to load, so the next-button handler can use a null check to decide between showing the
     * ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Bottom banner, loaded once in onCreate and not referenced again.
     */
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or the framework throws; the
        // fullscreen flag hides the status bar for the quiz screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here is handled in onOptionsItemSelected under android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");

        //khởi tạo
        adView = findViewById(R.id.adView);
        //tạo quảng cáo
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is independent of the interstitial, which waits for MobileAds
        // initialization below.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // The lesson label is fixed, so this activity always shows the same lesson.
        noidung.setText("Bài 11");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization completes asynchronously, and only then is the interstitial requested; a
        // user who reaches question 2 before it loads finds mInterstitialAd null and skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting string must match the first string the check handler compares against
        // exactly; any other format would leave the score unchanged on every correct answer.
        diemdatduoc.setText("Điểm: 0/18");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and next button, awards one point if the selected marker is
        // "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // handler only runs on a click after onCreate has finished, so both are set by
                // then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is empty when no option was chosen, which is reset by the next handler,
                // so checking without a choice counts as wrong and awards nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // The nested comparisons find the current score string and write the next one,
                    // for example "Điểm: 4/18" becomes "Điểm: 5/18". At "Điểm: 18/18" no branch
                    // matches, so the score stops there, and text in any other format is left as
                    // it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/18")){
                        diemdatduoc.setText("Điểm: 1/18");}
                    else {
                        if(diemdatduoc.getText().toString().equals("Điểm: 1/18")){
                            diemdatduoc.setText("Điểm: 2/18");}
                        else {
                            if(diemdatduoc.getText().toString().equals("Điểm: 2/18")){
                                diemdatduoc.setText("Điểm: 3/18");}
                            else {
                                if(diemdatduoc.getText().toString().equals("Điểm: 3/18")){
                                    diemdatduoc.setText("Điểm: 4/18");}
                                else {
                                    if(diemdatduoc.getText().toString().equals("Điểm: 4/18")){
                                        diemdatduoc.setText("Điểm: 5/18");}
                                    else {
                                        if(diemdatduoc.getText().toString().equals("Điểm: 5/18")){
                                            diemdatduoc.setText("Điểm: 6/18");}
                                        else {
                                            if(diemdatduoc.getText().toString().equals("Điểm: 6/18")){
                                                diemdatduoc.setText("Điểm: 7/18");}
                                            else {
                                                if(diemdatduoc.getText().toString().equals("Điểm: 7/18")){
                                                    diemdatduoc.setText("Điểm: 8/18");}
                                                else {
                                                    if(diemdatduoc.getText().toString().equals("Điểm: 8/18")){
                                                        diemdatduoc.setText("Điểm: 9/18");}
                                                    else {
                                                        if(diemdatduoc.getText().toString().equals("Điểm: 9/18")){
                                                            diemdatduoc.setText("Điểm: 10/18");}
                                                        else {
                                                            if(diemdatduoc.getText().toString().equals("Điểm: 10/18")){
                                                                diemdatduoc.setText("Điểm: 11/18");}
                                                            else {
                                                                if(diemdatduoc.getText().toString().equals("Điểm: 11/18")){
                                                                    diemdatduoc.setText("Điểm: 12/18");}
                                                                else {
                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 12/18")){
                                                                        diemdatduoc.setText("Điểm: 13/18");}
                                                                    else {
                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 13/18")){
                                                                            diemdatduoc.setText("Điểm: 14/18");}
                                                                        else {
                                                                            if(diemdatduoc.getText().toString().equals("Điểm: 14/18")){
                                                                                diemdatduoc.setText("Điểm: 15/18");}
                                                                            else {
                                                                                if(diemdatduoc.getText().toString().equals("Điểm: 15/18")){
                                                                                    diemdatduoc.setText("Điểm: 16/18");}
                                                                                else {
                                                                                    if(diemdatduoc.getText().toString().equals("Điểm: 16/18")){
                                                                                        diemdatduoc.setText("Điểm: 17/18");}
                                                                                    else {
                                                                                        if(diemdatduoc.getText().toString().equals("Điểm: 17/18")){
                                                                                            diemdatduoc.setText("Điểm: 18/18");
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Hiding the check button keeps one question from scoring twice; the option
                // buttons stay clickable, but a new choice made after checking only changes
                // anlatrue and never the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the screen to the unchecked state, then loads the question after the one named in
        // cauhoi, or, after question 18, leaves for the score screen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the previous choice so it cannot carry over and be scored against the
                // next question's markers.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Prompt and explanation are blanked before the next loader fills them; when the
                // interstitial is shown instead, they stay blank until the ad callback loads
                // question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Navigation is keyed on the exact label each loader writes, so "Câu 1" leads to
                // noidungcau2, "Câu 2" to question 3, and so on. A label matching none of these
                // leaves the cleared screen as it is.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else {
                    if(cauhoi.getText().toString().equals("Câu 2")){
                        // The interstitial is offered only at this one step, between questions 2
                        // and 3. The next question is not loaded here, because the ad's dismiss or
                        // failure callback does that.
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop10Bai11.this);
                        } else {
                            // No ad is loaded, either because it is still loading, failed, or was
                            // already used, so question 3 is loaded directly.
                            noidungcau3();
                        }
                    }else {
                        if(cauhoi.getText().toString().equals("Câu 3")){
                            noidungcau4();
                        }else {
                            if(cauhoi.getText().toString().equals("Câu 4")){
                                noidungcau5();
                            }else {
                                if(cauhoi.getText().toString().equals("Câu 5")){
                                    noidungcau6();
                                }else {
                                    if(cauhoi.getText().toString().equals("Câu 6")){
                                        noidungcau7();
                                    }else {
                                        if(cauhoi.getText().toString().equals("Câu 7")){
                                            noidungcau8();
                                        }else {
                                            if(cauhoi.getText().toString().equals("Câu 8")){
                                                noidungcau9();
                                            }else {
                                                if(cauhoi.getText().toString().equals("Câu 9")){
                                                    noidungcau10();
                                                }else {
                                                    if(cauhoi.getText().toString().equals("Câu 10")){
                                                        noidungcau11();
                                                    }else {
                                                        if(cauhoi.getText().toString().equals("Câu 11")){
                                                            noidungcau12();
                                                        }else {
                                                            if(cauhoi.getText().toString().equals("Câu 12")){
                                                                noidungcau13();
                                                            }else {
                                                                if(cauhoi.getText().toString().equals("Câu 13")){
                                                                    noidungcau14();
                                                                }else {
                                                                    if(cauhoi.getText().toString().equals("Câu 14")){
                                                                        noidungcau15();
                                                                    }else {
                                                                        if(cauhoi.getText().toString().equals("Câu 15")){
                                                                            noidungcau16();
                                                                        }else {
                                                                            if(cauhoi.getText().toString().equals("Câu 16")){
                                                                                noidungcau17();
                                                                            }else {
                                                                                if(cauhoi.getText().toString().equals("Câu 17")){
                                                                                    noidungcau18();
                                                                                }else {
                                                                                    if(cauhoi.getText().toString().equals("Câu 18")){
                                                                                        // The final score text, such as "Điểm: 12/18", is
                                                                                        // passed under the key "name". Calling finish
                                                                                        // removes the quiz from the back stack, so Back from
                                                                                        // the score screen does not return to question 18.
                                                                                        String s = diemdatduoc.getText().toString();
                                                                                        Intent intent = new Intent(Lop10Bai11.this,Diemlop10.class);
                                                                                        intent.putExtra("name",s);
                                                                                        startActivity(intent);
                                                                                        finish();
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        });
        // Each of the four option handlers copies the marker of its own option into anlatrue and
        // highlights only its own button, so exactly one option looks selected at a time.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes option A's marker ("dung" or "sai"), which the check handler compares
                // later; the option's visible wording plays no part in scoring.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same as option A, using traloib's marker and highlighting only dapanb.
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
        // Same as option A, using traloic's marker and highlighting only dapanc.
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
        // Same as option A, using traloid's marker and highlighting only dapand.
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
        // Loads the first question only after all views are found and all handlers are attached.
        noidungcau1();
        // Explanation and next button start hidden and appear only after the check button is
        // pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and starts the single interstitial load; it is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial and stores it in mInterstitialAd; on failure the field stays null and
     * the quiz skips the ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(
                Lop10Bai11.this,
                "YOUR_AD_UNIT_ID",
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Once this is set, the next-button handler shows the ad at the step from
                        // question 2 to question 3.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before any show, so that dismissal or
                        // failure always continues the quiz with question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads question 3 here because the next-button handler returned
                                // without loading it when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clears the reference and still loads question 3, so a failed
                                // show does not leave the blanked screen stuck between questions.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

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
                        // A failed load leaves the field null, and the next-button handler then
                        // goes straight from question 2 to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates menu_main into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; any other item falls through to the default handling.
        int id = item.getItemId();
        if (id == android.R.id.home){
            // Navigates explicitly to the Lop10 screen and finishes this activity, so the current
            // quiz progress and score are dropped.
            Intent intent = new Intent(Lop10Bai11.this,Lop10.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Items other than home get the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each loader sets the "Câu n" label that the next handler matches, writes the prompt with
     * options A to D, puts "dung" in exactly one marker in A to D order, and sets the explanation.
     * Question 1 marks option D, matching the explanation's stated answer.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Khác với con vật chỉ quan hệ với nhau trên cơ sở bản năng, một trong những nét đặc trưng của đời sống con người, phản ánh những mối quan hệ đạo đức, đặc biệt, giữa cá nhân với cá nhân và giữa cá nhân với xã hội được gọi là \n A.\u00a0Lương tâm \n B.\u00a0Nhân phẩm \n C.\u00a0Danh dự \n D.\u00a0Nghĩa vụ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nghĩa vụ là sự phản ánh những mối quan hệ đạo đức, đặc biệt, giữa cá nhân với cá nhân và giữa cá nhân với xã hội. Nghĩa vụ là một trong những nét đặc trưng của đời sống con người, khác với con vật chỉ quan hệ với nhau trên cơ sở bản năng. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 2 marks option B. It is the question after which the interstitial may be shown.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trách nhiệm của cá nhân đối với yêu cầu, lợi ích chung của cộng đồng, của xã hội được gọi là \n A.\u00a0Đạo đức \n B.\u00a0Nghĩa vụ \n C.\u00a0Nhân phẩm \n D.\u00a0Quyền lợi \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghĩa vụ là trách nhiệm của cá nhân đối với yêu cầu, lợi ích chung của cộng đồng, của xã hội. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 3 marks option C. It is reached either from the next handler or from the ad's
     * dismiss or failure callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nghĩa vụ là sự phản ánh mối quan hệ nào giữa cá nhân với cá nhân và giữa cá nhân với xã hội? \n A.\u00a0Quan hệ kinh tế. \n B.\u00a0Quan hệ chính trị. \n C.\u00a0Quan hệ đạo đức. \n D.\u00a0Quan hệ văn hóa \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nghĩa vụ là sự phản ánh những mối quan hệ đạo đức, đặc biệt, giữa cá nhân với cá nhân và giữa cá nhân với xã hội. Nghĩa vụ là một trong những nét đặc trưng của đời sống con người, khác với con vật chỉ quan hệ với nhau trên cơ sở bản năng. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 4 marks option A, which is the letter named in the explanation.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Năng lực tự đánh giá và điều chỉnh hành vi đạo đức của bản thân trong mối quan hệ với người khác và xã hội được gọi là \n A.\u00a0Lương tâm \n B.\u00a0Danh dự. \n C.\u00a0Nhân phẩm. \n D.\u00a0Hạnh phúc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lương tâm là năng lực tự đánh giá và điều chỉnh hành vi đạo đức của bản thân trong mối quan hệ với người khác và xã hội \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 5 marks option C; to change its answer, move "dung" to another marker and update
     * the letter in the explanation to match.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Lương tâm tồn tại ở hai trạng thái gồm \n A.\u00a0thanh thản và nhẹ nhàng. \n B.\u00a0cắn rứt và tự tin. \n C.\u00a0thanh thản và cắn rứt. \n D.\u00a0thoải mái và bắt buộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lương tâm tồn tại ở hai trạng thái đó là: lương tâm thanh thản và lương tâm cắn rứt. Lương tâm dù ở trạng thái nào cũng có ý nghĩa tích cực đối với cá nhân. Một cá nhân thường làm điều ác nhưng lại không biết ăn năn, hối hận hay xấu hổ, không cắn rứt lương tâm thì bị coi là kẻ vô lương tâm \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 6 marks option B, the same letter as its explanation.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đối với mỗi cá nhân, lương tâm dù ở trạng thái nào cũng có ý nghĩa \n A.\u00a0xây dựng. \n B.\u00a0tích cực. \n C.\u00a0hỗ trợ. \n D.\u00a0tốt đẹp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lương tâm tồn tại ở hai trạng thái đó là: lương tâm thanh thản và lương tâm cắn rứt. Lương tâm dù ở trạng thái nào cũng có ý nghĩa tích cực đối với cá nhân. Một cá nhân thường làm điều ác nhưng lại không biết ăn năn, hối hận hay xấu hổ, không cắn rứt lương tâm thì bị coi là kẻ vô lương tâm \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 7 marks option C; the other three markers are "sai", so choosing any of them scores
     * nothing.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Làm thế nào để trở thành người có lương tâm? \n A.\u00a0Lương tâm là thứ vốn có, không cần rèn luyện. \n B.\u00a0Đặt lợi ích của bản thân lên trên hết. \n C.\u00a0Thực hiện đầy đủ các nghĩa vụ của bản thân một cách tự nguyện. \n D.\u00a0Chỉ cần không làm điều ác là đã có lương tâm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mỗi cá nhân cần thực hiện đầy đủ nghĩa vụ của bản thân một cách tự nguyện, phấn đấu trở thành một công dân tốt, người có ích cho xã hội để trở thành người có lương tâm. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 8 marks option A, matching the explanation's stated answer.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Công dân đóng thuế đầy đủ, đúng hạn là đang thực hiện tốt \n A.\u00a0Nghĩa vụ. \n B.\u00a0Danh dự. \n C.\u00a0Nhân phẩm. \n D.\u00a0Đạo đức. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân đóng thuế đầy đủ, đúng hạn là thực hiện tốt nghĩa vụ của mình đối với cộng đồng, xã hội. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 9 marks option C, matching the explanation's stated answer.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Cha mẹ nuôi con trưởng thành, đồng thời tạo điều kiện để con cái biết tự lập, luôn yêu thương, giúp đỡ con cái là cha mẹ đang thực hiện \n A.\u00a0Chăm sóc con cái \n B.\u00a0Quyền lợi của con cái. \n C.\u00a0Nghĩa vụ với con cái. \n D.\u00a0Lợi ích cho con cái. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khác với động vật nuôi con là thể hiện bản năng, cha mẹ nuôi con có mục đích, thể hiện tình yêu thương, đồng thời cũng là thực hiện nghĩa vụ đối với con cái. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 10 marks option C. Its label "Câu 10" must stay distinct from "Câu 1", which it is
     * because the comparison uses equals and not a prefix match.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Anh K là thợ xây, hết giờ làm việc nhưng còn một số vữa nữa nên anh xây thêm hai hàng gạch để khỏi bỏ phí số vữa đó. Tuy về muộn 10 phút nhưng anh cảm thấy rất vui. Trong trường hợp này, trạng thái lương tâm nào đã xuất hiện? \n A.\u00a0Lương tâm cắn rứt. \n B.\u00a0Lương tâm thoải mái. \n C.\u00a0Lương tâm thanh thản. \n D.\u00a0Lương tâm vui vẻ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Anh K đã thực hiện hành vi phù hợp với chuẩn mực đạo đức, tuy mất thêm thời gian của mình nhưng không bỏ phí chút vữa nào và cảm thấy hài lòng với chính mình. Đó là trạng thái lương tâm thanh thản. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 11 marks option A, matching the explanation's stated answer.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Bạn H đang đi ở hành lang trường học thì nhặt được một chiếc ví, bên trong có khá nhiều tiền. Mặc dù đã nghĩ đến chuyện lấy tiền đi mua một số thứ mình thích, nhưng cuối cùng H đã mang chiếc ví đến gửi cho bác bảo vệ để gửi lại cho người mất. H cảm thấy rất thanh thản, hài lòng với bản thân. Cảm xúc đó là do đã thực hiện hành vi theo phạm trù đạo đức nào dưới đây? \n A.\u00a0Lương tâm. \n B.\u00a0Danh dự. \n C.\u00a0Nhân phẩm. \n D.\u00a0Nghĩa vụ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bạn H đã có sự đấu tranh với bản thân, giữa những lợi ích cho bản thân mình và mất mát của chủ nhân chiếc ví và lựa chọn sự trung thực, trả lại của rơi cho người mất, thể hiện bạn là người có lương tâm. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 12 marks option B, matching the explanation's stated answer.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Toàn bộ những phẩm chất mà mỗi con người có được gọi là \n A.\u00a0Danh dự \n B.\u00a0Nhân phẩm \n C.\u00a0Lương tâm \n D.\u00a0Nghĩa vụ \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân phẩm là toàn bộ những phẩm chất mà mỗi con người có được. Nói cách khác, nhân phẩm là giá trị làm người của mỗi con người. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 13 marks option A, matching the explanation's stated answer.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Sự coi trọng, đánh giá cao của dư luận xã hội với một người dựa trên các giá trị tinh thần, đạo đức của người đó được gọi là \n A.\u00a0Danh dự \n B.\u00a0Nhân phẩm \n C.\u00a0Lương tâm \n D.\u00a0Nghĩa vụ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Danh dự là sự coi trọng, đánh giá cao của dư luận xã hội với một người dựa trên các giá trị tinh thần, đạo đức của người đó. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 14 marks option C, matching the explanation's stated answer.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Các nhân biết tôn trọng và bảo vệ danh dự của mình được coi là có \n A.\u00a0Nhân phẩm. \n B.\u00a0Lương tâm. \n C.\u00a0Lòng tự trọng. \n D.\u00a0Lòng tốt. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các nhân biết tôn trọng và bảo vệ danh dự của mình được coi là có lòng tự trọng: biết làm chủ các nhu cầu bản thân, đồng thời quý trọng nhân phẩm, danh dự của người khác. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 15 marks option B. The non-breaking spaces inside the prompt are part of the
     * displayed text only and do not affect scoring.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Những kẻ bán hàng giả, cố tình lừa dối người mua để trục lợi được coi là kẻ\u00a0không\u00a0có \n A.\u00a0Danh dự \n B.\u00a0Nhân phẩm \n C.\u00a0Nghĩa vụ \n D.\u00a0Lòng tự trọng \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những kẻ bán hàng giả, cố tình lừa dối người mua đã coi thường nhân phẩm của chính mình để đạt được mục đích thấp hèn, chỉ nghĩ đến lợi ích cá nhân. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 16 marks option D, matching the explanation's stated answer.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Cảm xúc vui sướng, hài lòng của con người trong cuộc sống khi được đáp ứng, thỏa mãn các nhu cầu chân chính, lành mạnh về vật chất và tinh thần được gọi là \n A.\u00a0Vui vẻ. \n B.\u00a0Yêu đời. \n C.\u00a0Thoải mái. \n D.\u00a0Hạnh phúc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Hạnh phúc là cảm xúc vui sướng, hài lòng của con người trong cuộc sống khi được đáp ứng, thỏa mãn các nhu cầu chân chính, lành mạnh về vật chất và tinh thần. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 17 marks option A, matching the explanation's stated answer.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nói đến hạnh phúc là nói đến sự đáp ứng ở những mức độ nhất định những nhu cầu về vật chất và tinh thần của cuộc sống con người. Tuy nhiên, thỏa mãn nhu cầu đến mức độ nào còn tùy thuộc vào \n A.\u00a0Từng cá nhân và mức độ phát triển của xã hội. \n B.\u00a0Các nhu cầu của con người như thế nào. \n C.\u00a0Khả năng đáp ứng của xã hội. \n D.\u00a0Quan niệm của mỗi cá nhân. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nói đến hạnh phúc là nói đến sự đáp ứng ở những mức độ nhất định những nhu cầu về vật chất và tinh thần của cuộc sống con người. Tuy nhiên, thỏa mãn nhu cầu đến mức độ nào còn tùy thuộc vào từng con người cụ thể, vào trình độ phát triển của xã hội cụ thể. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 18 is the last. It marks option A, and pressing next after checking it sends the
     * score to Diemlop10 instead of loading another question.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nuôi dạy được những đứa con khỏe mạnh, chăm ngoan, biết yêu thương cha mẹ làm cho cha mẹ vô cùng vui sướng. Đó là cảm xúc của \n A.\u00a0Hạnh phúc \n B.\u00a0Đau khổ \n C.\u00a0Bàng quan \n D.\u00a0Vui vẻ \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những đứa con khỏe mạnh, chăm ngoan, biết yêu thương cha mẹ làm cho cha mẹ vô cùng vui sướng. Đó là hạnh phúc của người làm cha, làm mẹ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
}
