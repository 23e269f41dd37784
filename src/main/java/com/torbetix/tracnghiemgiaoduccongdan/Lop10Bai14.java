/*
 * Runs a thirteen-question multiple-choice quiz on one screen, keeping all progress in the text of
 * its views rather than in fields. The cauhoi label names the current question, anlatrue holds the
 * "dung" or "sai" marker copied from the picked option, and diemdatduoc holds the score as "Điểm:
 * N/13". An answer button records a choice, kiemtra scores it and reveals the explanation, and
 * cauhoitieptheo clears the screen and loads the question after the one the label names. After
 * question 2 an interstitial ad is shown if one has loaded, and after question 13 the score text
 * is passed to Diemlop10.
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
 * Each question lives in its own noidungcauN method, and the click handlers registered in onCreate
 * move between them by reading the cauhoi label, so every handler and loader shares the view
 * fields below.
 */
public class Lop10Bai14 extends AppCompatActivity {

    /**
     * Found in onCreate; traloia to traloid are not read as display text but as per-option markers
     * holding "dung" or "sai", which the answer buttons copy into anlatrue.
     */
    TextView traloia, traloib, traloic, traloid, noidung ,cauhoi ,diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * Answer buttons A to D; the chosen one gets the background_kiemtra drawable and the rest get
     * tronbutton, so exactly one looks selected after any answer click.
     */
    Button dapana, dapanb, dapanc, dapand;
    /**
     * kiemtra scores the current choice and then hides itself, and cauhoitieptheo is only visible
     * after a check, so each question can be scored at most once.
     */
    Button kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Holds the loaded interstitial, or null when none has loaded, it has already been shown, or
     * it failed; the question-2 branch of cauhoitieptheo reads it to choose between showing the ad
     * and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView adds content, or the
        // framework throws, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow that onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        // The banner is requested here on its own; the interstitial only starts loading once
        // MobileAds initialization reports completion.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 14");
        cauhoi = findViewById(R.id.cauhoi);

        // Initialization completes asynchronously, and its callback starts the single interstitial
        // load for this activity, so an ad is only available at question 2 if loading has finished
        // by the time the user gets there.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Lop10Bai14.this.createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score text; it must match the first string the kiemtra handler compares
        // against, or no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/13");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Store for the current choice's marker; until an answer button is pressed it holds the
        // layout's initial text or, after cauhoitieptheo, an empty string, and kiemtra only scores
        // when it equals "dung".
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are assigned further down in onCreate, but clicks are only
        // delivered after onCreate returns, so both are set by the time this handler runs.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Nothing is scored when no option was picked or the pick is marked "sai"; the
                // explanation and next button are shown either way.
                if (anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the exact current text against each step, so
                    // "Điểm: 4/13" becomes "Điểm: 5/13". Text that matches none of these steps,
                    // including "Điểm: 13/13", is left unchanged, so the score never exceeds 13.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/13")){
                        diemdatduoc.setText("Điểm: 1/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/13")){
                        diemdatduoc.setText("Điểm: 2/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/13")){
                        diemdatduoc.setText("Điểm: 3/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/13")){
                        diemdatduoc.setText("Điểm: 4/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/13")){
                        diemdatduoc.setText("Điểm: 5/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/13")){
                        diemdatduoc.setText("Điểm: 6/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/13")){
                        diemdatduoc.setText("Điểm: 7/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/13")){
                        diemdatduoc.setText("Điểm: 8/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/13")){
                        diemdatduoc.setText("Điểm: 9/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/13")){
                        diemdatduoc.setText("Điểm: 10/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/13")){
                        diemdatduoc.setText("Điểm: 11/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/13")){
                        diemdatduoc.setText("Điểm: 12/13");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/13")){
                        diemdatduoc.setText("Điểm: 13/13");
                    }
                }
                // Hiding the check button stops a second press from scoring the same question
                // again; cauhoitieptheo makes it visible when the next question loads.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its unanswered state before the next question loads:
                // explanation and next button hidden, check button back, choice cleared and all
                // four buttons back to tronbutton.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing kiemtra on the new question without
                // picking an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are cleared here and refilled by the noidungcauN
                // call below; while the interstitial is on screen after question 2 they stay empty
                // until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");


                // The label set by the last noidungcauN call decides what comes next, so each
                // label string here must match its loader exactly; an unmatched label leaves the
                // screen cleared with no new question.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    //So we need to check whether our interstitialAd is null or not.
                    if(mInterstitialAd != null){
                        // Question 3 is not loaded here but from the ad's full-screen callback,
                        // once the ad is dismissed or fails to show.
                        mInterstitialAd.show(Lop10Bai14.this);
                    }else{
                        // No ad is held, because loading is still pending, failed or the ad was
                        // already shown, so the quiz continues directly.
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
                    // After the last question the score text, for example "Điểm: 9/13", goes to
                    // Diemlop10 under the key "name", and this screen is finished so Back does not
                    // return to the completed quiz.
                    String s = diemdatduoc.getText().toString();
                    Intent i = new Intent(Lop10Bai14.this, Diemlop10.class);
                    i.putExtra("name",s);
                    startActivity(i);
                    finish();
                }
            }
        });



        // Each answer handler copies its option's marker into anlatrue, replacing any earlier
        // choice, and highlights only its own button; the choice can still change after a check,
        // but it is not scored because kiemtra is hidden.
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


        // Question 1 fills the views first, and the explanation and next button are hidden, so the
        // first available action is picking an answer and checking it.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }

    /**
     * Builds a default ad request and starts the interstitial load; it is called only from the
     * MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous and one of the two callbacks below reports the result; until
        // then mInterstitialAd stays null, so question 2 simply skips the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {

            /**
             * Called when an ad is loaded.
             */
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Stores the ad so the question-2 branch can show it, and attaches the full-screen
                // callback before it can be shown.
                Lop10Bai14.this.mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Showing the ad replaced the direct call in the question-2 branch, so
                        // question 3 is loaded here once the user closes the ad.
                        noidungcau3();
                    }

                    /**
                     * Called when fullscreen content failed to show.
                     */
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference keeps a failed ad from being shown again, and the
                        // quiz still advances to question 3.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    /**
                     * Called when fullscreen content is shown.
                     */
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        Lop10Bai14.this.mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }


            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Load errors are logged under ContentValues.TAG, while the full-screen callbacks
                // above log under the literal string "TAG".
                Log.i(TAG, loadAdError.getMessage());
                // With no ad, the question-2 branch goes straight to question 3; no new load is
                // attempted, so each instance of this activity shows at most one interstitial.
                mInterstitialAd = null;
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_main; returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId() ;
        // The up arrow enabled in onCreate starts Lop10 as a new activity and finishes this one,
        // so the current question and score are discarded.
        if (id==android.R.id.home){
            //go to previous activity
            Intent i = new Intent(this, Lop10.class);
            startActivity(i);
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Each noidungcauN sets the label that drives cauhoitieptheo, the question text with options A
     * to D, one marker per option with exactly one "dung", and the explanation revealed after a
     * check.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tình yêu quê hương, đất nước và tinh thần sẵn sàng đem hết khả năng của mình phục vụ lợi ích của tổ quốc được gọi là \n A.\u00a0Lòng nhân ái. \n B.\u00a0Lòng yêu thương. \n C.\u00a0Lòng yêu nước. \n D.\u00a0Lòng dũng cảm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // The "dung" marker must sit on the option the explanation names, here C; a question's
        // markers and explanation have to be edited together.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lòng yêu nước là tình yêu quê hương, đất nước và tinh thần sẵn sàng đem hết khả năng của mình phục vụ lợi ích của tổ quốc \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Loaded from question 1; the next press of cauhoitieptheo after this question is the one that
     * may show the interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Người công dân đối với tổ quốc thì phẩm chất nào là quan trọng nhất? \n A.\u00a0Nhân ái. \n B.\u00a0Cần cù, chăm chỉ. \n C.\u00a0Dũng cảm. \n D.\u00a0Yêu nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Yêu nước là phẩm chất đạo đức quan trọng nhất của người công dân đối với tổ quốc \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached either directly from the question-2 branch or from the interstitial's dismissed or
     * failed-to-show callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Truyền thống đạo đức cao quý và thiêng liêng nhất của dân tộc Việt Nam, là cội nguồn của hàng loạt các giá trị truyền thống khác là \n A.\u00a0Nhân nghĩa. \n B.\u00a0Yêu nước. \n C.\u00a0Tôn sư trọng đạo. \n D.\u00a0Năng động, sáng tạo. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Yêu nước là một truyền thống đạo đức cao quý và thiêng liêng nhất của dân tộc Việt Nam, là cội nguồn của hàng loạt các giá trị truyền thống khác. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Loaded when the label reads "Câu 3"; option B carries the "dung" marker, matching the answer
     * the explanation states.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Đâu là biểu hiện của lòng yêu nước? \n A.\u00a0Bạn Lan không nghe nhạc dân tộc vì cho đó là lạc hậu. \n B.\u00a0Hoa tích cực ủng hộ phong trào “Người Việt dùng hàng Việt” \n C.\u00a0Không cần biết ơn các anh hùng dân tộc vì đó là những điều đã cũ. \n D.\u00a0Cho rằng dân tộc Việt Nam nghèo nên không có gì đáng tự hào. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hoa tích cực ủng hộ phong trào “Người Việt dùng hàng Việt” là hành động đẹp, thể hiện sự ủng hộ, giúp đỡ các doanh nghiệp trong nước, thúc đẩy kinh tế đất nước phát triển. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Hành động nào\u00a0không\u00a0thể hiện trách nhiệm của công dân đối với sự nghiệp xây dựng tổ quốc? \n A.\u00a0Chăm chỉ, sáng tạo trong học tập, hiểu học tốt là yêu nước. \n B.\u00a0Rèn luyện đạo đức, lối sống lành mạnh, tránh xa tệ nạn xã hội. \n C.\u00a0Thực hiện đúng chủ trương, chính sách của Đảng, pháp luật của Nhà nước. \n D.\u00a0Sống thực dụng, xa rời các giá trị văn hóa, đạo đức truyền thống. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Học sinh cần tích cực rèn luyện đạo đức, tác phong; sống trong sáng, lành mạnh, tránh xa các tệ nạn xã hội; biết đấu tranh với các biểu hiện của lối sống lai căng, thực dụng, xa rời các giá trị văn hóa – đạo đức truyền thống của dân tộc. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hành động nào\u00a0không\u00a0thể hiện trách nhiệm của công dân đối với sự nghiệp bảo vệ tổ quốc? \n A.\u00a0Trung thành với Tổ quốc, với chế độ XHCN. \n B.\u00a0Trốn tránh làm nghĩa vụ quân sự. \n C.\u00a0Tham gia hoạt động an ninh quốc phòng ở địa phương. \n D.\u00a0Tích cực rèn luyện thân thể, bảo vệ sức khỏe. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân cần tích cực tham gia đăng kí nghĩa vụ quân sự khi đến tuổi, sẵn sàng lên đường làm nghĩa vụ bảo vệ Tổ quốc. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Biểu hiện nào sau đây không nói về lòng yêu nước? \n A.\u00a0Yêu quý thần tượng giải trí nước ngoài. \n B.\u00a0Yêu quý gia đình, bạn bè, thầy cô. \n C.\u00a0Yêu thành quả lao động do mình tạo ra. \n D.\u00a0Yêu quê hương nơi mình sinh ra. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Yêu quý thần tượng nước ngoài không phải là biểu hiện của lòng yêu nước. Lòng yêu nước bắt nguồn từ những tình cảm bình dị nhất, gần gũi nhất như yêu gia đình, yêu người thân, yêu những thành quả lao động do mình tạo ra… \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Ý kiến nào sau đây là đúng khi nói về truyền thống yêu nước? \n A.\u00a0Truyền thống yêu nước tạo sức mạnh giúp nước ta chiến thắng kẻ thù. \n B.\u00a0Chỉ có những người là bộ đội mới cần truyền thống yêu nước. \n C.\u00a0Nước ta đã hết chiến tranh nên không cần truyền thống yêu nước. \n D.\u00a0Truyền thống yêu nước chỉ được thể hiện khi có giặc ngoại xâm. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Truyền thống yêu nước là sức mạnh nội sinh giúp đất nước ta vượt qua bao khó khăn, thử thách, chiến thắng thiên tai khắc nghiệt và giặc ngoại xâm, tồn tại và phát triển với đầy đủ bản sắc của mình. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Điều 64 Hiến pháp 2013 quy định: “Bảo vệ tổ quốc Việt Nam xã hội chủ nghĩa là sự nghiệp của \n A.\u00a0Lực lượng quân đội. \n B.\u00a0Công an nhân dân. \n C.\u00a0Đảng và Chính phủ. \n D.\u00a0Toàn dân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Điều 64 Hiến pháp 2013 quy định: Bảo vệ tổ quốc Việt Nam xã hội chủ nghĩa là sự nghiệp của toàn dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option C carries the only "dung" marker, matching the answer stated at the end of the
     * explanation text.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Theo điều 12 Luật Nghĩa vụ quân sự 2015, công dân nam ở độ tuổi nào dưới đây phải đăng kí nghĩa vụ quân sự? \n A.\u00a0Đủ 15 tuổi trở lên. \n B.\u00a0Đủ 16 tuổi trở lên. \n C.\u00a0Đủ 17 tuổi trở lên. \n D.\u00a0Đủ 18 tuổi trở lên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Điều 12 Luật nghĩa vụ quân sự 2015 quy định về đối tượng đăng ký nghĩa vụ quân sự bao gồm: \n - Công dân nam đủ 17 tuổi trở lên. \n - Công dân nữ quy định tại khoản 2 Điều 7 của Luật này đủ 18 tuổi trở lên. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Theo Điều 30, Luật Nghĩa vụ quân sự năm 2015, độ tuổi gọi nhập ngũ trong thời bình đối với công dân nam là \n A.\u00a0Từ đủ 17 đến hết 23 tuổi. \n B.\u00a0Từ đủ 17 đến hết 25 tuổi. \n C.\u00a0Từ đủ 18 đến hết 25 tuổi. \n D.\u00a0Từ đủ 18 đến hết 27 tuổi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Luật nghĩa vụ quân sự năm 2015, điều 30 quy định về độ tuổi nhập ngũ được như sau:\u00a0Công dân đủ 18 tuổi được gọi nhập ngũ; độ tuổi gọi nhập ngũ từ đủ 18 tuổi đến hết 25 tuổi; công dân được đào tạo trình độ cao đẳng, đại học đã được tạm hoãn gọi nhập ngũ thì độ tuổi gọi nhập ngũ đến hết 27 tuổi. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option A is marked "dung"; the next press of cauhoitieptheo loads question 13, the last one
     * in the dispatch chain.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Theo Điều 30, Luật Nghĩa vụ quân sự năm 2015, Trường hợp công dân được đào tạo trình độ cao đẳng, đại học đã được tạm hoãn gọi nhập ngũ thì độ tuổi gọi nhập ngũ đến\u00a0hết\u00a0năm bao nhiêu tuổi? \n A.\u00a027 tuổi. \n B.\u00a028 tuổi. \n C.\u00a029 tuổi. \n D.\u00a030 tuổi. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Luật nghĩa vụ quân sự năm 2015, điều 30 quy định về độ tuổi nhập ngũ được như sau:\u00a0Công dân đủ 18 tuổi được gọi nhập ngũ; độ tuổi gọi nhập ngũ từ đủ 18 tuổi đến hết 25 tuổi; công dân được đào tạo trình độ cao đẳng, đại học đã được tạm hoãn gọi nhập ngũ thì độ tuổi gọi nhập ngũ đến hết 27 tuổi. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Last question; after it is checked, cauhoitieptheo opens Diemlop10 instead of loading
     * another question, so the 13 loaders match the denominator in the score text.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Chị H đi du học tại Mỹ. Với kết quả học tập rất xuất sắc, được tạo điều kiện ở lại làm việc nhưng chị kiên quyết lựa chọn trở về nước với mong ước được cống hiến cho quê hương. Hành động của chị H là thể hiện \n A.\u00a0Biết ơn. \n B.\u00a0Yêu thương con người. \n C.\u00a0Lòng yêu nước. \n D.\u00a0Đoàn kết, tương trợ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dù có điều kiện để ở lại Mỹ làm việc nhưng chị H vẫn về nước để cống hiến cho quê hương, thể hiện chị H có lòng yêu nước sâu sắc. \n Đáp án cần chọn là:\u00a0C \n ");
    }

}
