/*
 * Runs a 13-question multiple-choice quiz in which on-screen views also hold the quiz state: the
 * question label picks the next question, a hidden-style text view holds the chosen option's
 * "dung"/"sai" marker, and the score view's text is the score itself. Each noidungcau method fills
 * in one question, its option markers and its explanation. Pressing check scores the current
 * answer and reveals the explanation and the next button. The next button clears the selection and
 * loads the following question, showing an interstitial ad between questions 2 and 3 when one is
 * loaded. After question 13 it hands the score text to the result screen.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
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

public class Lop10Bai7 extends AppCompatActivity {
    /**
     * Besides display, cauhoi's text selects the next question, anlatrue holds the marker of the
     * selected option, traloia to traloid hold each option's marker, and diemdatduoc's text is the
     * running score.
     */
    TextView cauhoi, noidungcauhoi, noidung, diemdatduoc, traloia, traloib, traloic, traloid, anlatrue, giaithich;
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // framework throws, so this order must stay.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");

        // The banner loads on its own request; the interstitial is requested separately once
        // MobileAds initialization finishes.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 7");
        cauhoi = findViewById(R.id.cauhoi);

        // Until this callback runs and a load succeeds, mInterstitialAd stays null, and leaving
        // question 2 then goes straight to question 3 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score is kept only as this text, so its exact format must match the strings compared
        // in the check handler.
        diemdatduoc.setText("Điểm: 0/13");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);

        // giaithich and cauhoitieptheo are looked up further down in onCreate; this handler only
        // runs on a click, which happens after onCreate has finished, so both are set by then.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // Scoring advances the score text one step by exact string match, e.g. "Điểm:
                // 4/13" becomes "Điểm: 5/13". "Điểm: 13/13" and any unmatched text have no branch
                // and stay unchanged. If no option was chosen, anlatrue is empty after a reset, so
                // no point is added.
                if (anlatrue.getText().toString().equals("dung")) {
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/13")) diemdatduoc.setText("Điểm: 1/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/13")) diemdatduoc.setText("Điểm: 2/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/13")) diemdatduoc.setText("Điểm: 3/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/13")) diemdatduoc.setText("Điểm: 4/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/13")) diemdatduoc.setText("Điểm: 5/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/13")) diemdatduoc.setText("Điểm: 6/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/13")) diemdatduoc.setText("Điểm: 7/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/13")) diemdatduoc.setText("Điểm: 8/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/13")) diemdatduoc.setText("Điểm: 9/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/13")) diemdatduoc.setText("Điểm: 10/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/13")) diemdatduoc.setText("Điểm: 11/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/13")) diemdatduoc.setText("Điểm: 12/13");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/13")) diemdatduoc.setText("Điểm: 13/13");

                }
                // Hiding the check button stops the same question from being scored twice; the
                // next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then moves on according to the current label in cauhoi.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clearing the stored marker stops the previous question's choice from being
                // scored if the user checks the next question without picking an option.
                anlatrue.setText("");
                // All four options go back to the unselected background, undoing the highlight set
                // by the option handlers.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Each label maps to the loader for the following question, e.g. "Câu 5" leads to
                // noidungcau6. A label matching none of the branches leaves the view reset with no
                // new question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();

                else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Question 3 is not loaded right after show(); the ad's dismiss or
                    // failed-to-show callback calls noidungcau3 instead, so the quiz moves on only
                    // when the ad closes.
                    if (mInterstitialAd != null)  mInterstitialAd.show(Lop10Bai7.this);
                    else noidungcau3();
                }
                else if (cauhoi.getText().toString().equals("Câu 3")) noidungcau4();
                else if (cauhoi.getText().toString().equals("Câu 4")) noidungcau5();
                else if (cauhoi.getText().toString().equals("Câu 5")) noidungcau6();
                else if (cauhoi.getText().toString().equals("Câu 6")) noidungcau7();
                else if (cauhoi.getText().toString().equals("Câu 7")) noidungcau8();
                else if (cauhoi.getText().toString().equals("Câu 8")) noidungcau9();
                else if (cauhoi.getText().toString().equals("Câu 9")) noidungcau10();
                else if (cauhoi.getText().toString().equals("Câu 10")) noidungcau11();
                else if (cauhoi.getText().toString().equals("Câu 11")) noidungcau12();
                else if (cauhoi.getText().toString().equals("Câu 12")) noidungcau13();
                else if (cauhoi.getText().toString().equals("Câu 13")) {
                    // The score text, e.g. "Điểm: 9/13", is sent under the extra key "name".
                    // finish() drops this quiz from the back stack so Back does not return to the
                    // finished quiz.
                    String score = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai7.this, Diemlop10.class);
                    intent.putExtra("name", score);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Choosing option A copies its marker into anlatrue and highlights only A. A later choice
        // overwrites both, so only the last option picked before check counts.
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

        // Same as option A but for B: B's marker is stored and only B is highlighted.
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
        // Same as option A but for C: C's marker is stored and only C is highlighted.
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
        // Same as option A but for D: D's marker is stored and only D is highlighted.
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

        // The first question is loaded only after giaithich is looked up, because noidungcau1
        // writes the explanation into it.
        noidungcau1();

        // The explanation and the next button stay hidden until check is pressed for the first
        // question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Shared by the load callback, the full-screen callbacks and the next-question handler; null
     * means no interstitial is ready to show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Builds a default ad request and passes it on to the interstitial load.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest ) {
        // The load is asynchronous; the result arrives in one of the two callbacks below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here makes it available the next time the user leaves
                        // question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // These callbacks make sure question 3 is reached whether the ad is closed
                        // or fails to show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // mInterstitialAd was already cleared when the ad was shown, so
                                // only the question needs loading here.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the ad and loading question 3 keeps the quiz from
                                // stalling on question 2 when the ad cannot be displayed.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The ad is cleared as soon as it is shown, so each loaded ad is
                                // used once. No new load happens in this class afterwards.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad, the next click on question 2 goes directly to noidungcau3.
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Adds the menu_main items to the action bar and returns true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item falls through to the superclass.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // Up starts the Lop10 screen and finishes the quiz, so progress and score are
                // discarded.
                startActivity(new Intent(this, Lop10.class));
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each question loader sets the label used for dispatch, the question text with options A to D
     * inline, a marker per option and the explanation. Exactly one option gets "dung", the only
     * marker that earns a point. Here A is marked "dung", matching the letter named in the
     * explanation. SetTextI18n is suppressed because the text is set from literals rather than
     * resources.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quá trình phản ánh sự vật, hiện tượng của thế giới khách quan vào bộ óc của con người, để tạo nên những hiểu biết về chúng được gọi là \n A.\u00a0Nhận thức. \n B.\u00a0Học tập. \n C.\u00a0Nghiên cứu. \n D.\u00a0Tri thức. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Nhận thức là quá trình phản ánh sự vật, hiện tượng của thế giới khách quan vào bộ óc của con người, để tạo nên những hiểu biết về chúng. " +
                "\n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 2 marks B as "dung". Leaving this question is where the interstitial may be shown.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Quá trình nhận bao gồm mấy giai đoạn? \n A.\u00a01 \n B.\u00a02 \n C.\u00a03 \n D.\u00a04 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Quá trình nhận thức diễn ra rất phức tạp, gồm hai giai đoạn: Nhận thức cảm tính và nhận thức lý tính " +
                "\n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 3 is reached from the next button when no ad is loaded, or from the ad's dismiss or
     * failed-to-show callback. B is marked "dung".
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Khi muối ăn tác động vào các cơ quan cảm giác, mắt sẽ cho ta biết muối có màu trắng, dạng tinh thể; mũi cho ta biết muối không có mùi; lưỡi cho ta biết muối có vị mặn. Những hiểu biết này thuộc giai đoạn nhận thức nào? \n A.\u00a0Nhận thức lí tính. \n B.\u00a0Nhận thức cảm tính. \n C.\u00a0Nhận thức khoa học. \n D.\u00a0Nhận thức tri thức. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những nhận thức này được tạo nên do sự tiếp xúc của cơ quan cảm giác với sự vật, đem lại sự hiểu biết về các đặc điểm bên ngoài, là giai đoạn nhận thức cảm tính. " +
                "\n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 4 marks A as "dung", consistent with the explanation's stated letter.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Người ta đi sâu phân tích và tìm ra cấu trúc tinh thể của muối, công thức hóa học của muối, điều chế được muối. Những sự hiểu biết này thuộc giai đoạn nhận thức nào? \n A.\u00a0Nhận thức lí tính. \n B.\u00a0Nhận thức cảm tính. \n C.\u00a0Nhận thức khoa học. \n D.\u00a0Nhận thức tri thức. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Những sự hiểu biết này có được nhờ các thao tác tư duy để tìm ra bản chất, quy luật của sự vật, hiện tượng, thuộc giai đoạn nhận thức lí tính. " +
                "\n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 5 marks D as "dung"; the other three options carry "sai" and score nothing.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Toàn bộ những hoạt động vật chất có mục đích, mang tính lịch sử - xã hội của con người nhằm cải tạo tự nhiên và xã hội được gọi là \n A.\u00a0Nhận thức \n B.\u00a0Nhận thức cảm tính \n C.\u00a0Nhận thức lí tính \n D.\u00a0Thực tiễn \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Thực tiễn là toàn bộ những hoạt động vật chất có mục đích, mang tính lịch sử - xã hội của con người nhằm cải tạo tự nhiên và xã hội " +
                "\n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 6 marks C as "dung". The explanation lists the alternatives, so the marker and the
     * explanation must be kept in step if options change.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hoạt động nào\u00a0không\u00a0phải là hình thức cơ bản của hoạt động thực tiễn? \n A.\u00a0Sản xuất vật chất. \n B.\u00a0Chính trị xã hội. \n C.\u00a0Văn hóa nghệ thuật. \n D.\u00a0Thực nghiệm khoa học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Hoạt động thực tiễn rất đa dạng, có thể khái quát thành ba hình thức cơ bản: \n + Hoạt động sản xuất vật chất, \n + Hoạt động chính trị - xã hội \n + Hoạt động thực nghiệm khoa học \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 7 marks D as "dung", matching the letter at the end of its explanation.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong các hoạt động thực tiễn, hoạt động nào là cơ bản nhất, quyết định các hoạt động khác? \n A.\u00a0Hoạt động văn hóa – nghệ thuật. \n B.\u00a0Hoạt động chính trị - xã hội \n C.\u00a0Hoạt động thực nghiệm khoa học \n D.\u00a0Hoạt động sản xuất vật chất \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Hoạt động sản xuất vật chất là cơ bản nhất vì nó quyết định các hoạt động khác, xét cho cùng, các hoạt động khác đều nhằm phụ vụ hoạt động cơ bản này. " +
                "\n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 8 marks D as "dung".
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Mọi hiểu biết của con người đều trực tiếp nảy sinh từ \n A.\u00a0Nhận thức. \n B.\u00a0Lao động. \n C.\u00a0Nghiên cứu. \n D.\u00a0Thực tiễn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Mọi hiểu biết của con người đều trực tiếp nảy sinh từ thực tiễn. Nhờ có tiếp xúc, tác động vào sự vật, hiện tượng mà con người phát hiện ra các thuộc tính, hiểu được bản chất, quy luật của chúng. " +
                "\n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 9 marks C as "dung". Questions 9 to 12 share the same four option texts and differ
     * only in which marker is "dung".
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những tri thức về thiên văn, trồng trọt,… của người xưa đều được hình thành từ việc quan sát thời tiết, chu kì vận động của mặt trăng, mặc trời, sự đúc kết kinh nghiệm từ thực tế gieo trồng hàng năm… Điều này thể hiện vai trò nào của thực tiễn đối với nhận thức? \n A.\u00a0Thực tiễn là động lực của nhận thức. \n B.\u00a0Thực tiễn là mục đích của nhận thức. \n C.\u00a0Thực tiễn là cơ sở của nhận thức. \n D.\u00a0Thực tiễn là tiêu chuẩn của nhận thức. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Mọi sự hiểu hiết của con người đều nảyy sinh từ thực tiễn, vì vậy, thực tiễn là cơ sở của nhận thức. " +
                "\n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 10 marks A as "dung", though its options are identical to those of question 9.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trong xã hội, do thực tế yêu cầu, các nhà khoa học liên tục nghiên cứu và điều chế ra nhiều loại thuốc mới để chữa bệnh cho các bệnh nhân. Điều này thể hiện vai trò nào của thực tiễn đối với nhận thức? \n A.\u00a0Thực tiễn là động lực của nhận thức. \n B.\u00a0Thực tiễn là mục đích của nhận thức. \n C.\u00a0Thực tiễn là cơ sở của nhận thức. \n D.\u00a0Thực tiễn là tiêu chuẩn của nhận thức. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Do thực tiễn luôn luôn vận động, luôn đặt ra những yêu cầu mới: Có nhiều bệnh con người chưa chữa được, đồng thời cũng có nhiều bệnh mới phát sinh, vì vậy các nhà khoa học liên tục phải nghiên cứu, điều chế các loại thuốc chữa bệnh mới, vì vậy, thực tiễn là động lực của nhận thức. " +
                "\n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 11 marks B as "dung".
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Chủ tịch Hồ Chí Minh đã từng nói: “Lí luận mà không liên hệ với thực tiễn là lí luận suông”. Điều này thể hiện vai trò nào của thực tiễn đối với nhận thức? \n A.\u00a0Thực tiễn là động lực của nhận thức. \n B.\u00a0Thực tiễn là mục đích của nhận thức. \n C.\u00a0Thực tiễn là cơ sở của nhận thức. \n D.\u00a0Thực tiễn là tiêu chuẩn của nhận thức. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Các tri thức khoa học chỉ có giá trị khi nó được vận dụng vào thực tiễn. Vì vậy, lí luận phải đi liền với thực tiễn, phải vận dụng vào thực tiễn mới thể hiện được giá trị của nó. Vì vậy, thực tiễn là mục đích của nhận thức. " +
                "\n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 12 marks D as "dung". The next button then loads question 13.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Tri thức của con người về sự vật, hiện tượng có thể là đúng đắn hoặc sai lầm. Chỉ có đem những tri thức đó kiểm nghiệm qua thực tiễn mới đánh giá được tính đúng đắn hay sai lầm của chúng. Điều này thể hiện vao trò nào của thực tiễn đối với nhận thức? \n A.\u00a0Thực tiễn là động lực của nhận thức. \n B.\u00a0Thực tiễn là mục đích của nhận thức. \n C.\u00a0Thực tiễn là cơ sở của nhận thức. \n D.\u00a0Thực tiễn là tiêu chuẩn của nhận thức. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Tri thức của con người về sự vật, hiện tượng có thể là đúng đắn hoặc sai lầm. Chỉ có đem những tri thức đó kiểm nghiệm qua thực tiễn mới đánh giá được tính đúng đắn hay sai lầm của chúng. Điều này thể hiện thực tiễn là tiêu chuẩn của chân lí, là nơi kiểm nghiệm chân lí. " +
                "\n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The last question marks B as "dung". After it is checked, the next button's "Câu 13" branch
     * sends the score to the result screen instead of loading another question.
     */
    @SuppressLint("SetTextI18n")
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Dựa vào hiểu biết về thực tiễn, em cần làm gì để nâng cao kiến thức, hoàn thiện bản thân? \n A.\u00a0Đọc thật nhiều sách là có thể học giỏi, có nhiều kiến thức. \n B.\u00a0Học đi đôi với hành, vừa học tập tốt vừa tích cực tham gia hoạt động tập thể, hoạt động xã hội. \n C.\u00a0Chỉ cần học thật giỏi trên lớp là sẽ có thể thành công. \n D.\u00a0Không cần học mà tham gia lao động luôn, qua lao động sẽ có kiến thức. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Thực tiễn là cơ sở của nhận thức, là động lực của nhận thức, là mục đích của nhận thức và là tiêu chuẩn để kiểm tra kết quả của nhận thức. Vì vậy, mỗi học sinh cần kết hợp vừa học tri thức và thực hành, vừa học tập tốt vừa tích cực tham gia các hoạt động tập thể để nâng cao nhận thức, hoàn thiện bản thân mình. " +
                "\n Đáp án cần chọn là:\u00a0B \n ");
    }
}
