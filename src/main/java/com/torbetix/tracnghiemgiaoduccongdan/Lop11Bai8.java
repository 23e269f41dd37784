/*
 * Runs a fourteen-question multiple-choice quiz on one screen, keeping all quiz state in the text
 * of its views rather than in Java fields. Each noidungcauN method loads one question: it sets the
 * "Câu N" label, the question text and the explanation, and writes a "dung" or "sai" marker into
 * each of traloia to traloid, with exactly one "dung" per question. Tapping an answer button
 * copies that option's marker into anlatrue. kiemtra then reveals the explanation and, when the
 * marker is "dung", steps the score label up by one. cauhoitieptheo resets the views and picks the
 * next question by matching the "Câu N" label. After question 2 an interstitial ad, loaded once
 * after Mobile Ads initialization, may be shown first; after question 14 the score text goes to
 * Diemlop11 and this screen finishes.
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
 * One activity instance holds one pass through the quiz; progress lives only in view text, so a
 * new instance starts again at question 1 with "Điểm: 0/14".
 */
public class Lop11Bai8 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" marker of options A to D, not the option wording,
     * which is part of the noidungcauhoi text. anlatrue holds the marker of the option picked
     * last, and cauhoi holds the "Câu N" label that the next-question handler matches on.
     */
    TextView traloia,traloib,traloic,traloid,noidung,diemdatduoc,cauhoi,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand are the four answer buttons. kiemtra checks the picked answer, and
     * cauhoitieptheo moves on; the two are shown alternately, so at most one of them is visible
     * once a question is loaded.
     */
    Button kiemtra,cauhoitieptheo,dapana,dapanb,dapanc,dapand;
    /**
     * Holds the loaded interstitial, or null when none is loaded or it was already shown or failed
     * to show. The next-question handler reads it at question 2 to decide whether to show the ad
     * or go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; it is given a request in onCreate and not touched again.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Title removal has to be requested before setContentView below, or the window feature
        // request is rejected at runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);


            // Enables the up arrow whose press arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("GDCD lớp 11");


        //quảng cáo admob
        adView = findViewById(R.id.adView);
        // Builds a default request for the banner ad; the interstitial uses its own request built
        // later in createPersonalizedAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // All fourteen questions belong to the lesson label set here.
        noidung.setText("Bài 8");
        cauhoi = findViewById(R.id.cauhoi);

        //Admob quảng cáo
        MobileAds.initialize(Lop11Bai8.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });


        diemdatduoc =findViewById(R.id.diemdatduoc);
        // This exact string is the starting point of the score chain in the kiemtra handler. Any
        // change to its wording, spacing or the "/14" total must be matched in every branch there,
        // or correct answers will stop being counted.
        diemdatduoc.setText("Điểm: "+ "0"+"/"+"14");
        noidungcauhoi =findViewById(R.id.noidungcauhoi);

        dapana =findViewById(R.id.dapana);
        dapanb =findViewById(R.id.dapanb);
        dapanc =findViewById(R.id.dapanc);
        dapand =findViewById(R.id.dapand);

        // anlatrue starts empty, so pressing kiemtra before picking an option matches no "dung"
        // and scores nothing for that question.
        anlatrue = findViewById(R.id.anlatrue);


        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reads giaithich and cauhoitieptheo as fields when clicked, so it works
        // even though they are looked up further down in onCreate.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reveals the explanation and the next-question button whether the answer was
                // right or wrong; the pair is hidden again by the next-question handler.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A correct answer is detected only by the marker copied from the chosen option,
                // so it relies on each noidungcauN writing exactly "dung" for the right option.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Adds one to the score by matching the current label against every possible
                    // value and writing the next one. For example, "Điểm: 3/14" becomes "Điểm:
                    // 4/14". At "Điểm: 14/14" no branch matches and the label stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: "+ "0"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "1"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "1"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "2"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "2"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "3"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "3"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "4"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "4"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "5"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "5"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "6"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "6"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "7"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "7"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "8"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "8"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "9"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "9"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "10"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "10"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "11"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "11"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "12"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "12"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "13"+"/"+"14");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: "+ "13"+"/"+"14")){
                        diemdatduoc.setText("Điểm: "+ "14"+"/"+"14");
                    }
                }
                // Hiding the check button after one press stops the same question from being
                // scored twice; it comes back only when the next question is loaded.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });

        // Must be found before noidungcau1 runs at the end of onCreate, because every noidungcauN
        // writes the explanation into it.
        giaithich=findViewById(R.id.giaithich);

        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Advances the quiz. It first clears everything the previous question left behind, then
        // branches on the current "Câu N" label to load the following question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the buttons to the pre-check state: explanation and next button hidden,
                // check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the stored marker stops the previous question's choice from being
                // scored on the new question if no option is picked.
                anlatrue.setText("");
                // Resets all four answer buttons to the unselected drawable, undoing the highlight
                // left by the last choice.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next one is filled in. On
                // the ad path at question 2 they stay blank behind the ad until the ad callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The next question is chosen from the displayed label text, so each label set in
                // noidungcauN must match one of these strings exactly. A label matching none of
                // them leaves the screen blank with no way forward.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }else	if (cauhoi.getText().toString().equals("Câu 2")) {
                    // The only place the interstitial is used: between questions 2 and 3, and only
                    // if one has loaded by then. When it is shown, question 3 is loaded by the
                    // FullScreenContentCallback instead of here.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai8.this);
                    } else {
                        // No ad is ready (not loaded yet, load failed, or already used), so
                        // question 3 is loaded directly.
                        noidungcau3();
                    }
                }else	if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }else	if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }else	if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }else	if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }else	if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }else	if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }else	if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }else	if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }else	if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }else	if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }else	if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }else	if (cauhoi.getText().toString().equals("Câu 14")) {
                    // The last question ends the quiz: the whole score label text, such as "Điểm:
                    // 9/14", is passed on rather than a number.
                    String diem =diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai8.this, Diemlop11.class);
                    // Diemlop11 receives the score string under the extra key "name".
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so Back from the result
                    // screen does not return to question 14.
                    finish();
                }
            }
        });



        // Each of the four answer handlers stores its option's marker in anlatrue and highlights
        // only its own button. Picking again before checking simply overwrites the choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the "dung"/"sai" marker is copied; the option text shown to the user lives
                // in noidungcauhoi.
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
        // The first question is loaded only after every view above has been found, because
        // noidungcau1 writes to cauhoi, noidungcauhoi, traloia to traloid and giaithich.
        noidungcau1();

        // Explanation and next button start hidden, so the first action available is picking an
        // answer and pressing kiemtra.
        giaithich.setVisibility(View.INVISIBLE);


        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default ad request and starts the interstitial load. It runs once per activity,
     * from the initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads one interstitial asynchronously and stores it in mInterstitialAd only on success. The
     * full-screen callbacks attached on load are what carry the quiz on to question 3 once the ad
     * has been shown.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // From this assignment on, the next-question handler will show the ad when
                        // leaving question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callbacks are attached before the ad can be shown, so both a
                        // dismissed ad and one that fails to show still lead on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Runs after the user closes the ad; it loads question 3, which
                                // the next-question handler skipped when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference means a failed ad is not tried again, and
                                // question 3 is loaded at once so the quiz does not stall on a
                                // blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference was cleared just above, so this interstitial is
                                // never shown twice; no new load is started afterwards.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a failed load the reference stays null, and the next-question handler
                    // goes straight from question 2 to question 3 without an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }


                });
    }


    /**
     * Inflates the shared main menu into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(
            MenuItem item) { // Xử lý khi nhấn vào các Item của Menu
        // Only the up arrow is handled here; every other item falls through to the default
        // handling.
        switch (item.getItemId()) { // Bắt sự kiện theo id của Item
            case android.R.id.home: { // Trở về
                // Up opens Lop11 explicitly instead of relying on a parent declaration, and
                // finishing drops the quiz in progress with its score.
                Intent intent = new Intent(this, Lop11.class);
                startActivity(intent);
                finish();
                return true;
            }

            default: // Mặc định
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each noidungcauN method writes one question in full: label, text, four markers and
     * explanation. The label it sets is the key the next-question handler matches on, so a new
     * question needs a new method, a new label branch there, and a higher total in every score
     * string.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        // The question text embeds all four options A to D separated by "\n", with non-breaking
        // spaces after each letter; the buttons themselves carry no text from here.
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phải là đặc trưng cơ bản của chủ nghĩa xã hội ở Việt Nam? \n A.\u00a0Nhà nước nhân dân lao động làm chủ. \n B.\u00a0Có nền văn hóa tiên tiến, đậm đà bản sắc dân tộc. \n C.\u00a0Các dân tộc bình đẳng, đoàn kết, tôn trọng và giúp đỡ nhau cùng phát triển. \n D.\u00a0Sẵn sàng gây hấn với các quốc gia, dân tộc khác trên thế giới. \n ");
        // Markers follow option order: traloia pairs with dapana (A) up to traloid with dapand
        // (D). For question 1 only D is marked "dung".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        // The explanation stays hidden until kiemtra is pressed and is cleared again by the
        // next-question handler.
        giaithich.setText("Lời giải \n Nhà nước Cộng hòa xã hội chủ nghĩa Việt Nam luôn yêu chuộng hòa bình, chú trọng xây dựng các mối quan hệ hữu nghị và hợp tác với các nước trên thế giới. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 2: only option A is marked "dung". Leaving this question is where the interstitial
     * may appear.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Chủ nghĩa Mác – Lê nin khẳng định có mấy hình thức quá độ đi lên xã hội chủ nghĩa? \n A.\u00a02 \n B.\u00a03 \n C.\u00a04 \n D.\u00a05 \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chủ nghĩa Mac – Lênin khẳng định có hai hình thức quá độ: Quá độ trực tiếp từ CNTB lên CNXH và quá độ từ XH tiền tư bản lên CNXH bỏ qua giai đoạn phát triển TBCN. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 3 is loaded either directly by the next-question handler or from an ad callback
     * after the interstitial; only C is marked "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Đảng và nhân dân ta lựa chọn quá độ đi lên chủ nghĩa xã hội bằng con đường nào? \n A.\u00a0Đi lên chế độ chủ nghĩa tư bản. \n B.\u00a0Quá độ trực tiếp từ chủ nghĩa tư bản lên chủ nghĩa xã hội. \n C.\u00a0Bỏ qua giai đoạn chủ nghĩa tư bản để đi lên chủ nghĩa xã hội \n D.\u00a0Không đi lên chủ nghĩa xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đảng và nhân dân ta lựa chọn quá độ đi lên chủ nghĩa xã hội bỏ qua chủ nghĩa tư bản. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tại sao Đảng và nhân dân ta lựa chọn quá độ đi lên chủ nghĩa xã hội bỏ qua chủ nghĩa tư bản? \n A.\u00a0Mang lại nền độc lập thực sự cho đất nước. \n B.\u00a0Giúp giai cấp thống trị được phát triển toàn diện. \n C.\u00a0Mang cuộc sống ấm no, hạnh phúc đến cho giai cấp thống trị. \n D.\u00a0Các quốc gia khác cũng làm như vậy. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đảng và nhân dân ta đã lựa chọn con đường đi lên CNXH bỏ qua chế độ TBCN vì chỉ có đi lên CNXH thì đất nước mới thực sự được độc lập. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 5: only option D is marked "dung". The explanation's bullet lines are separated by
     * "\n".
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đảng và nhân dân ta đã lựa chọn con đường đi lên CNXH bỏ qua chế độ TBCN\u00a0không\u00a0phải vì \n A.\u00a0Mang lại độc lập thực sự cho đất nước. \n B.\u00a0Xóa bỏ mọi áp bức, bóc lột cho nhân dân. \n C.\u00a0Tạo điều kiện cho nhân dân có điều kiện phát triển toàn diện. \n D.\u00a0Mang lại tự do, dân chủ cho tầng lớp thống trị. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đảng và nhân dân ta lựa chọn đi lên CNXH bỏ qua chế độ TBCN vì: \n + Chỉ có đi lên CNXH thì đất nước mới thực sự độc lập. \n + Đi lên CNXH mới xóa bỏ được áp bức, bóc lột. \n + Đi lên CNXH mới có cuộc sống ấm no, tự do và hạnh phúc, mọi người mới có điều kiện phát triển toàn diện \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Quá độ lên CNXH bỏ qua chế độ tư bản chủ nghĩa ở nước ta là hoàn toàn đúng đắn, phù hợp với điều kiện lịch sử, phù hợp xu thế phát triển của thời đại và nguyện vọng của \n A.\u00a0Thế giới. \n B.\u00a0Dân tộc. \n C.\u00a0Nhân dân. \n D.\u00a0Lãnh đạo Đảng và Nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quá độ lên CNXH bỏ qua chế độ tư bản chủ nghĩa ở nước ta là hoàn toàn đúng đắn, phù hợp với điều kiện lịch sử, phù hợp với nguyện vọng của nhân dân và xu thế phát triển của thời đại \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nguyên nhân sâu xa dẫn đến sự thay đổi chế độ này bằng chế độ khác tiến bộ hơn là gì? \n A.\u00a0Sự phát triển về văn hóa. \n B.\u00a0Sự phát triển về kinh tế. \n C.\u00a0Sự phát triển về an ninh quốc phòng. \n D.\u00a0Sự phát triển về giáo dục. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nguyên nhân sâu xa dẫn đến sự thay đổi chế độ này bằng chế độ khác tiến bộ hơn là do sự phát triển của kinh tế, trong đó sự phát triển của lực lượng sản xuất là yếu tố quyết định nhất. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("V.I. Lê nin viết: “Với sự giúp đỡ của giai cấp vô sản các nước tiên tiến, các nước lạc hậu có thể tiến tới chế độ Xô – viết, và qua những giai đoạn phát triển nhất định, tiến tới chủ nghĩa cộng sản, không phải trải qua giai đoạn phát triển \n A.\u00a0Phong kiến. \n B.\u00a0Chiếm hữu nô lệ. \n C.\u00a0Xã hội chủ nghĩa. \n D.\u00a0Tư bản chủ nghĩa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n V.I. Lê nin viết: “Với sự giúp đỡ của giai cấp vô sản các nước tiên tiến, các nước lạc hậu có thể tiến tới chế độ Xô – viết, và qua những giai đoạn phát triển nhất định, tiến tới chủ nghĩa cộng sản, không phải trải qua giai đoạn phát triển tư bản chủ nghĩa. \n" +
                " Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đảng và Nhà nước ta đã xác định một trong những đặc trưng của chủ nghĩa xã hội ở nước ta là xây dựng một xã hội \n A.\u00a0Dân giàu, nước mạnh, công bằng, dân chủ. \n B.\u00a0Dân giàu, nước mạnh, dân chủ, công bằng, văn minh. \n C.\u00a0Dân giàu, nước mạnh, lực lượng sản xuất tiến bộ. \n D.\u00a0Dân giàu, nước mạnh, bình đẳng, đoàn kết. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vận dụng sáng tạo và phát triển chủ nghĩa Mác – Lê nin vào thực tiễn cách mạng Việt Nam, nhất là trong công cuộc đổi mới hiện nay, Đảng ta đã xác định một trong những đặc trưng của CNXH ở nước ta là xây dựng một xã hội dân giàu, nước mạnh, dân chủ, công bằng, văn minh. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Theo quan điểm của chủ nghĩa Mác – Lê nin, các nước tư bản tiến hành đi lên chủ nghĩa xã hội là thực hiện hình thức quá độ \n A.\u00a0Toàn diện. \n B.\u00a0Gián tiếp. \n C.\u00a0Trực tiếp. \n D.\u00a0Lâu dài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chủ nghĩa Mác – Lê nin đã khẳng định: “Tất cả các dân tộc đều sẽ đi đến CNXH, đó là điều không thể tránh khỏi” và đều trải qua một thời kì quá độ, mà trong đó hình thức quá độ trực tiếp là đi từ CNTB lên CNXH. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Theo quan điểm của chủ nghĩa Mác – Lê nin, các nước tiền tư bản tư bản tiến hành đi lên chủ nghĩa xã hội là thực hiện hình thức quá độ \n A.\u00a0Toàn diện. \n B.\u00a0Lâu dài. \n C.\u00a0Trực tiếp. \n D.\u00a0Gián tiếp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chủ nghĩa Mác – Lê nin đã khẳng định: “Tất cả các dân tộc đều sẽ đi đến CNXH, đó là điều không thể tránh khỏi” và đều trải qua một thời kì quá độ, trong đó hình thức quá độ gián tiếp là các nước từ xã hội tiền tư bản đi lên CNXH bỏ qua giai đoạn phát triển tế độ TBCN. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nhận thức nào dưới đây góp phần xây dựng và bảo vệ đất nước, bảo vệ chế độ xã hội chủ nghĩa? \n A.\u00a0Luôn tin tưởng vào sự lãnh đạo của Đảng và Nhà nước xã hội chủ nghĩa. \n B.\u00a0Nghi ngờ về khả năng và con đường đi lên xã hội chủ nghĩa. \n C.\u00a0Mong muốn đất nước đi theo con đường chủ nghĩa tư bản để giàu mạnh. \n D.\u00a0Chỉ quan tâm đến các mặt tiêu cực của xã hội và chán nản. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chủ nghĩa xã hội mà Đảng và nhân dân ta đang xây dựng là một xã hội phát triển ưu việt hơn, tốt đẹp hơn các xã hội trước. Tuy nhiên, trên con đường quá độ đi lên xã hội chủ nghĩa còn nhiều khó khăn, mỗi người dân cần luôn tin tưởng vào sự lãnh đạo của Đảng và Nhà nước xã hội chủ nghĩa, rèn luyện bản thân để góp phần xây dựng và phát triển đất nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }



    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nước ta đi lên con đường chủ nghĩa xã hội là \n A.\u00a0Phù hợp với điều kiện kinh tế của đất nước. \n B.\u00a0Phù hợp với nguyện vọng của nhân dân. \n C.\u00a0Do ý muốn chủ quan của lực lượng lãnh đạo. \n D.\u00a0Do tác động của tình hình thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quá độ lên CNXH bỏ qua chế độ tư bản chủ nghĩa ở nước ta là hoàn toàn đúng đắn, phù hợp với điều kiện lịch sử, phù hợp với nguyện vọng của nhân dân và xu thế phát triển của thời đại. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Final question: only B is marked "dung". After it is checked, the next-question handler
     * matches "Câu 14" and opens the score screen instead of loading another question.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nước ta tất yếu thực hiện đi lên CNXH bỏ qua TBCN vì \n A.\u00a0Chưa có nền kinh tế đại công nghiệp của TBCN. \n B.\u00a0Chưa có những tiền đề vật chất cần thiết cho chủ nghĩa xã hội. \n C.\u00a0Kinh tế lạc hậu, kém phát triển, chính trị bất ổn. \n D.\u00a0Giặc đói và giặc dốt đang hoành hành. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        // The letter named at the end of the explanation must agree with the option marked "dung"
        // above, or the shown answer and the scoring will disagree.
        giaithich.setText("Lời giải \n Việt Nam đi lên từ một đất nước thuộc địa nửa phong kiến với trình độ sản xuất lạc hậu, bị tàn phá bởi chiến tranh, vì vậy chưa có những tiền đề vật chất cần thiết để tiến thẳng lên CNXH mà phải thực hiện gián tiếp. \n Đáp án cần chọn là:\u00a0B \n ");
    }

}
