/*
 * Runs an eleven-question multiple-choice quiz for one lesson, keeping its progress in view text
 * instead of fields. Each noidungcauN method writes the question and its four lettered options
 * into one TextView, puts the marker "dung" or "sai" into four hidden-answer views, and fills in
 * an explanation. Tapping an option copies its marker into anlatrue. The check button reveals the
 * explanation and raises the score string. The next button clears the screen and uses the current
 * question label to load the next question. A banner ad loads at creation, and an interstitial
 * loaded after SDK initialization may appear once, between questions 2 and 3. After question 11,
 * the score string is passed to the Diemlop12 screen.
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
 * All quiz state lives in view text: cauhoi's label tells which question is shown, anlatrue holds
 * the chosen marker and diemdatduoc the score. Handlers compare these strings literally, so
 * changing any label's wording means changing every comparison that reads it.
 */
public class Lop12Bai3 extends AppCompatActivity {

    Button kiemtra;
    Button cauhoitieptheo;
    TextView noidung;
    TextView noidungcauhoi;
    /**
     * The traloi views hold only the marker "dung" or "sai" for options A to D. The option wording
     * itself is part of the noidungcauhoi text.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    TextView cauhoi;
    TextView giaithich;
    /**
     * anlatrue is empty until an option is tapped, and it is emptied again by each next-question
     * press. Checking while it is empty awards no point.
     */
    TextView anlatrue;
    /**
     * diemdatduoc is the only record of the score. Its text always has the form "Điểm: N/11", and
     * the check handler parses it by exact string match.
     */
    TextView diemdatduoc;
    AdView adView;
    /**
     * mInterstitialAd is non-null only between a successful load and the ad being shown, failing
     * to show, or failing to load. The next handler treats null as "skip the ad".
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView adds content to the window, so this
        // order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");
        // The banner request is sent right away and does not wait for the MobileAds.initialize
        // callback below.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 3");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization finishes asynchronously, and only then does the interstitial load start.
        // If the user reaches question 2 before the load completes, the ad is skipped for this
        // session.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first branch of the score chain exactly, or correct
        // answers will never raise the score.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // This handler uses giaithich and cauhoitieptheo, which are only assigned further down in
        // onCreate. That works because a click cannot be delivered until onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds "dung" when the chosen answer is the correct one
                if(anlatrue.getText().toString().equals("dung")){
                    // The score rises one step per correct check by matching the whole current
                    // string. For example, "Điểm: 3/11" with a "dung" marker becomes "Điểm: 4/11".
                    // Text that matches no branch is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/11")){
                        diemdatduoc.setText("Điểm: 1/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/11")){
                        diemdatduoc.setText("Điểm: 2/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/11")){
                        diemdatduoc.setText("Điểm: 3/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/11")){
                        diemdatduoc.setText("Điểm: 4/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/11")){
                        diemdatduoc.setText("Điểm: 5/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/11")){
                        diemdatduoc.setText("Điểm: 6/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/11")){
                        diemdatduoc.setText("Điểm: 7/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/11")){
                        diemdatduoc.setText("Điểm: 8/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/11")){
                        diemdatduoc.setText("Điểm: 9/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/11")){
                        diemdatduoc.setText("Điểm: 10/11");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/11")){
                        // Once the score reads "Điểm: 11/11", no branch matches, so the score
                        // cannot go past the question count.
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button keeps one question from being scored twice. Only the
                // next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then moves forward based on the label that the last
        // noidungcauN call wrote into cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means a leftover choice from the previous question cannot be
                // scored against the new one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked first. On the ad path they stay blank
                // while the interstitial is on screen, until a callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the method for the following question. For example, "Câu 4"
                // calls noidungcau5. A label outside "Câu 1" to "Câu 11" does nothing.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // This is the only place the interstitial is shown. Question 3 is then loaded
                    // from the full-screen callbacks rather than here. When no ad is ready,
                    // question 3 loads immediately.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai3.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    // After the last question, the score text such as "Điểm: 7/11" is sent under
                    // the key "name". This activity then finishes, so going back does not return
                    // to a completed quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai3.this, Diemlop12.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each option handler records that option's marker and highlights only its own button,
        // resetting the other three. A later tap therefore replaces an earlier choice before
        // checking.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
            }
        });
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
        // The first question is loaded after all views are bound. The explanation and next button
        // start hidden, so the check button is the only way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default AdRequest with no extra settings and starts the interstitial load. It is
     * called only from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches callbacks
     * that advance the quiz to question 3 once the ad is gone. Nothing here reloads after the ad
     * has been used, so at most one interstitial appears per activity instance.
     */
    private void createinterstitialAd(final AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the next handler take the ad path when
                        // it leaves question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks fire only after show() is called, which happens only
                        // when leaving question 2. That is why both the dismissed and
                        // failed-to-show paths load question 3 directly.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The reference was already cleared in
                                // onAdShowedFullScreenContent, so by this point only question 3
                                // remains to be loaded.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 here keeps the
                                // quiz from stalling on a blank screen when the ad cannot be
                                // displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Clearing mInterstitialAd also means a second pass through
                                // question 2 would take the direct path to question 3.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home. It opens the Lop12 screen
        // and finishes this one, dropping quiz progress. Other items fall through to the default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent intent = new Intent(this, Lop12.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets the label that the next handler matches, the question text with its options, the
     * markers (B marked "dung"), and an explanation naming B. The marker and the letter in the
     * explanation must agree.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Mọi công dân, nam, nữ thuộc các dân tộc, tôn giáo, thành phần, địa vị xã hội khác " +
                "nhau đều không bị phân biệt đối xử trong việc hưởng quyền, thực hiện nghĩa vụ và chịu trách " +
                "nhiệm pháp lí theo quy định của pháp luật là nội dung của khái niệm nào dưới đây? \n " +
                "A. Công bằng trước pháp luật. \n " +
                "B. Bình đẳng trước pháp luật. \n " +
                "C. Công dân trước pháp luật. \n " +
                "D. Trách nhiệm trước pháp luật. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Bình đẳng trước pháp luật là mọi công dân, nam, nữ thuộc các dân tộc, tôn giáo, thành phần, " +
                "địa vị xã hội khác nhau đều không bị phân biệt đối xử trong việc hưởng quyền, thực hiện nghĩa vụ và " +
                "chịu trách nhiệm pháp lí theo quy định của pháp luật. \n " +
                "Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 2 marks D as "dung". The next handler uses this label to decide whether to show the
     * interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đảm bảo quyền bình đẳng của công dân trước pháp luật là trách nhiệm của \n " +
                "A. Tất cả mọi công dân. \n " +
                "B. Tất cả mọi cơ quan nhà nước. \n " +
                "C. Nhà nước và công dân. \n " +
                "D. Nhà nước và xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Công dân bình đẳng về quyền và nghĩa vụ có nghĩa là bình đẳng về hưởng quyền và làm nghĩa vụ trước nhà nước và xã hội theo quy định của pháp luật. \n " +
                "Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 3 marks C as "dung". It is reached either directly from question 2 or from an
     * interstitial callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Ngoài việc bình đẳng về hưởng quyền, công dân còn bình đẳng trong việc \n " +
                "A. Thi hành nghĩa vụ. \n " +
                "B. Thực hiện trách nhiệm. \n " +
                "C. Thực hiện nghĩa vụ. \n " +
                "D. Thi hành trách nhiệm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Mọi công dân đều được hưởng quyền và phải thực hiện nghĩa vụ của mình. \n " +
                "Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 4 marks A as "dung".
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trong cùng điều kiện như nhau, công dân được hưởng quyền và có nghĩa vụ như nhau " +
                "nhưng mức độ sử dụng các quyền và nghĩa vụ đó đến đâu phụ thuộc vào \n " +
                "A. Khả năng, điều kiện và hoàn cảnh của mỗi người. \n " +
                "B. Năng lực, điều kiện và ý thức của mỗi người. \n " +
                "C. Điều kiện, hoàn cảnh và quyết tâm của mỗi người. \n " +
                "D. Hoàn cảnh, niềm tin, điều kiện cụ thể của mỗi người. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Trong cùng điều kiện như nhau, công dân được hưởng quyền và có nghĩa vụ như nhau nhưng mức độ sử dụng các " +
                "quyền và nghĩa vụ đó đến đâu phụ thuộc vào khả năng, điều kiện và hoàn cảnh của mỗi người. \n " +
                "Đáp án cần chọn là: A \n ");
    }
    /**
     * Question 5 marks C as "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Mối quan hệ giữa quyền của công dân và nghĩa vụ của công dân? \n " +
                "A. Khăng khít. \n " +
                "B. Chặt chẽ. \n " +
                "C. Không tách rời. \n " +
                "D. Tách rời. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Quyền của công dân không tách rời nghĩa vụ của công dân. \n " +
                "Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 6 marks D as "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Bất kì công dân nào vi phạm pháp luật đều phải chịu trách nhiệm về hành vi vi phạm " +
                "của mình và phải bị xử lí theo quy định của pháp luật là nội dung của khái niệm nào dưới đây? \n " +
                "A. Bình đẳng về quyền. \n " +
                "B. Bình đẳng về nghĩa vụ. \n " +
                "C. Bình đẳng trước pháp luật. \n " +
                "D. Bình đẳng về trách nhiệm pháp lí. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Bình đẳng về trách nhiệm pháp lí là bất kì công dân nào vi phạm pháp luật đều phải chịu trách " +
                "nhiệm về hành vi vi phạm của mình và phải bị xử lí theo quy định của pháp luật. \n " +
                "Đáp án cần chọn là: D \n ");
    }
    /**
     * Question 7 marks B as "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Khi công dân vi phạm pháp luật với tính chất và mức độ vi phạm như nhau, trong " +
                "một hoàn cảnh như nhau thì từ người giữ vị trí quan trọng trong bộ máy nhà nước cho đến người lao " +
                "động bình thường đều phải chịu trách nhiệm pháp lí như nhau, không \n " +
                "A. Thiên vị. \n " +
                "B. Phân biệt đối xử. \n " +
                "C. Phân biệt vị trí. \n " +
                "D. Khác biệt. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Khi công dân vi phạm pháp luật với tính chất và mức độ vi phạm như nhau, trong một hoàn cảnh " +
                "như nhau thì từ người giữ vị trí quan trọng trong bộ máy nhà nước cho đến người lao động bình thường " +
                "đều phải chịu trách nhiệm pháp lí như nhau, không phân biệt đối xử. \n " +
                "Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 8 marks B as "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Việc thực hiện các nghĩa vụ được Hiến pháp và luật quy định là điều kiện như thế nào để " +
                "công dân sử dụng các quyền của mình? \n " +
                "A. Quan trọng. \n " +
                "B. Cần thiết. \n " +
                "C. Tất yếu. \n " +
                "D. Cơ bản. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Đối với công dân, việc thực hiện các nghĩa vụ được Hiến pháp và luật quy định là điều kiện cần " +
                "thiết để sử dụng các quyền của mình. \n " +
                "Đáp án cần chọn là: B \n ");
    }
    /**
     * Question 9 marks C as "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nhà nước không ngừng đổi mới, hoàn thiện hệ thống pháp luật, làm cơ sở pháp lí cho " +
                "việc xử lí mọi hành vi xâm hại quyền và lợi ích của công dân, nhà nước và xã hội để nhằm đảm bảo cho " +
                "mọi công dân bình đẳng về \n " +
                "A. Quyền và nghĩa vụ. \n " +
                "B. Trách nhiệm và nghĩa vụ. \n " +
                "C. Trách nhiệm pháp lí. \n " +
                "D. Trách nhiệm công dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Để đảm bảo cho mọi công dân bình đẳng về trách nhiệm pháp lí, Nhà nước không ngừng đổi mới, " +
                "hoàn thiện hệ thống pháp luật phù hợp với từng thời kì nhất định, làm cơ sở pháp lí cho việc xử lí " +
                "mọi hành vi xâm hại quyền và lợi ích của công dân, nhà nước và xã hội. \n " +
                "Đáp án cần chọn là: C \n ");
    }
    /**
     * Question 10 marks A as "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trường hợp nào sau đây vi phạm sự bình đẳng về quyền và nghĩa vụ của công dân? \n " +
                "A. Cùng có các điều kiện như nhau nhưng công ty X phải đóng thuế còn công ty Y không phải đóng thuế. \n " +
                "B. Nữ từ đủ 18 tuổi được kết hôn nhưng nam giới phải đủ 20 tuổi mới được kết hôn. \n " +
                "C. Học sinh là con em thương binh, liệt sĩ, học sinh nghèo được miễn, giảm học phí. \n " +
                "D. Học sinh đang sống ở các địa bàn khó khăn như miền núi, vùng sâu, vùng xa, vùng biên giới và " +
                "hải đảo được cộng điểm ưu tiên khi thi đại học. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Công ty X và Y có cùng điều kiện như nhau nên sẽ phải thực hiện quyền và nghĩa vụ giống nhau, " +
                "nhưng công ty X phải đóng thuế còn công ty Y không phải đóng thuế là vi phạm bình đẳng về quyền và " +
                "nghĩa vụ của công dân. \n " +
                "Đáp án cần chọn là: A \n ");
    }
    /**
     * The final question marks B as "dung". Its label makes the next handler open the score screen
     * instead of loading another question.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hai bạn X và M điều khiển xe mô tô vượt đèn đỏ và bị cảnh sát giao thông dừng xe " +
                "để xử lí vi phạm. X vội gọi điện cho chú mình là Chủ tịch quận nhờ can thiệp để không bị xử lí. " +
                "Tuy nhiên, cảnh sát giao thông vẫn kiên quyết ra quyết định xử phạt theo đúng quy định. Cách giải " +
                "quyết của cảnh sát đã đảm bảo bình đẳng về \n " +
                "A. Quyền và nghĩa vụ của công dân. \n " +
                "B. Trách nhiệm pháp lí của công dân. \n " +
                "C. Trách nhiệm của công dân. \n " +
                "D. Nghĩa vụ pháp lí của công dân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Công dân dù ở địa vị nào, làm bất cứ nghề gì khi vi pham pháp luật đều phải chịu trách nhiệm pháp lí theo quy định của pháp luật. \n " +
                "Đáp án cần chọn là: B \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n " +
                " \n ");
    }
}
