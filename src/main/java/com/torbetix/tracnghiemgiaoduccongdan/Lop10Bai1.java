/*
 * Runs a fifteen-question multiple-choice quiz on one screen and tracks the score as text. Each
 * question method writes the question, a "dung" or "sai" marker for each of the four options, and
 * an explanation into views. The option buttons copy the chosen marker into anlatrue. The check
 * button reads that marker to bump the score text, and the next button chains to the following
 * question method based on the current "Câu N" label. After question 2 an interstitial ad is shown
 * if one has loaded, and after question 15 the score string is handed to the Diemlop10 screen.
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
 * Quiz state lives entirely in view text rather than in fields: cauhoi holds the current question
 * label, diemdatduoc the score, and anlatrue the marker of the selected option.
 */
public class Lop10Bai1 extends AppCompatActivity {
    /**
     * traloia..traloid hold the "dung"/"sai" marker for options A..D of the current question,
     * noidungcauhoi the question with its options, and giaithich the explanation revealed after
     * checking.
     */
    TextView traloia, traloib, traloic, traloid, noidung, diemdatduoc, cauhoi, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana..dapand select an option, kiemtra scores the selection, and cauhoitieptheo advances;
     * kiemtra and cauhoitieptheo are shown alternately so a question is checked before moving on.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;

    /**
     * Set by the load callback and cleared once the ad shows or fails to show; the next-button
     * handler tests it for null to decide between showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The title-bar feature has to be requested before setContentView, so these window calls
        // must stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected under android.R.id.home;
        // this assumes the theme supplies a support action bar, otherwise getSupportActionBar
        // returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");

        // Loads a banner into the layout's AdView; this request is independent of the
        // interstitial, which is only requested after MobileAds initialization completes below.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The exact string "Điểm: 0/15" is the starting state the check handler matches against,
        // so its format must stay identical to the strings in that chain.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        // All four option buttons start with the unselected background; the selected one is
        // switched to background_kiemtra by its own click handler.
        dapana.setBackgroundResource(R.drawable.tronbutton);
        dapanb.setBackgroundResource(R.drawable.tronbutton);
        dapanc.setBackgroundResource(R.drawable.tronbutton);
        dapand.setBackgroundResource(R.drawable.tronbutton);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, and awards a point when
        // the selected option's marker equals "dung".
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate, but this code only
                // runs on a click after onCreate has finished, so both are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option has been picked since the last reset, anlatrue is empty and no
                // point is awarded.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score is advanced by matching the whole current text, e.g. "Điểm: 3/15"
                    // becomes "Điểm: 4/15"; once it reads "Điểm: 15/15" no branch matches and the
                    // text stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/15")) {diemdatduoc.setText("Điểm: 1/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/15")) {diemdatduoc.setText("Điểm: 2/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/15")) {diemdatduoc.setText("Điểm: 3/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/15")) {diemdatduoc.setText("Điểm: 4/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/15")) {diemdatduoc.setText("Điểm: 5/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/15")) {diemdatduoc.setText("Điểm: 6/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/15")) {diemdatduoc.setText("Điểm: 7/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/15")) {diemdatduoc.setText("Điểm: 8/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/15")) {diemdatduoc.setText("Điểm: 9/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/15")) {diemdatduoc.setText("Điểm: 10/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/15")) {diemdatduoc.setText("Điểm: 11/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/15")) {diemdatduoc.setText("Điểm: 12/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/15")) {diemdatduoc.setText("Điểm: 13/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/15")) {diemdatduoc.setText("Điểm: 14/15");}
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/15")) {diemdatduoc.setText("Điểm: 15/15");}
                }
                // Hiding the check button means it cannot be clicked again for this question, so a
                // question can add at most one point; the next handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }});

        // The interstitial request is deferred until the Mobile Ads SDK reports initialization
        // complete, and this callback is the sole caller of createPersonalizedAd.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler clears the previous question's state before loading the next one, so a
        // stale selection or explanation cannot carry over.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker makes a check without a new selection award nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked here and rewritten by whichever
                // question method runs next; on the ad path they stay blank until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label picks the next question, e.g. "Câu 4" calls noidungcau5; the
                // label must match these strings exactly or the press only resets the view.
                if (cauhoi.getText().toString().equals("Câu 1")) {noidungcau2();}
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is available, question 3 is not loaded here but from the ad's
                    // dismiss or failed-to-show callback, so the quiz resumes after the ad closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai1.this);
                    } else {
                        noidungcau3();
                    }}
                else if (cauhoi.getText().toString().equals("Câu 3")) {noidungcau4();}
                else if (cauhoi.getText().toString().equals("Câu 4")) {noidungcau5();}
                else if (cauhoi.getText().toString().equals("Câu 5")) {noidungcau6();}
                else if (cauhoi.getText().toString().equals("Câu 6")) {noidungcau7();}
                else if (cauhoi.getText().toString().equals("Câu 7")) {noidungcau8();}
                else if (cauhoi.getText().toString().equals("Câu 8")) {noidungcau9();}
                else if (cauhoi.getText().toString().equals("Câu 9")) {noidungcau10();}
                else if (cauhoi.getText().toString().equals("Câu 10")) {noidungcau11();}
                else if (cauhoi.getText().toString().equals("Câu 11")) {noidungcau12();}
                else if (cauhoi.getText().toString().equals("Câu 12")) {noidungcau13();}
                else if (cauhoi.getText().toString().equals("Câu 13")) {noidungcau14();}
                else if (cauhoi.getText().toString().equals("Câu 14")) {noidungcau15();}
                else if (cauhoi.getText().toString().equals("Câu 15")) {
                    // The final score travels as the raw display string, e.g. "Điểm: 12/15", under
                    // the extra key "name".
                    String score = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai1.this, Diemlop10.class);
                    intent.putExtra("name", score);
                    startActivity(intent);
                    // finish removes the quiz from the back stack, so returning from the result
                    // screen does not reopen a finished quiz.
                    finish();
                }
            }});
        // Each option handler copies that option's marker into anlatrue and highlights only its
        // own button, so the latest tap replaces any earlier choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copied value is "dung" or "sai", as set by the current question method,
                // which is what the check handler compares.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }});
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
        // The first question is loaded after every view lookup, since noidungcau1 writes into
        // giaithich and cauhoi.
        noidungcau1();
        // Explanation and next button start hidden so the user must check before seeing the answer
        // or advancing.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default ad request and passes it on to the interstitial loader.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously; until onAdLoaded runs, mInterstitialAd stays null and the
        // question-2 transition skips the ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the null check in the next handler
                        // take the show-ad path.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callback ties the ad's lifecycle back to the quiz so
                        // that question 3 appears whether the ad is closed or cannot be shown.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Dismissal is where the quiz continues after a shown ad;
                                        // the reference was already cleared in
                                        // onAdShowedFullScreenContent.
                                        noidungcau3();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("TAG", "The ad failed to show.");
                                        // Clearing the reference and loading question 3 keeps the
                                        // quiz moving when showing fails.
                                        mInterstitialAd = null;
                                        noidungcau3();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing the reference once shown means a later null
                                        // check goes straight to noidungcau3 instead of showing
                                        // the same ad again.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, the question-2 transition calls noidungcau3 directly.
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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the home (up) item is handled here; other ids fall through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up navigation opens Lop10 explicitly and finishes this screen, discarding quiz
                // progress.
                startActivity(new Intent(Lop10Bai1.this, Lop10.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each question method follows the same pattern: set the "Câu N" label the next handler
     * dispatches on, write the question with options A to D, mark exactly one option "dung", and
     * preset the explanation, which stays hidden until the check button is pressed.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Triết học được hiểu là hệ thống các quan điểm lí luận chung nhất về thế giới và \n" +
                " A. Vai trò của con người trong thế giới đó. \n" +
                " B. Vị trí của con người trong thế giới đó. \n" +
                " C. Cách nhìn của con người về thế giới đó. \n" +
                " D. Nhận thức của con người về thế giới đó. \n ");
        // Here option B is the correct one, matching the answer letter in the explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Triết học là hệ thống các quan điểm lí luận chung nhất về thế giới và vị trí con người trong thế giới đó. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Reached from question 1 through the next handler; option A is marked correct.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đối tượng nghiên cứu của triệt học là những quy luật \n A. chung nhất, phổ biến nhất. \n B. rộng nhất, bao quát nhất. \n C. chuyên sâu nhất, bao quát nhất. \n D. phổ biến nhất, bao quát nhất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối tượng nghiên cứu của triết học là những quy luật chung nhất, phổ biến nhất của tự nhiên, đời sống xã hội và lĩnh vực tư duy. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Reached either directly from question 2 or from the interstitial callbacks; option D is
     * marked correct.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Vai trò của triết học cho mọi hoạt động thực tiễn và hoạt động nhận thức của con người? \n A. Nghiên cứu đời sống xã hội của con người. \n B. Là tiền đề cho các môn khoa học. \n C. Nghiên cứu những vấn đề chung nhất, phổ biến nhất. \n D. Là thế giới quan, phương pháp luận chung. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Triết học có vai trò là thế giới quan, phương pháp luận chung cho mọi hoạt động thực tiễn và hoạt động nhận thức của con người. \n Đáp án cần chọn là: D \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khái niệm nào sau đây chỉ toàn bộ những quan điểm, niềm tin định hướng hoạt động cho con người trong cuộc sống? \n A. Thế giới quan. \n B. Phương pháp luận. \n C. Phương pháp. \n D. Thế giới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế giới quan là toàn bộ những quan điểm và niềm tin định hướng hoạt động của con người trong cuộc sống. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Option B is marked correct, matching the answer letter in the explanation.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung vấn đề cơ bản của triết học gồm mấy mặt? \n A. 1 \n B. 2 \n C. 3 \n D. 4 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung vấn đề cơ bản của Triết học gồm hai mặt: \n + Mặt thứ nhất trả lời câu hỏi: Giữa vật chất và ý thức, cái nào có trước, cái nào có sau, cái nào quyết định cái nào? \n + Mặt thứ hai trả lời câu hỏi: Con người có nhận thức được thế giới khách quan hay không? \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Căn cứ vào đâu để phân biệt thế giới quan duy vật và thế giới quan duy tâm? \n A. Khả năng nhận thức thế giới của con người. \n B. Nguồn gốc con người. \n C. Sự coi trọng vật chất hay ý thức. \n D. Mối quan hệ giữa vật chất và ý thức. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thông qua việc trả lời mặt thứ nhất của triết học – mối quan hệ giữa vật chất và ý thức – người ta xác định các hệ thống thế giới quan được xem là duy vật hay duy tâm. \n Đáp án cần chọn là: D \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Ý thức là cái có trước và là cái sản sinh ra giới tự nhiên là quan điểm của thế giới quan nào? \n A. Thế giới quan duy vật. \n B. Thế giới quan duy tâm. \n C. Thế giới quan tự nhiên. \n D. Thế giới quan xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế giới quan duy tâm cho rằng, ý thức là cái có trước và là cái sản sinh ra giới tự nhiên. \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Thế giới quan nào có vai trò tích cực trong việc phát triển khoa học, nâng cao vai trò của con người đối với giới tự nhiên và sự tiến bộ xã hội? \n A. Duy tâm. \n B. Duy vật. \n C. Tự nhiên. \n D. Xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực tế khẳng định, thế giới quan duy vật có vai trò tích cực trong việc phát triển khoa học, nâng cao vai trò của con người đối với giới tự nhiên và sự tiến bộ xã hội. \n Đáp án cần chọn là: B \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trong câu “Sống chết có mệnh, giàu sang do trời” của Khổng Tử, yếu tố mệnh, trời thể hiện thế giới quan nào sau đây? \n A. Biện chứng. \n B. Siêu hình. \n C. Duy vật. \n D. Duy tâm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Yếu tố mệnh, trời thể hiện niềm tin vào những thứ hư ảo, thần bí, một thế lực siêu hình quyết định cuộc sống của con người, thể hiện thế giới quan duy tâm. \n Đáp án cần chọn là: D \n ");
    }
    /**
     * Option C is marked correct, matching the answer letter in the explanation.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Phương pháp luận là học thuyết về phương pháp nhận thức khoa học và \n A. Thay đổi thế giới. \n B. Làm chủ thế giới. \n C. Cải tạo thế giới. \n D. Quan sát thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phương pháp luận là học thuyết về phương pháp nhận thức khoa học và cải tạo thế giới (bao gồm một hệ thống các quan điểm chỉ đạo việc tìm tòi, xây dựng, lựa chọn và vận dụng các phương pháp cụ thể) \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Xem xét sự vật, hiện tượng trong sự ràng buộc lẫn nhau giữa chúng, trong sự vận động và phát triển không ngừng của chúng là nội dung của phương pháp luận \n A. Biện chứng \n B. Siêu hình \n C. Khoa học \n D. Cụ thể \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phương pháp luận biện chứng xem xét sự vật, hiện tượng trong sự ràng buộc lẫn nhau giữa chúng, trong sự vận động và phát triển không ngừng của chúng. \n Đáp án cần chọn là: A \n ");
    }
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Xem xét sự vật, hiện tượng một cách phiến diện, chỉ thấy chúng tồn tại trong trạng thái cô lập, không vận động, không phát triển, áp dụng một cách máy móc đặc tính của sự vật này vào sự vật khác là nội dung của phương pháp luận \n A. Biện chứng \n B. Siêu hình \n C. Khoa học \n D. Cụ thể \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phương pháp luận siêu hình xem xét sự vật, hiện tượng một cách phiến diện, chỉ thấy chúng tồn tại trong trạng thái cô lập, không vận động, không phát triển, áp dụng một cách máy móc đặc tính của sự vật này vào sự vật khác. \n Đáp án cần chọn là: B \n ");
    }
    /**
     * Option C is marked correct, matching the answer letter in the explanation.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Thế giới quan duy vật và phương pháp luận biện chứng ……. với nhau. \n A. Liên quan chặt chẽ \n B. Liên hệ mật thiết \n C. Thống nhất hữu cơ \n D. Thống nhất chặt chẽ \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế giới quan duy vật và phương pháp luận biện chứng thống nhất hữu cơ với nhau. \n Đáp án cần chọn là: C \n ");
    }
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText(" Câu nói nổi tiếng của triết gia Hê – ra – clit: “Không ai tắm hai lần trên một dòng sông” thể hiện phương pháp luận \n A. Biện chứng \n B. Siêu hình \n C. Khoa học \n D. Cụ thể \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n “Không ai tắm hai lần trên một dòng sông” là câu nói của triết gia Hy Lạp cổ đại Hê – ra – clit với hàm ý rằng vạn vật trên thế giới luôn luôn vận động và không ngừng thay đổi, không có thứ gì tồn tại lâu hơn một khoảnh khắc – thể hiện phương pháp luận biện chứng. \n Đáp án cần chọn là: A \n ");
    }
    /**
     * Final question: after it is checked, pressing next matches "Câu 15" and opens the result
     * screen instead of another question.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nhà triết học người Anh – T. Hốp-xơ - cho rằng cơ thể con người giống như các bộ phận của một cỗ máy, tim là lò xo, dây thần kinh là sợi chỉ, khớp xương là bánh xe làm cho cơ thể chuyển động. Quan điểm này thể hiện phương pháp luận \n A. Biện chứng \n B. Siêu hình \n C. Khoa học \n D. Cụ thể \n ");
        traloia.setText("sai");
        // Option B is marked correct, matching the answer letter in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hốp-xơ đã quy chụp, áp dụng một cách máy móc đặc tính của một cỗ máy vào cơ thể con người, các bộ phận của con người giống như các bộ phận của một chiếc đồng hồ cơ học. Ông không nắm được đặc tính riêng của giới hữu cơ nên đánh giá vấn đề một cách phiến diện, thể hiện phương pháp luận siêu hình. \n Đáp án cần chọn là: B \n ");
    }
}
