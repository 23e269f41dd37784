/*
 * Runs a ten-question multiple-choice quiz for one lesson, and keeps all quiz progress in the text
 * of its views rather than in fields. Each noidungcau method writes a question label, the question
 * with options A to D, an explanation, and a "dung" or "sai" marker for each option. Tapping an
 * option copies that option's marker into anlatrue. The check button compares that marker and
 * advances the score string. The next button reads the current label to pick the following
 * question, shows an interstitial ad between questions 2 and 3 when one is loaded, and after
 * question 10 hands the score text to Diemlop10 and closes.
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

public class Lop10Bai10 extends AppCompatActivity {
    /**
     * traloia to traloid hold the markers for options A to D, paired by letter with dapana to
     * dapand; only their text is read, to decide whether a choice is correct.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    TextView noidung;
    /**
     * The text "Câu n" here is both the visible label and the only record of which question is
     * showing, so the next-button chain depends on its exact wording.
     */
    TextView cauhoi;
    /**
     * The text "Điểm: n/10" is both the displayed score and the only score state; it is set at
     * start and rewritten only by the check button's chain.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Holds the marker copied from the chosen option, or empty after moving to a new question; the
     * check button scores only when it equals "dung".
     */
    TextView anlatrue;
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;

    AdView adView;

    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show, so
     * a null value means "skip the ad".
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView adds content, or Android
        // throws, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow is handled in onOptionsItemSelected, which returns to the Lop10 screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 10");
        cauhoi=findViewById(R.id.cauhoi);
        // The interstitial load starts only after SDK initialisation completes; until its load
        // callback runs, mInterstitialAd stays null, so a fast user passes question 2 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc=findViewById(R.id.diemdatduoc);
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but a click
                // can only arrive after onCreate returns, so both are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // With no option chosen, anlatrue is empty after the first question, so pressing
                // check gives no point.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one exact score string to the next, e.g. "Điểm: 3/10"
                    // becomes "Điểm: 4/10"; "Điểm: 10/10" or any other wording matches no branch
                    // and is left unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10")){
                        diemdatduoc.setText("Điểm: 1/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/10")){
                        diemdatduoc.setText("Điểm: 2/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/10")){
                        diemdatduoc.setText("Điểm: 3/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/10")){
                        diemdatduoc.setText("Điểm: 4/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/10")){
                        diemdatduoc.setText("Điểm: 5/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/10")){
                        diemdatduoc.setText("Điểm: 6/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/10")){
                        diemdatduoc.setText("Điểm: 7/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/10")){
                        diemdatduoc.setText("Điểm: 8/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/10")){
                        diemdatduoc.setText("Điểm: 9/10");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/10")){
                        diemdatduoc.setText("Điểm: 10/10");
                    }
                }
                // Hiding the button makes scoring happen at most once per question; the option
                // buttons still respond, but changing the choice now cannot alter the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen to its pre-check state: the explanation and next button are
                // hidden, check is shown, and all options lose their highlight.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this clear, a "dung" left over from the previous question would score a
                // point if check were pressed before choosing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation are blanked before the next question fills them; on the
                // ad path they stay blank until a callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is ready the quiz does not advance here; the ad's dismiss or
                    // show-failure callback calls noidungcau3 instead, so question 3 appears
                    // either way.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai10.this);
                    } else {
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
                    // The final score string is sent under the extra key "name", which the score
                    // screen must read under that key.
                    String diemcauhoi=diemdatduoc.getText().toString();
                    Intent i=new Intent(Lop10Bai10.this, Diemlop10.class);
                    i.putExtra("name", diemcauhoi);
                    startActivity(i);
                    // Finishing removes the quiz from the back stack, so pressing back on the
                    // score screen does not return to a completed quiz.
                    finish();
                }
            }
        });
        // Each option handler copies its own marker into anlatrue, highlights its button and
        // resets the other three, so at most one option is highlighted and the last tap wins.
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
        // Must run after giaithich is found above, because noidungcau1 writes the explanation text
        // into it.
        noidungcau1();

        // The explanation and next button stay hidden until the check button reveals them.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request and starts loading the interstitial; it is called only from the
     * initialisation callback, so one load is attempted per screen creation.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous; the callbacks below run later and are the only places that set
        // or clear mInterstitialAd.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad is what makes the question-2 branch take the ad path instead of
                // calling noidungcau3 directly.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // The full-screen callback is attached before the ad can be shown, so every show
                // ends in one of the handlers below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Closing the ad is what moves the quiz from question 2 to question 3.
                        noidungcau3();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference and continuing to question 3 keeps the quiz from
                        // stalling on a blank screen when the ad cannot be displayed.
                        mInterstitialAd = null;
                        noidungcau3();
                    }

                    // Clearing the reference as soon as the ad appears means this loaded ad is
                    // shown at most once; nothing here loads another.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                Log.i(TAG, loadAdError.getMessage());
                // A failed load leaves the reference null, so the question-2 branch advances
                // straight to question 3.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        // The home item starts Lop10 explicitly and finishes this screen, discarding quiz
        // progress; other items go to the superclass.
        switch (menuItem.getItemId()){
            case android.R.id.home:
                startActivity(new Intent(Lop10Bai10.this,Lop10.class));
                finish();
                break;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
        return true;
    }
    /**
     * Every noidungcau method follows one pattern: set the label, set the question text, mark
     * exactly one option "dung", and set the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // Options are put on separate lines with "\n", and the non-breaking space keeps each
        // option letter on the same line as its first word.
        noidungcauhoi.setText("Hệ thống các quy tắc, chuẩn mực xã hội mà nhờ đó con người tự điều chỉnh " +
                "hành vi của mình cho phù hợp với lợi ích của cộng đồng, của xã hội được gọi là " +
                "\n A.\u00A0Pháp luật. " +
                "\n B.\u00A0Đạo đức. " +
                "\n C.\u00A0Truyền thống. " +
                "\n D.\u00A0Phong tục. " +
                "\n ");
        // Option B is the single "dung" here, matching the answer letter given at the end of the
        // explanation.
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đạo đức là hệ thống các quy tắc, chuẩn mực xã hội mà nhờ đó con người tự điều chỉnh " +
                "hành vi của mình cho phù hợp với lợi ích của cộng đồng, của xã hội. " +
                "\n Đáp án cần chọn là:\u00A0B " +
                "\n ");

    }
    private void noidungcau2(){
        // After this label is set, the next button treats this as the question before the ad
        // break.
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nền đạo đức mới ở nước ta hiện nay là một nền đạo đức " +
                "\n A.\u00A0Hiện đại. " +
                "\n B.\u00A0Độc đáo. " +
                "\n C.\u00A0Tiến bộ. " +
                "\n D.\u00A0Ưu việt. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is marked correct, matching the explanation's stated answer.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Nền đạo đức mới ở nước ta hiện nay là một nền đạo đức tiến bộ, phù hợp với yêu cầu của " +
                "sự nghiệp công nghiệp hóa, hiện đại hóa đất nước: vừa kế thừa những giá trị đạo đức truyền thống của dân tộc, vừa kết hợp và " +
                "phát huy những tinh hóa văn hóa của nhân loại. " +
                "\n Đáp án cần chọn là:\u00A0C " +
                "\n ");

    }
    private void noidungcau3(){
        // Reached either directly from question 2 or through an ad callback once the ad closes or
        // fails to show.
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự điều chỉnh hành vi của đạo đức là sự điều chỉnh mang tính " +
                "\n A.\u00A0Bắt buộc " +
                "\n B.\u00A0Tự nguyện " +
                "\n C.\u00A0Tự do " +
                "\n D.\u00A0Cưỡng chế " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đạo đức: Sự điều chỉnh hành vi mang tính tự nguyện, thường là những yêu cầu cao của xã hội. " +
                "\n Đáp án cần chọn là:\u00A0B " +
                "\n ");

    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trong sự điều chỉnh hành vi con người, đặc điểm để phân biệt giữa pháp luật với đạo đức là " +
                "\n A.\u00A0Tính cưỡng chế. " +
                "\n B.\u00A0Tính tự nguyện. " +
                "\n C.\u00A0Tính tự do. " +
                "\n D.\u00A0Tính tự giác. " +
                "\n ");
        // Option A is the correct one here, agreeing with the answer letter in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n - Pháp luật: Sự điều chỉnh hành vi mang tính bắt buộc, tính cưỡng chế: Điều chỉnh thông qua những yêu cầu tối thiểu được quy định bằng văn bản của nhà nước. " +
                "\n - Đạo đức: Sự điều chỉnh hành vi mang tính tự nguyện, thường là những yêu cầu cao của xã hội. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");

    }
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đối với mỗi cá nhân, việc tuân theo các chuẩn mực đạo đức sẽ góp phần " +
                "\n A.\u00A0Giúp cá nhân phát triển. " +
                "\n B.\u00A0Mang lại những lợi ích kinh tế. " +
                "\n C.\u00A0Phát triển kĩ năng. " +
                "\n D.\u00A0Hoàn thiện nhân cách. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked correct, matching the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Đạo đức góp phần hoàn thiện nhân cách con người. " +
                "\n Đáp án cần chọn là:\u00A0D " +
                "\n ");

    }
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đạo đức là nhân tố không thể thiếu của một gia đình hạnh phúc, tạo ra sự ổn định và phát triển vững chắc của gia đình." +
                " Có thể nói, đạo đức là " +
                "\n A.\u00A0Căn cứ để xây dựng gia đình hạnh phúc. " +
                "\n B.\u00A0Nền tảng của gia đình hạnh phúc. " +
                "\n C.\u00A0Mục đích của gia đình hạnh phúc. " +
                "\n D.\u00A0Chuẩn mực của gia đình hạnh phúc. " +
                "\n ");
        traloia.setText("sai");
        // Option B carries the "dung" marker, as the explanation's answer letter states.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đạo đức là nền tảng của gia đình hạnh phúc, tạo ra sự ổn định và phát triển vững chắc của gia đình. " +
                "\n Đáp án cần chọn là:\u00A0B " +
                "\n ");

    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong xã hội, nếu các chuẩn mực đạo đức luôn được tôn trọng," +
                " củng cố thì xã hội đó có thể " +
                "\n A.\u00A0Được mọi người tin tưởng. " +
                "\n B.\u00A0Xây dựng mối quan hệ hợp tác. " +
                "\n C.\u00A0Phát triển bền vững. " +
                "\n D.\u00A0Trở lên giàu có. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        // Option C is correct here, consistent with the explanation text.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Một xã hội trong đó các quy tắc, chuẩn mực đạo đức được tôn trọng và luôn được củng cố, phát triển thì xã hội đó có thể phát triển bền vững. " +
                "\n Đáp án cần chọn là:\u00A0C " +
                "\n ");

    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText(" Câu nào dưới đât đề cập đến sự điều chỉnh của đạo đức?" +
                " \n A.\u00A0Đói cho sạch, rách cho thơm." +
                " \n B.\u00A0Kiến tha lâu cũng đầy tổ." +
                " \n C.\u00A0Con vua thì lại làm vua, con sãi ở chùa thì quét lá đa." +
                " \n D.\u00A0Có công mài sắt có ngày lên kim." +
                " \n ");
        // Option A carries the "dung" marker, matching the explanation's final answer.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Đói cho sạch, rách cho thơm: Trong hoàn cảnh nào cũng phải giữ được phong cách trong sáng, không được làm những điều sai trái, không làm mất đi đạo đức của mình. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");

    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hành động nào sau đây thể hiện cá nhân là người có đạo đức? " +
                "\n A.\u00A0Chen lấn khi thanh toán. " +
                "\n B.\u00A0Vượt đèn đỏ. " +
                "\n C.\u00A0Trộm cắp đồ của người khác. " +
                "\n D.\u00A0Giúp đỡ người bị nạn. " +
                "\n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D is marked correct, matching the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải " +
                "\n Giúp đỡ người bị nạn là hành vi thể hiện người có đạo đức, biết đoàn kết, tương trợ, quan tâm, giúp đỡ người khác khi họ gặp khó khăn hoạn nạn. " +
                "\n Đáp án cần chọn là:\u00A0D " +
                "\n ");

    }
    private void noidungcau10(){
        // "Câu 10" is the label that makes the next button open the score screen instead of
        // loading another question.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Do đi làm muộn, anh C đi vào đường ngược chiều và đâm vào em M đang đá bóng dưới lòng đường khiến em bị " +
                "ngã gãy tay. Bố mẹ em M yêu cầu anh C phải hỗ trợ, bồi thường nhưng anh C không đồng ý vì cho rằng em M cũng có lỗi. " +
                "Bố em M tức giận đã cùng cháu mình là anh X chặn đường đánh anh C. Hành vi của ai vừa vi phạm đạo đức, vừa vi phạm pháp luật? " +
                "\n A.\u00A0Bố em M, anh X, anh C. " +
                "\n B.\u00A0Anh X, anh C, hai bố con em M. " +
                "\n C.\u00A0Anh C. " +
                "\n D.\u00A0Bố em M và anh X. " +
                "\n ");
        // Option A is the single correct marker, agreeing with the answer letter at the end of the
        // explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải " +
                "\n Anh C đi vào đường ngược chiều là hành vi vi phạm pháp luật. Anh C khiến em M bị ngã gãy tay mà không hỗ trợ, bồi thường là vi phạm đạo đức. " +
                "\n Bố em M và anh X đánh người là vừa vi phạm đạo đức, vừa vi phạm pháp luật. " +
                "\n Đáp án cần chọn là:\u00A0A " +
                "\n ");

    }
}
