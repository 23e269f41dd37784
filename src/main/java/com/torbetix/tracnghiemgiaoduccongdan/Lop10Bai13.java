/*
 * Runs a 17-question multiple-choice quiz for one lesson, and keeps all quiz state in on-screen
 * TextViews rather than in plain fields. onCreate binds the views, registers the click handlers
 * and then loads question 1. Each answer button copies a hidden "dung"/"sai" marker into anlatrue;
 * the check button scores that marker by rewriting the score text; the next button resets the
 * screen and picks the next question from the current "Câu N" label. Between questions 2 and 3, a
 * loaded interstitial ad may be shown, and question 3 is then loaded from the ad's dismissal or
 * failure callback. After question 17, the score text is passed to Diemlop10 and this activity
 * finishes.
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
 * Each question runs as a cycle: the user picks an answer button, presses kiemtra to score it and
 * reveal the explanation, then presses cauhoitieptheo to load the next question.
 */
public class Lop10Bai13 extends AppCompatActivity {
    AdView adView;
    TextView noidung;
    /**
     * Holds the score as the text "Điểm: N/17". That text is the only counter, so any other format
     * in this view stops the score from advancing.
     */
    TextView diemdatduoc;

    /**
     * Set only when an interstitial finishes loading, and cleared again once it is shown or fails
     * to show or load. While it is null, the next-question handler skips the ad and goes straight
     * to question 3.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Shows the question stem with its four lettered options as one block of text.
     */
    TextView noidungcauhoi;
    /**
     * These views carry the hidden marker for each option. Each question method writes "dung" for
     * the correct option and "sai" for the other three.
     */
    TextView traloia, traloib, traloic, traloid;
    Button dapana, dapanb, dapanc, dapand;
    /**
     * cauhoi shows "Câu N" and acts as the question cursor that the next-question handler matches
     * on. anlatrue holds the marker copied from the option the user chose last.
     */
    TextView cauhoi,anlatrue;
    Button kiemtra,cauhoitieptheo;
    TextView giaithich;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to be called before setContentView, because Android rejects
        // window features requested after the content is set. The fullscreen flag hides the status
        // bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        // The banner loads on its own request, independently of the interstitial and of MobileAds
        // initialization below.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 13");

        cauhoi = findViewById(R.id.cauhoi);

       // Initialization finishes asynchronously, and the interstitial load starts only in its
       // completion callback. If the user finishes question 2 before the ad has loaded,
       // mInterstitialAd is still null and no ad is shown.
       MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text has to match the first string in the scoring chain exactly, or the
        // first correct answer would earn nothing.
        diemdatduoc.setText("Điểm: 0/17");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // The handler uses giaithich and cauhoitieptheo, which are only assigned a few lines
        // below. This works because a click can only arrive after onCreate has returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" earns a point. After a reset anlatrue is empty, so
                // pressing check without choosing an answer reveals the explanation but scores
                // nothing.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch maps one exact score string to the next one; for example, a
                    // correct answer while showing "Điểm: 3/17" gives "Điểm: 4/17". Text that is
                    // not in the chain, including "Điểm: 17/17", is left unchanged, so the score
                    // cannot pass 17.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");
                    }

                }
                // Hiding the check button stops the same question from being scored twice. The
                // answer buttons still respond and still overwrite anlatrue, but that no longer
                // changes the score until the next question brings the button back.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // Must be assigned before the noidungcau1 call below, because every question method writes
        // the explanation into this view.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the state a fresh question needs: the explanation and next button are
                // hidden, the check button is shown, the chosen marker is cleared and all four
                // answer buttons get the unselected background back.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The stem and explanation are cleared before dispatch. When the ad is shown, the
                // stem stays blank behind it until noidungcau3 runs from the ad callback.
                noidungcauhoi.setText("");

                giaithich.setText("");

                // Dispatches on the label set by the current question method. A label that does
                // not exactly match one of these strings leaves the screen reset and blank, with
                // no question loaded.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is loaded, it is shown and question 3 is deferred to its
                    // FullScreenContentCallback. In the meantime cauhoi still reads "Câu 2".
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai13.this);
                    } else {
                        noidungcau3();
                    }
            } else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")){
                    // The final score text, for example "Điểm: 12/17", is passed as is under the
                    // extra key "name".
                    String diem = diemdatduoc.getText().toString();
                    Intent iend = new Intent(Lop10Bai13.this, Diemlop10.class);
                    iend.putExtra("name", diem);
                    startActivity(iend);
                    // Finishing removes the quiz from the back stack, so leaving the score screen
                    // does not return to a finished quiz.
                    finish();
                }

            }
        });


        // The four answer handlers differ only in which marker they copy and which button gets the
        // highlighted background. A later tap overwrites the earlier choice, so only the last
        // answer chosen is checked.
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

        // Runs only after every view and listener is set up, because it writes into giaithich,
        // which is assigned above.
        noidungcau1();

        // Hides the explanation and next button so that, at the start, only answer selection and
        // the check button are available.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default ad request and hands it to the interstitial loader. It is called only once,
     * from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Loads one interstitial. On success the ad is stored and its full-screen callback is
     * attached; on failure the field stays null, so the quiz moves from question 2 to question 3
     * with no ad.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the next-question handler show it
                        // after question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");


                        // Each way out of the shown ad, whether it is dismissed or fails to show,
                        // loads question 3. This keeps the quiz from stalling on the blank screen
                        // left after question 2.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The quiz resumes here once the user closes the ad.
                                noidungcau3();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference here, as well as in
                                // onAdShowedFullScreenContent, keeps a broken ad from being shown
                                // again.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The ad is shown only on the question 2 path, so after this the
                                // quiz runs without an interstitial unless the activity is created
                                // again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // The load is not retried. With the field null, the next-question handler
                        // goes straight to question 3.
                        mInterstitialAd = null;

                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up button is handled here; every other item falls through to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Starts Lop10 explicitly and then finishes, so the quiz is dropped along with its
                // current score.
                Intent intent = new Intent(Lop10Bai13.this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each noidungcauN method sets the label, the stem text, the four markers and the explanation,
     * and in every one exactly one marker is "dung". That marker sits at the letter the
     * explanation names; here the answer is C, so traloic gets "dung".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Toàn thể những người cùng sống, có những điểm giống nhau, gắn bó thành một khối trong sinh hoạt xã hội tạo thành một \n A.\u00a0Tập thể. \n" +
                " B.\u00a0Hội nhóm. \n"+ " C.\u00a0Cộng đồng. \n"+ " D.\u00a0Xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cộng đồng là toàn thể những người cùng sống, có những điểm giống nhau, gắn bó thành một khối trong sinh hoạt xã hội \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * This is the last question before the interstitial break. The dispatch for "Câu 2" decides
     * whether an ad is shown before noidungcau3.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cộng đồng chăm lo cuộc sống của cá nhân, đảm bảo cho mỗi người có những điều kiện để \n A.\u00a0Hoàn thiện. \n" +
                " B.\u00a0Phát triển. \n"+ " C.\u00a0Giàu có hơn. \n"+ " D.\u00a0Sống yên ổn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cộng đồng chăm lo cuộc sống của cá nhân, đảm bảo cho mỗi người có những điều kiện để phát triển. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached in three ways: directly when no ad is loaded, or from the ad callback after the ad
     * is dismissed or fails to show.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nguyên tắc tổ chức và hoạt động để đời sống cộng đồng luôn phát triển lành mạnh là \n A.\u00a0Công bằng, dân chủ, văn minh. \n" +
                " B.\u00a0Dân chủ, kỉ luật, pháp luật. \n"+ " C.\u00a0Công bằng, dân chủ, kỉ luật. \n"+ " D.\u00a0Bình đẳng, dân chủ, kỉ luật. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đời sống cộng đồng chỉ lành mạnh nếu nó được tổ chức và hoạt động theo nguyên tắc công bằng, dân chủ, kỉ luật. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Mỗi cá nhân phát triển trong cộng đồng và nhờ sự phát triển đó của từng người mà cộng đồng trở lên \n A.\u00a0Văn minh. \n" +
                " B.\u00a0Lịch sự. \n"+ " C.\u00a0Lớn mạnh. \n"+ " D.\u00a0Phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cá nhân phát triển trong cộng đồng và tạo nên sức mạnh cho cộng đồng \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Here the correct option is A, so only traloia receives "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Lòng thương người và đối xử với người theo lẽ phải được gọi là \n A.\u00a0Nhân nghĩa. \n" +
                " B.\u00a0Yêu thương. \n"+ " C.\u00a0Hợp tác. \n"+ " D.\u00a0Hòa nhập. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhân nghĩa là lòng thương người và đối xử với người theo lẽ phải \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The stem asks which option is not an example, so the marker "dung" goes on the odd one out
     * (B) rather than on a matching proverb.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0nói về nhân nghĩa? \n A.\u00a0Lá lành đùm lá rách. \n" +
                " B.\u00a0Ba que xỏ lá. \n"+ " C.\u00a0Một con ngựa đau, cả tàu bỏ cỏ. \n"+ " D.\u00a0Đồng cam cộng khổ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ba que xỏ lá – Chỉ những người dối trá, lừa gạt, bất lương. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là biểu hiện của nhân nghĩa? \n A.\u00a0Nhân ái, thương yêu, giúp đỡ nhau. \n" +
                " B.\u00a0Nhường nhịn, đùm bọc nhau. \n"+ " C.\u00a0Sự tương trợ, giúp đỡ lẫn nhau. \n"+ " D.\u00a0Dùng mọi cách để giành chiến thắng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dùng mọi cách để giành chiến thắng khiến người ta có thể đưa ra những quyết định sai lầm, chỉ quan tâm đến lợi ích mà không nghĩ đến sự giúp đỡ người khác. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hành động nào sau đây thể hiện lòng nhân nghĩa? \n A.\u00a0Quan tâm, giúp đỡ anh chị em trong gia đình. \n" +
                " B.\u00a0Thấy người bị tai nạn không quan tâm vì không liên quan. \n"+ " C.\u00a0Gay gắt chỉ trích người mắc lỗi dù họ biết hối cải. \n"+ " D.\u00a0Không nhường nhịn người khác vì như vậy là tạo tính xấu cho họ. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quan tâm, giúp đỡ anh chị em trong nhà thể hiện lòng yêu thương và đối xử con người theo lẽ phải. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sống gần gũi, chan hòa, không xa lánh mọi người; không gây mâu thuẫn, bất hòa với người khác; có ý thức tham gia các hoạt động chung của cộng đồng được gọi là \n A.\u00a0Sống giản dị. \n" +
                " B.\u00a0Yêu thương con người. \n"+ " C.\u00a0Sống hòa nhập. \n"+ " D.\u00a0Hợp tác cùng phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sống hòa nhập là sống gần gũi, chan hòa, không xa lánh mọi người; không gây mâu thuẫn, bất hòa với người khác; có ý thức tham gia các hoạt động chung của cộng đồng. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Here the answer is D, so the marker "dung" goes on traloid.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Người sống không hòa nhập sẽ cảm thấy \n A.\u00a0Vui vẻ, thoái mái. \n" +
                " B.\u00a0Cuộc sống giàu ý nghĩa. \n"+ " C.\u00a0Có thêm sức mạnh. \n"+ " D.\u00a0Đơn độc, buồn tẻ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sống không hòa nhập sẽ cảm thấy đơn độc, buồn tẻ, cuộc sống kém ý nghĩa \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Biểu hiện nào sau đây thể hiện cá nhân biết sống hòa nhập? \n A.\u00a0Chia bè phái, gây mâu thuẫn nội bộ. \n" +
                " B.\u00a0Không quan tâm tới mọi người xung quanh. \n"+ " C.\u00a0Không tham gia các hoạt động tập thể. \n"+ " D.\u00a0Đoàn kết, quan tâm, giúp đỡ bạn bè. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cá nhân biết sống đoàn kết, quan tâm, giúp đỡ bạn bè là thể hiện biết sống hòa nhập. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Cùng chung sức làm việc, giúp đỡ, hỗ trợ lẫn nhau trong một công việc, một lĩnh vực nào đó vì mục đích chung là biểu hiện của \n A.\u00a0Đoàn kết, tương trợ. \n" +
                " B.\u00a0Hợp tác. \n"+ " C.\u00a0Yêu thương. \n"+ " D.\u00a0Hòa nhập. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hợp tác là cùng chung sức làm việc, giúp đỡ, hỗ trợ lẫn nhau trong một công việc, một lĩnh vực nào đó vì mục đích chung. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Em đồng ý với ý kiến nào sau đây về hợp tác? \n A.\u00a0Hợp tác giúp công việc diễn ra hiệu quả hơn. \n" +
                " B.\u00a0Hợp tác làm con người trở lên lười nhác, ỷ lại. \n"+ " C.\u00a0Chỉ hợp tác khi thấy mình có lợi. \n"+ " D.\u00a0Khi yếu kém, không làm được mới hợp tác. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hợp tác giúp mọi người hỗ trợ, bổ sung cho nhau, tạo nên sức mạnh để vượt qua khó khăn, đem lại chất lượng và hiệu quả cao hơn cho công việc chung, vì vậy công việc diễn ra hiệu quả hơn. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * This is another negated stem: the option that breaks the principle (D) carries "dung".
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phải là nguyên tắc cơ bản của hợp tác? \n A.\u00a0Tự nguyện. \n" +
                " B.\u00a0Bình đẳng. \n"+ " C.\u00a0Đôi bên cùng có lợi. \n"+ " D.\u00a0Không cần tôn trọng lợi ích của người khác. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi hợp tác cần dựa trên nguyên tắc Tự nguyện, bình đẳng, các bên cùng có lợi và không làm phương hại đến lợi ích của những người khác. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Biểu hiện nào sau đây\u00a0không\u00a0thể hiện tính hợp tác? \n A.\u00a0Bàn bạc, xây dựng kế hoạch làm việc chung. \n" +
                " B.\u00a0Nghiêm túc thực hiện nhiệm vụ được phân công. \n"+ " C.\u00a0Hỗ trợ lẫn nhau trong quá trình học tập. \n"+ " D.\u00a0Cho nhau chép bài trong giờ kiểm tra. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cho nhau chép bài trong giờ kiểm tra không thể hiện tính hợp tác. Làm như vậy là hại bạn, vi phạm cả về đạo đức và nội quy kỉ luật. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("X là một học sinh có học lực yếu trong lớp. Cô chủ nhiệm đã phân công A ngồi cạnh và giúp đỡ X trong học tập. Theo em, A nên làm như thế nào để giúp bạn tiến bộ và thể hiện được tinh thần hợp tác? \n A.\u00a0Không nhận lời giúp bạn và xin cô đổi chỗ ngồi. \n" +
                " B.\u00a0Hướng dẫn bạn cách học và làm bài hiệu quả. \n"+ " C.\u00a0Làm bài tập giúp bạn để bạn không mắc lỗi. \n"+ " D.\u00a0Cho bạn chép bài trong giờ kiểm tra để đạt điểm cao. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để giúp bạn, A nên hướng dẫn bạn cách học và làm bài hiệu quả để X dần tiến bộ. Như vậy cũng sẽ thể hiện được tinh thần hợp tác của hai bạn. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The last question. Its label, "Câu 17", makes the next button hand the score to Diemlop10
     * instead of loading another question.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        // The stem names several people, and each option is a combination of them. Only
        // combination C carries the "dung" marker, which matches the letter in the explanation.
        noidungcauhoi.setText("M cho rằng khi làm việc nhóm tất cả các thành viên đều cần tham gia thực hiện, sau đó cả nhóm cùng thuyết trình. Y và B lại cho rằng chỉ nên để những bạn học giỏi làm thôi. Bạn H thì cho rằng ai làm cũng được, miễn sao được điểm cao. Theo em, suy nghĩ về hợp tác của bạn nào cần phải thay đổi? \n A.\u00a0Bạn M và Y \n" +
                " B.\u00a0Bạn B và H \n"+ " C.\u00a0Bạn Y, B và H \n"+ " D.\u00a0Bạn Y và B \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi làm việc nhóm, cần phân công nhiệm vụ rõ ràng và hợp lí, đồng thời mỗi thành viên phải tích cực tham gia và hỗ trợ lẫn nhau để công việc đạt chất lượng, hiệu quả cao. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
