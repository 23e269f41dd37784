/*
 * Runs a 17-question multiple-choice quiz for one lesson, one question at a time in shared
 * widgets, and keeps the running score as on-screen text. The text of cauhoi marks the current
 * position: the next-question handler reads it to pick which noidungcauN loader to call, and each
 * loader rewrites the question, the four "dung"/"sai" marks in traloia to traloid, and the
 * explanation. Tapping an answer copies that option's mark into anlatrue, and the check button
 * compares it with "dung", shows the explanation and moves the score string up one step. An
 * interstitial ad, loaded once after Mobile Ads initialization, sits between questions 2 and 3,
 * and its callbacks load question 3. After question 17 the score text is handed to Diemlop10.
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
 * Quiz screen whose whole state lives in its views. No separate counters are kept: the question
 * number, chosen answer and score are all read back from TextView text.
 */
public class Lop10Bai15 extends AppCompatActivity {
    /**
     * The four dapan buttons select an answer, kiemtra checks it, and cauhoitieptheo advances.
     * Their visibility is toggled so that a question can only be checked before advancing.
     */
    Button cauhoitieptheo,kiemtra,dapana,dapanb,dapanc,dapand;
    /**
     * traloia to traloid hold the "dung"/"sai" mark for options A to D, anlatrue holds the mark of
     * the option last tapped, and diemdatduoc holds the score in the exact form "Điểm: n/17".
     */
    TextView noidungcauhoi,cauhoi,noidung,diemdatduoc,giaithich,anlatrue,traloia,traloib,traloic,traloid;
    /**
     * Null until an interstitial has loaded, and set back to null once it has been shown or has
     * failed. The Câu 2 transition checks this to decide whether to show an ad or load question 3
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    /**
     * Builds the screen, wires every listener, then loads question 1. Listeners may refer to
     * fields that are assigned further down because they only read those fields when clicked,
     * which is after onCreate has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature request is placed before setContentView, since Android only accepts
        // window feature requests before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);       // này có chức năng bắt nút back trả về màn hình trước đó
        getSupportActionBar().setTitle("GDCD lớp 10");
        //quảng cáo banner
        adView = findViewById(R.id.adView);
        // The banner request is built with default settings and loads independently of the
        // interstitial flow below.
        AdRequest adRequestBanner = new AdRequest.Builder().build();
        adView.loadAd(adRequestBanner);
        // These four views only store the correctness marks for options A to D. Their text is
        // overwritten by every noidungcauN loader.
        traloia =findViewById(R.id.traloia);
        traloib =findViewById(R.id.traloib);
        traloic =findViewById(R.id.traloic);
        traloid =findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Lesson label for this screen. The question label lives separately in cauhoi.
        noidung.setText("Bài 15");
        cauhoi = findViewById(R.id.cauhoi);
        //quảng cáo chuyển trang
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        // The score starts at 0 out of 17, one point per question. The check handler matches this
        // exact string, so the format here and in that chain must stay identical.
        diemdatduoc = findViewById(R.id.diemdatduoc);
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Check handler. It reveals the explanation and the next button, adds a point when the
        // selected mark is "dung", then hides itself so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are still unassigned when this listener is
                // registered, but they are assigned before onCreate returns, so they are set by
                // the time a click arrives.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // chọn đúng thì cộng thêm 1 điểm
                if(anlatrue.getText().toString().equals("dung")){
                    // The score is advanced by matching the whole current string and writing the
                    // next one. For example, "Điểm: 4/17" matches this chain's fifth branch and
                    // becomes "Điểm: 5/17". At "Điểm: 17/17" no branch matches and the text stays
                    // unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        // Last step of the chain. Seventeen questions can add at most seventeen
                        // points, so the score never needs to go beyond this value.
                        diemdatduoc.setText("Điểm: 17/17");
                    }
                }
                // Hiding the check button blocks a second check of the same question until the
                // next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These must be found before noidungcau1 runs at the end of onCreate, because that loader
        // writes into giaithich.
        giaithich =findViewById(R.id.giaithich);
        cauhoitieptheo =findViewById(R.id.cauhoitieptheo);
        // Next-question handler. It resets the per-question UI, then dispatches on the current
        // cauhoi text to load the following question or finish the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and next button are hidden again and the check button is shown,
                // so each question goes through the order select, check, advance.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selected mark means a check without a new tap scores nothing,
                // instead of reusing the previous question's answer.
                anlatrue.setText("");
                // Every option goes back to the unselected background, the same one the answer
                // handlers give to options that were not chosen.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label text set by each loader is the only record of progress. Renaming a
                // "Câu N" string in a loader without changing the matching branch here would leave
                // the quiz stuck on that question.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // câu 3 được mở khi quảng cáo đóng lại
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai15.this);
                    } else {
                        // No ad is ready, because it failed to load, is still loading, or was
                        // already shown, so question 3 is loaded at once.
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if(cauhoi.getText().toString().equals("Câu 17")){
                    // The final score string, for example "Điểm: 12/17", is passed as is under the
                    // extra key "name".
                    String name = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai15.this,Diemlop10.class);
                    intent.putExtra("name", name);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so going back from the
                    // score screen does not return to a completed quiz.
                    finish();
                }

            }
        });
        // Answer A handler. It stores option A's mark as the selection and highlights only button
        // A. The other three handlers follow the same pattern for their own option.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the latest tap counts, because each answer handler overwrites anlatrue.
                // Tapping A and then C leaves C's mark.
                anlatrue.setText(traloia.getText().toString());
                // The chosen button gets the background_kiemtra background, and the other three
                // are set back to tronbutton so that only one option looks selected.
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
        // Question 1 is loaded only after every view has been found, since the loader writes into
        // cauhoi, noidungcauhoi, the four mark views and giaithich.
        noidungcau1();
        // The explanation and next button start hidden, so the first action available is selecting
        // an answer and checking it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //quảng cáo chuyển trang
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously. The result reaches mInterstitialAd only in onAdLoaded, so a Câu 2
        // transition before then finds it null and skips the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The ad is kept so the Câu 2 branch can show it. Its full-screen callback is
                // attached right away so the flow continues to question 3 however the ad ends.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the normal route from question 2 to question 3 when an ad
                        // was shown. mInterstitialAd is already null by this point, set when the
                        // ad appeared.
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and loading question 3 here keeps the quiz from
                        // stalling on a blank question 2 when the ad cannot be displayed.
                        mInterstitialAd = null;
                        noidungcau3();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing on show means this ad is used at most once. Since no new load
                        // is requested, later transitions never find an ad.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // After a failed load the reference stays null, so the Câu 2 branch goes directly
                // to question 3.
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates the main menu into the action bar. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The action bar's up arrow arrives as android.R.id.home, enabled in onCreate by
        // setDisplayHomeAsUpEnabled.
        if (id == android.R.id.home) {
            // Up opens Lop10 explicitly and finishes this screen, so the quiz and its score are
            // dropped instead of kept on the back stack.
            Intent backmonhoc= new Intent(this,Lop10.class);
            startActivity(backmonhoc);
            finish();
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each noidungcauN loader writes the same five parts: the "Câu N" label the next-question
     * handler dispatches on, the question with options A to D, one "dung" mark and three "sai"
     * marks in option order, and the explanation revealed on check.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Môi trường bao gồm các yếu tố nào? " +
                "\n A.\u00a0Tự nhiên và nhân tạo. " +
                "\n B.\u00a0Lành mạnh và trong lành. " +
                "\n C.\u00a0Cây cối và bầu trời " +
                "\n D.\u00a0Con người và thiên nhiên. " +
                "\n ");
        // Exactly one option is marked "dung", and its position must match the letter named in the
        // explanation. Here A is correct, as the explanation states.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays invisible until the check handler shows it.
        giaithich.setText("Lời giải " +
                "\n Môi trường bao gồm các yếu tố tự nhiên và yếu tố nhân tạo, quan hệ mật thiết với nhau, bao quanh con người, có ảnh hưởng tới đời sống, sản xuất, tồn tại, phát triển của con người và tự nhiên. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 2. Advancing from here goes through the interstitial branch rather than calling
     * noidungcau3 directly.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Ô nhiễm môi trường là các thành phần môi trường như thế nào so với tiêu chuẩn? " +
                "\n A.\u00a0Khác lạ. " +
                "\n B.\u00a0Đặc biệt. " +
                "\n C.\u00a0Không phù hợp. " +
                "\n D.\u00a0Phù hợp. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is the correct one for this question.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Ô nhiễm môi trường là sự biến đổi các thành phần môi trường không phù hợp với tiêu chuẩn môi trường, gây ảnh hưởng xấu đến con người và sinh vật. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Called from three places: the Câu 2 branch when no ad is ready, and the ad's dismiss and
     * failed-to-show callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Thực trạng môi trường hiện nay đang " +
                "\n A.\u00a0Có nhiều biến đổi. " +
                "\n B.\u00a0Vô cùng ổn định. " +
                "\n C.\u00a0Thiếu thốn cây xanh. " +
                "\n D.\u00a0Ô nhiễm nghiêm trọng. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Môi trường hiện nay đang ô nhiễm nghiêm trọng. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 4. The correct answer is option D, marked in traloid.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Ô nhiễm môi trường là vấn đề của " +
                "\n A.\u00a0Các nước phát triển. " +
                "\n B.\u00a0Các nước đang phát triển. " +
                "\n C.\u00a0Riêng nước ta. " +
                "\n D.\u00a0Toàn nhân loại. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Ô nhiễm môi trường trở thành vấn đề nóng bỏng của nhân loại. Bảo vệ môi trường là trách nhiệm của tất cả các quốc gia, là lương tâm, trách nhiệm đạo đức của mỗi công dân. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 5. The correct answer is option C.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Cuộc sống con người luôn gắn bó mật thiết với tự nhiên song cũng vi phạm nghiêm trọng các yếu tố cân bằng của tự nhiên gây ra hiện tượng " +
                "\n A.\u00a0Băng tan ở hai cực. " +
                "\n B.\u00a0Thủng tầng ô – zôn. " +
                "\n C.\u00a0Ô nhiễm môi trường. " +
                "\n D.\u00a0Biến đổi khí hậu. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Cuộc sống của con người luôn gắn bó mật thiết với tự nhiên, song cũng vi phạm nghiêm trọng các yếu tố cân bằng của tự nhiên gây ra hiện tượng ô nhiễm môi trường. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 6. The correct answer is option A.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Bảo vệ môi trường là trách nhiệm của " +
                "\n A.\u00a0Tất cả các quốc gia. " +
                "\n B.\u00a0Những người giàu có. " +
                "\n C.\u00a0Các doanh nghiệp. " +
                "\n D.\u00a0Những nhà hoạt động vì môi trường. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Ô nhiễm môi trường trở thành vấn đề nóng bỏng của nhân loại. Bảo vệ môi trường là trách nhiệm của tất cả các quốc gia, là lương tâm, trách nhiệm đạo đức của mỗi công dân. " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 7. The correct answer is option B, marked in traloib.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Để góp phần bảo vệ môi trường, con người cần phải " +
                "\n A.\u00a0Sử dụng tài nguyên không hạn chế. " +
                "\n B.\u00a0Tiết kiệm năng lượng. " +
                "\n C.\u00a0Tăng cường xả rác. " +
                "\n D.\u00a0Khai thác gỗ rừng đầu nguồn. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Tiết kiệm năng lượng là tiết kiệm tài nguyên, là một trong những biện pháp để bảo vệ môi trường. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 8. The correct answer is option C.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Bảo vệ môi trường thực chất là khắc phục mâu thuẫn nảy sinh trong quan hệ giữa " +
                "\n A.\u00a0Gia đình và xã hội. " +
                "\n B.\u00a0Nhà trường và xã hội. " +
                "\n C.\u00a0Con người với tự nhiên. " +
                "\n D.\u00a0Con người với vũ trụ. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Bảo vệ môi trường thực chất là khắc phục mâu thuẫn nảy sinh trong quan hệ giữa con người với tự nhiên, làm thế nào để hoạt động của con người không phá vỡ các yếu tố cân bằng của tự nhiên. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 9 asks for the behaviour that does not fit, so the marked option D is the
     * exception.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hành vi nào dưới đây\u00a0không\u00a0\u00a0thể hiện công dân biết bảo vệ môi trường? " +
                "\n A.\u00a0Giữ gìn trật tự, vệ sinh trường, lớp. " +
                "\n B.\u00a0Trồng thêm cây xanh ngoài ban công. " +
                "\n C.\u00a0Tiết kiệm điện. " +
                "\n D.\u00a0Lãng phí nước. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Lãng phí nước là lãng phí tài nguyên thiên nhiên, không biết bảo vệ môi trường. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 10 is a scenario question. The correct answer is option C.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trên đường đi học, Vân thấy một nhóm người đang lén đổ nhiều thùng nước đen, bốc mùi hôi thối từ trên xe tải xuống kênh nước. Theo em, Vân nên làm gì? " +
                "\n A.\u00a0Lờ đi coi như không biết gì. " +
                "\n B.\u00a0Đến lớp và kể với các bạn. " +
                "\n C.\u00a0Báo sự việc với chính quyền địa phương. " +
                "\n D.\u00a0Đăng bài viết lên facebook. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Bạn Vân nên báo sự việc với chính quyền địa phương để được hỗ trợ nhanh chóng và hiệu quả nhất, ngăn chặn hành động đáng ngờ của nhóm người và xử lí. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 11. The correct answer is option A.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Bùng nổ về dân số là sự gia tăng dân số quá nhanh trong " +
                "\n A.\u00a0Một thời gian ngắn. " +
                "\n B.\u00a0Một thời gian dài. " +
                "\n C.\u00a0Những thời kì nhất định. " +
                "\n D.\u00a0Những năm chiến tranh. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Bùng nổ về dân số là sự gia tăng dân số quá nhanh trong một thời gian\u00a0ngắn, gây ảnh hưởng tiêu cực đến mọi mặt của đời sống xã hội " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Question 12 asks for the item that is not a consequence, so option D is marked.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phải là hậu quả của bùng nổ dân số? " +
                "\n A.\u00a0Phá vỡ các yếu tố cân bằng của tự nhiên, xã hội. " +
                "\n B.\u00a0Cạn kiệt tài nguyên, ô nhiễm môi trường. " +
                "\n C.\u00a0Suy thoái trầm trọng nền kinh tế quốc dân " +
                "\n D.\u00a0Tạo ra nhiều thiên tai nghiêm trọng. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Thiên tai xảy ra yếu tố môi trường quyết định, không phải là hậu quả của bùng nổ dân số. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
    /**
     * Question 13. The correct answer is option C.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào dưới đây là hậu quả của bùng nổ dân số? " +
                "\n A.\u00a0Giảm áp lực giáo dục. " +
                "\n B.\u00a0Giảm gánh nặng về kinh tế. " +
                "\n C.\u00a0Giảm chất lượng cuộc sống. " +
                "\n D.\u00a0Giảm áp lực y tế. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Bùng nổ dân số khiến nền kinh tế bị suy thoái, chất lượng cuộc sống cũng bị suy giảm. " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 14. The correct answer is option B.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hành động nào sau đây thể hiện công dân biết tham gia thực hiện hạn chế bùng nổ dân số? " +
                "\n A.\u00a0Tảo hôn theo tập tục địa phương. " +
                "\n B.\u00a0Tuyên truyền mọi người thực hiện chính sách dân số. " +
                "\n C.\u00a0Sinh con ở tuổi vị thành niên. " +
                "\n D.\u00a0Trong gia đình, chỉ coi trọng con trai. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đối với công dân học sinh, mỗi người đều có thể tham gia tuyên truyền và thực hiện nghiêm chỉnh chính sách dân số của Đảng và Nhà nước. " +
                "\n Đáp án cần chọn là:\u00a0B " +
                "\n ");
    }
    /**
     * Question 15. The correct answer is option C.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Ngăn chặn, đẩy lùi những căn bệnh hiểm nghèo là trách nhiệm của ai? " +
                "\n A.\u00a0Đảng và Nhà nước. " +
                "\n B.\u00a0Các bác sĩ, chuyên gia. " +
                "\n C.\u00a0Toàn thể nhân loại. " +
                "\n D.\u00a0Các nguyên thủ quốc gia. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Các quốc gia, dân tộc, cộng đồng quốc tế và cả loài người phải hợp tác, đầu tư trí tuệ, sức lực và của cải để ngăn chặn, đẩy lùi những căn bệnh hiểm nghèo " +
                "\n Đáp án cần chọn là:\u00a0C " +
                "\n ");
    }
    /**
     * Question 16. The correct answer is option A.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Đối với tất cả mọi người, tham gia phòng chống dịch bệnh hiểm nghèo không chỉ là nghĩa vụ mà còn là " +
                "\n A.\u00a0lương tâm, trách nhiệm đạo đức. " +
                "\n B.\u00a0danh dự, nhân phẩm cá nhân. " +
                "\n C.\u00a0lòng yêu thương con người. " +
                "\n D.\u00a0xây dựng tình đoàn kết, tương trợ. " +
                "\n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Tham gia phòng chống dịch bệnh hiểm nghèo không chỉ là nghĩa vụ mà còn là lương tâm, trách nhiệm đạo đức của tất cả mọi người " +
                "\n Đáp án cần chọn là:\u00a0A " +
                "\n ");
    }
    /**
     * Last question. The label "Câu 17" set here is what makes the next-question handler open the
     * score screen instead of loading another question.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Những hành động nào dưới đây thể hiện công dân\u00a0không\u00a0biết tham gia phòng ngừa và đẩy lùi những dịch bệnh hiểm nghèo? " +
                "\n A.\u00a0Tích cực tập luyện thể dục thể thao. " +
                "\n B.\u00a0Giữ vệ sinh có thể sạch sẽ. " +
                "\n C.\u00a0Sống lành mạnh, tránh xa tệ nạn xã hội. " +
                "\n D.\u00a0Dùng thử ma túy khi được bạn bè rủ. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is correct, matching the negated wording of the question.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Ma túy là chất gây nghiện rất có hại cho cơ thể. Ma túy, mại dâm là con đường ngắn nhất dẫn đến lây nhiễm HIV. Ma túy là thứ không được phép thử, dù chỉ một lần. " +
                "\n Đáp án cần chọn là:\u00a0D " +
                "\n ");
    }
}
