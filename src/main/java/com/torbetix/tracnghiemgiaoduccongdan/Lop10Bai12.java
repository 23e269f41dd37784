/*
 * Runs one 17-question multiple-choice quiz screen and keeps all quiz state in view text instead
 * of fields. The "Câu N" label picks which question loads next, a hidden marker view holds "dung"
 * or "sai" for the chosen option, and the score label's own string is the running score. onCreate
 * binds the views, wires the answer, check and next buttons, and shows question 1. Each
 * noidungcauN method loads one question's text, its per-option markers and its explanation.
 * Between questions 2 and 3 a preloaded interstitial ad may be shown, and its callbacks then
 * advance to question 3; after question 17 the score string is handed to the Diemlop10 screen.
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

public class Lop10Bai12 extends AppCompatActivity {
    /**
     * Shows "Câu N". The next button matches this exact string to decide which question comes
     * next, so every noidungcauN method must set it.
     */
    TextView cauhoi;
    /**
     * Holds the score as the text "Điểm: k/17". The check button advances it only by exact string
     * match, so any other format stops scoring.
     */
    TextView diemdatduoc;
    AdView adView;
    /**
     * Question text, with the four options A to D written inline after the question.
     */
    TextView noidungcauhoi;
    /**
     * Answer buttons A to D. Tapping one copies the matching traloi marker into anlatrue and
     * highlights that button.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the currently chosen option: "dung", "sai", or empty when nothing has been picked
     * yet. Only "dung" earns a point.
     */
    TextView anlatrue;
    /**
     * Check button. It hides itself after one tap, so each question can add at most one point.
     */
    Button kiemtra;
    /**
     * Explanation of the right answer. It is filled when a question loads but stays invisible
     * until check is tapped.
     */
    TextView giaithich;
    Button cauhoitieptheo;
    TextView noidung;
    /**
     * Per-option markers that each question method fills with "dung" or "sai". In every question
     * here exactly one option is "dung".
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Null until an interstitial loads, and set back to null once it is shown or fails to show.
     * The next button tests it to choose between showing the ad and going straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen and wires every listener. Question 1 loads only at the end, once all the
     * views it writes to are bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the no-title feature has to come before setContentView; Android rejects
        // window features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow shown here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        // banner ads
        adView = findViewById(R.id.adView);
        // The banner uses a request built with default options and loads independently of the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // textview dap an 1234:
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading for this screen.
        noidung.setText("Bài 12");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization completes asynchronously, and the interstitial is requested only from
        // this callback. Until that load succeeds mInterstitialAd is null, and the quiz simply
        // skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score. This exact string is the first rung of the ladder in the check handler.
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        // Xử lý nút kiểm tra:
        kiemtra = findViewById(R.id.kiemtra);
        // This listener uses giaithich and cauhoitieptheo, which are looked up further down. That
        // works because the body runs only on a click, after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A pick marked "sai", or no pick at all (empty text), leaves the score as it is
                // but still reveals the explanation.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Finds the current score by comparing strings and writes the next one. For
                    // example, "Điểm: 4/17" matches its rung and becomes "Điểm: 5/17". "Điểm:
                    // 17/17" matches no rung and stays, and with 17 questions each scored at most
                    // once that rung is never passed.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/17")) {
                        diemdatduoc.setText("Điểm: 1/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/17")) {
                        diemdatduoc.setText("Điểm: 2/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/17")) {
                        diemdatduoc.setText("Điểm: 3/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/17")) {
                        diemdatduoc.setText("Điểm: 4/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");
                    }
                }
                // Hiding check stops a second tap from scoring the same question again. The next
                // button makes it visible once more.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves to the following question. It first resets the shared views, then dispatches on
        // the current "Câu N" label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker makes each question start with no selection, so tapping
                // check without choosing scores nothing.
                anlatrue.setText("");
                // Removes the highlight of the previous pick from all four buttons.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before dispatch. On the ad path they
                // stay blank until noidungcau3 runs from an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label loads the question after it. Only the step from "Câu 2" can detour
                // through the interstitial, and "Câu 17" ends the quiz.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // When an ad is ready it is shown, and question 3 is loaded later by the
                    // dismiss or failed-to-show callback rather than here. Without an ad, question
                    // 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai12.this);
                    } else {
                        noidungcau3();
                    }
                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    // The final score text is sent under the key "name". finish() removes this
                    // screen so going back does not return to a completed quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai12.this, Diemlop10.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // The last option tapped before check is the one that counts. For example, on question 1
        // traloic is "dung", so tapping dapanc sets anlatrue to "dung" and highlights C alone.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the hidden marker, not the visible answer, so correctness is decided by
                // what the current question method wrote into traloia.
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
                // Same as option A, using traloib's marker and highlighting B.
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
                // Same as option A, using traloic's marker and highlighting C.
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
                // Same as option A, using traloid's marker and highlighting D.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Must run after giaithich is bound, because noidungcau1 writes the explanation text into
        // it.
        noidungcau1();
        // Explanation and next stay hidden until check is tapped, which leaves check as the only
        // way forward.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }


    /**
     * Builds a request with default options and starts the interstitial load. It is called only
     * from the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest.Builder adRequest = new AdRequest.Builder();
        createinterstitialAd(adRequest.build());
    }

    /**
     * Loads one interstitial and stores it in mInterstitialAd. No other load is requested in this
     * class, so at most one interstitial is shown per created activity.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Uses the TAG constant imported from ContentValues, while the callbacks
                        // below log under the literal tag "TAG".
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached as soon as the ad loads, so it is
                        // already in place whenever the next button shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad completes the question 2 to 3 step that the next
                                // button put off when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // When the ad cannot be shown, the reference is cleared and
                                // question 3 still loads, so the quiz does not stall on a blank
                                // screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // After being shown once the ad reference is null, so later next
                                // taps never reach the show call again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With no ad loaded, the next button on question 2 goes straight to
                        // noidungcau3.
                        mInterstitialAd = null;
                    }
                });
    }


    /**
     * Inflates the main menu resource into the action bar; returning true makes it visible.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The up arrow opens Lop10 and finishes this quiz, dropping the current progress. Any
        // other item is passed to the default handling.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(Lop10Bai12.this, Lop10.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * First question, loaded from onCreate. Only traloic is "dung", so option C scores.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Khi đến tuổi trưởng thành, con người xuất hiện một dạng tình cảm đặc biệt đó là \n A.\u00A0Tình bạn. \n B.\u00A0Tình thương. \n C.\u00A0Tình yêu. \n D.\u00A0Tình người. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình yêu là một dạng tình cảm đặc biệt của con người, xuất hiện ở cả nam và nữ khi đến tuổi trưởng thành. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Reached from question 1. Its label makes the next tap take the interstitial path, and option
     * B scores.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tình yêu là sự rung cảm và quyến luyến sâu sắc giữa hai người khác giới. Ở họ có nhiều mặt \n A.\u00A0Khác biệt với nhau. \n B.\u00A0Phù hợp với nhau. \n C.\u00A0Đối lập với nhau. \n D.\u00A0Gần gũi với nhau. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình yêu là sự rung cảm và quyến luyến sâu sắc giữa hai người khác giới. Ở họ có sự phù hợp về nhiều mặt làm cho họ có nhu cầu gần gũi, gắn bó với nhau, tự nguyện sống vì nhau và sẵn sàng hiến dâng cho nhau cuộc sống của mình. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Reached either straight from the next button or from the ad's dismiss or failed-to-show
     * callbacks. Option D is the scoring one.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tình yêu bắt nguồn và bị chi phối bởi những quan niệm, kinh nghiệm sống của những người yêu nhau, đồng thời luôn đặt ra những vấn đề mà xã hội cần phải quan tâm, chăm lo như việc kết hôn, xây dựng gia đình hạnh phúc, tiến bộ. Vì vậy, tình yêu mang tính \n A.\u00A0Chủ quan. \n B.\u00A0Khách quan. \n C.\u00A0Lịch sử. \n D.\u00A0Xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tình yêu luôn luôn mang tính xã hội: \n + Tình yêu bắt nguồn và bị chi phối bởi những quan niệm, kinh nghiệm sống của những người yêu nhau. \n + Tình yêu luôn đặt ra những vấn đề mà xã hội cần phải quan tâm, chăm lo như việc kết hôn, xây dựng gia đình hạnh phúc, tiến bộ \n Đáp án cần chọn là:\u00A0D \n ");
    }


    /**
     * Reached from question 3. Option A carries the "dung" marker.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Xã hội không can thiệp đến tình yêu cá nhân nhưng có trách nhiệm hướng dẫn mọi người có quan niệm đúng đắn về tình yêu, đặc biệt ở những người bắt đầu bước sang tuổi \n A.\u00A0Thanh niên. \n B.\u00A0Trưởng thành. \n C.\u00A0Kết hôn. \n D.\u00A0Lao động. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xã hội không can thiệp đến tình yêu cá nhân nhưng có trách nhiệm hướng dẫn mọi người có quan niệm đúng đắn về tình yêu, đặc biệt ở những người bắt đầu bước sang tuổi thanh niên. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached from question 4. Option B scores, matching the explanation's stated answer.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tình yêu chân chính là tình yêu trong sáng và lành mạnh, phù hợp với quan niệm \n A.\u00A0Lối sống của mỗi người. \n B.\u00A0Đạo đức tiến bộ của xã hội. \n C.\u00A0Môn đăng hộ đối. \n D.\u00A0Nam nữ thụ thụ bất thân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình yêu chân chính là tình yêu trong sáng và lành mạnh, phù hợp với quan niệm đạo đức tiến bộ của xã hội. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * The question asks which option is not a sign of the described kind of love, so the odd one
     * out, D, is marked "dung".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào\u00A0không\u00A0phải là biểu hiện của một tình yêu chân chính? \n A.\u00A0Có tình cảm chân thực, sự quyến luyến, gắn bó. \n B.\u00A0Có sự quan tâm sâu sắc đến nhau, không vụ lợi. \n C.\u00A0Có sự chân thành, tin cậy và tôn trọng từ cả hai phía. \n D.\u00A0Có sự kiểm soát, kiềm chế, nghi ngờ lẫn nhau. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đáp án: Biểu hiện của tình yêu chân chính: \n + Có tình cảm chân thực, sự quyến luyến, gắn bó. \n + Có sự quan tâm sâu sắc đến nhau, không vụ lợi. Tình yêu chân chính đòi hỏi mỗi người phải biết sống vì nhau, trong nhiều trường hợp còn biết hi sinh cho nhau để đạt được những ước mơ, hoài bão tốt đẹp. \n + Có sự chân thành, tin cậy và tôn trọng từ cả hai phía. \n + Có lòng vị tha và sự thông cảm \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 6. Option C scores.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Tình yêu chân chính làm con người trưởng thành và hoàn thiện hơn, là động lực mạnh mẽ để các cá nhân vươn lên \n A.\u00A0Làm giàu cho chính mình. \n B.\u00A0Đi đến thành công. \n C.\u00A0Tự hoàn thiện bản thân. \n D.\u00A0Xây dựng xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình yêu chân chính làm con người trưởng thành và hoàn thiện hơn, là động lực mạnh mẽ để các cá nhân vươn lên tự hoàn thiện bản thân. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Option D, the behaviour to avoid, is the marked answer, as the explanation states.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đâu là biểu hiện cần tránh trong tình yêu? \n A.\u00A0Đồng cảm, chia sẻ, giúp nhau cùng tiến bộ. \n B.\u00A0Quan tâm sâu sắc đến, không vụ lợi. \n C.\u00A0Chân thành, tin cậy và tôn trọng từ cả hai phía. \n D.\u00A0Yêu để chứng tỏ khả năng chinh phục bạn khác giới. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Không nên yêu để chứng tỏ khả năng chinh phục bạn khác giới vì tình yêu là tình cảm đẹp đẽ, thiêng liêng của con người, là phần quan trọng của cuộc sống tương lai, do đó cần có sự suy nghĩ chin chắn, khôn nên đùa cợt với tình yêu. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 8. Option B scores.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Quan hệ giữa vợ và chồng sau khi đã kết hôn được gọi là \n A.\u00A0Gia đình. \n B.\u00A0Hôn nhân. \n C.\u00A0Huyết thống. \n D.\u00A0Xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hôn nhân là quan hệ giữa vợ và chồng sau khi đã kết hôn. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Reached from question 9. Option A scores.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Hôn nhân thể hiện nghĩa vụ, quyền lợi và quyền hạn của vợ chồng đối với nhau, được công nhận và bảo vệ bởi \n A.\u00A0Pháp luật. \n B.\u00A0Đạo đức. \n C.\u00A0Dư luận xã hội. \n D.\u00A0Cha mẹ hai bên. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hôn nhân thể hiện nghĩa vụ, quyền lợi và quyền hạn của vợ chồng đối với nhau, được pháp luật công nhận và do đó được pháp luật bảo vệ. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Option C is the marked answer, and the explanation text names C to match.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Hôn nhân tự nguyện, tiến bộ được thể hiện qua hôn nhân dựa trên cơ sở tình yêu chân chính, tự do kết hôn theo luật định, đảm bảo về mặt pháp lí và \n A.\u00A0Phải đăng kí kết hôn theo luật định. \n B.\u00A0Được làng xóm công nhận. \n C.\u00A0Được tự do li hôn. \n D.\u00A0Do bố mẹ hai bên đồng tình lựa chọn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hôn nhân tự nguyện và tiến bộ còn thể hiện ở việc đảm bảo quyền tự do li hôn. Cần chú ý rằng li hôn chỉ được coi là việc bất đắc dĩ, vì li hôn gây ra nhiều hậu quả xấu cho cả hai người, đặc biệt là đối với con cái. \n Đáp án cần chọn là:\u00A0C \n ");
    }

    /**
     * Option A scores. The explanation says equal standing, not an exact half split, which is why
     * D is marked "sai".
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây thể hiện sự bình đẳng trong quan hệ giữa vợ và chồng? \n A.\u00A0Hỗ trợ nhau, cùng nhau chia sẻ việc nhà và chăm sóc con cái. \n B.\u00A0Vợ là phụ nữ nên phụ trách toàn bộ việc chăm sóc nuôi dạy con. \n C.\u00A0Chồng là đàn ông nên phải chịu trách nhiệm kiếm tiền nuôi gia đình. \n D.\u00A0Vợ và chồng cần phải chia đôi công việc, trách nhiệm ngang bằng nhau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bình đẳng trong quan hệ vợ chồng là nguyên tắc cơ bản trong gia đình mới. Sự bình đẳng không phải là sự cào bằng, chia đôi… mà là vợ chồng có nghĩa vụ và quyền lợi, quyền hạn ngang nhau trong mọi mặt của đời sống gia đình. \n Đáp án cần chọn là:\u00A0A \n ");
    }

    /**
     * Reached from question 12. Option B scores.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Gia đình là một cộng đồng người chung sống và gắn bó với nhau bởi hai mối quan hệ cơ bản nào? \n A.\u00A0Cưới hỏi và nội ngoại. \n B.\u00A0Hôn nhân và huyết thống. \n C.\u00A0Cưới hỏi và huyết thông. \n D.\u00A0Hôn nhân và con cái. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Gia đình là một cộng đồng người chung sống và gắn bó với nhau bởi hai mối quan hệ cơ bản là quan hệ hôn nhân và quan hệ huyết thống. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * A "not" question, so the option outside the listed functions, D, is marked "dung".
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Chức năng nào\u00A0không\u00A0phải là chức năng cơ bản của gia đình? \n A.\u00A0Chức năng kinh tế. \n B.\u00A0Chức năng duy trì nòi giống. \n C.\u00A0Chức năng nuôi dưỡng, giáo dục con cái. \n D.\u00A0Chức năng lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Các chức năng cơ bản của gia đình gồm: Chức năng duy trì nòi giống, chức năng kinh tế, chức năng tổ chức đời sống gia đình, chức năng nuôi dưỡng, giáo dục con cái. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Reached from question 14. Option B scores.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Theo em, quan niệm nào sau đây là đúng? \n A.\u00A0Hôn nhân tiến bộ nên được tự do sống thử. \n B.\u00A0Tình yêu chân chính dẫn đến hôn nhân bền vững. \n C.\u00A0Tự do yêu đương nên cần yêu một lúc nhiều người để có nhiều lựa chọn. \n D.\u00A0Thời hiện đại, tình yêu đi liền với tình dục. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình yêu chân chính có sự chân thành, tin cậy và tôn trọng từ cả hai phía, có lòng vị tha và sự thông cảm,… thậm chí sẵn sàng hi sinh vì nhau. Đó chính là cơ sở để xây dựng một hôn nhân bền vững. \n Đáp án cần chọn là:\u00A0B \n ");
    }

    /**
     * Another "not" question; option D is marked "dung".
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nội dung nào sau đây không thuộc nguyên tắc cơ bản của chế độ hôn nhân và gia đình ở nước ta hiện nay? \n A.\u00A0Hôn nhân dựa trên cơ sở tình yêu chân chính. \n B.\u00A0Hôn nhân tự nguyện, tiến bộ. \n C.\u00A0Hôn nhân một vợ một chồng, vợ chồng bình đẳng. \n D.\u00A0Hôn nhân phải làm đám cưới và được làng xóm láng giềng thừa nhận. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nguyên tắc cơ bản của chế độ hôn nhân và gia đình ở nước ta hiện nay là hôn nhân dựa trên cơ sở tình yêu chân chính, tự nguyện, tiến bộ, một vợ một chồng, vợ chồng bình đẳng. \n Đáp án cần chọn là:\u00A0D \n ");
    }

    /**
     * Last question. The next tap after it sends the score to Diemlop10 instead of loading another
     * question, and option C scores.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Quan niệm nào dưới đây phù hợp với chế độ hôn nhân hiện đại ở nước ta? \n A.\u00A0Đàn ông được lấy nhiều vợ. \n B.\u00A0Phụ nữ chỉ được lấy duy nhất một chồng. \n C.\u00A0Chỉ chấp nhận một vợ một chồng. \n D.\u00A0Cha mẹ đặt đâu con ngồi đấy. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chế độ hôn nhân hiện đại thực hiện nguyên tắc hôn nhân tự nguyện, tiến bộ, một vợ một chồng, vợ chồng bình đẳng. \n Đáp án cần chọn là:\u00A0C \n ");
    }
}
