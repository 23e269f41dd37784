/*
 * Runs a sixteen-question multiple-choice quiz screen for one lesson and keeps all of its state in
 * on-screen views rather than in fields. Each question loader writes the question text, stores the
 * marker "dung" under the correct option and "sai" under the other three, and fills in the
 * explanation. When an answer button is tapped, it copies its option's marker into anlatrue. The
 * check button awards a point when that marker is "dung". The next button resets the screen and
 * picks the next loader by reading the current question label. After question 2 it may show a
 * preloaded interstitial ad and load question 3 from the ad callback. After question 16 it passes
 * the score text to Diemlop11.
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

public class Lop11Bai5 extends AppCompatActivity {

    /**
     * Banner ad view; it gets one request in onCreate and is not touched again.
     */
    AdView adView;

    /**
     * These four views each hold the marker ("dung" or "sai") for options A to D of the current
     * question, written by the noidungcau loaders and read by the matching answer buttons.
     */
    TextView traloia;
    TextView traloic;
    TextView traloid;
    TextView traloib;
    /**
     * Header text showing which lesson the quiz covers; it is set once to "Bài 5".
     */
    TextView noidung;
    /**
     * Holds the current question label such as "Câu 7". The next button dispatches on this exact
     * string, so it acts as the quiz position.
     */
    TextView cauhoi;
    /**
     * The score is kept only as display text in the form "Điểm: n/16" and is advanced by exact
     * string matching, not by a counter.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;
    /**
     * Holds the marker copied from the last chosen option, or an empty string when nothing is
     * chosen yet; the check button compares it with "dung".
     */
    TextView anlatrue;
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * The check button is visible only while the current question is unscored; pressing it reveals
     * the explanation and the next button.
     */
    Button kiemtra;
    TextView giaithich;
    Button cauhoitieptheo;

    /**
     * Null until a load succeeds, and set back to null once the ad has shown, failed to show or
     * failed to load. The next handler uses a non-null value to decide whether to show the ad
     * before question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, which is why this comes
        // first. The fullscreen flag then hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Turns on the home/up item that onOptionsItemSelected handles by going back to the Lop11
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 5");
        cauhoi = findViewById(R.id.cauhoi);

        // Initialization finishes asynchronously, and the interstitial is only requested once it
        // completes. Until then mInterstitialAd stays null, so pressing next on question 2 before
        // loading finishes goes straight to question 3 with no ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check handler's ladder exactly, or
        // no later answer can ever add a point.
        diemdatduoc.setText("Điểm: 0/16");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // This listener refers to giaithich and cauhoitieptheo, which are looked up further down.
        // That is fine because clicks can only arrive after onCreate has assigned both.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. An empty anlatrue (no option picked) or "sai" skips
                // the ladder and leaves the score as it was.
                if (anlatrue.getText().toString().equals("dung")){
                    // Each branch matches the whole current score string and writes the next one.
                    // For example, "Điểm: 3/16" becomes "Điểm: 4/16". At "Điểm: 16/16", or with
                    // any text not in the ladder, no branch matches and the score stays unchanged.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/16")){
                        diemdatduoc.setText("Điểm: 1/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/16")){
                        diemdatduoc.setText("Điểm: 2/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/16")){
                        diemdatduoc.setText("Điểm: 3/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/16")){
                        diemdatduoc.setText("Điểm: 4/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/16")){
                        diemdatduoc.setText("Điểm: 5/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/16")){
                        diemdatduoc.setText("Điểm: 6/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/16")){
                        diemdatduoc.setText("Điểm: 7/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/16")){
                        diemdatduoc.setText("Điểm: 8/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/16")){
                        diemdatduoc.setText("Điểm: 9/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/16")){
                        diemdatduoc.setText("Điểm: 10/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/16")){
                        diemdatduoc.setText("Điểm: 11/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/16")){
                        diemdatduoc.setText("Điểm: 12/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/16")){
                        diemdatduoc.setText("Điểm: 13/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/16")){
                        diemdatduoc.setText("Điểm: 14/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/16")){
                        diemdatduoc.setText("Điểm: 15/16");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/16")){
                        diemdatduoc.setText("Điểm: 16/16");
                    }
                }
                // Hiding the check button stops the same question from being scored twice. The
                // answer buttons stay clickable, but a new choice made now cannot change the
                // score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Clears the previous question's selection, highlights and texts, then advances by
        // comparing the current label against "Câu 1" to "Câu 16" in order.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the stored marker so that, on the new question, checking without picking
                // an option compares "" and earns nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // These two views are emptied before the next loader fills them. On the ad path
                // after question 2 they stay blank until the ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")){
                    // When an ad is ready, question 3 is not loaded here. It is loaded from
                    // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent instead,
                    // so the quiz continues once the ad has gone.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai5.this);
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
                    // The final score text is passed on as it stands, for example "Điểm: 12/16",
                    // under the extra key "name" for Diemlop11 to read.
                    String diemso = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai5.this, Diemlop11.class);
                    intent.putExtra("name",diemso);
                    startActivity(intent);
                    // Finishing removes the completed quiz from the back stack, so pressing back
                    // from the result screen does not return to question 16.
                    Lop11Bai5.this.finish();
                }
            }
        });

        // Each answer button copies its own option's marker into anlatrue and gives itself the
        // selected background while resetting the other three. Tapping another option simply
        // replaces the stored choice, so only the last tap counts when checking.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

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
        // Question 1 is loaded only after every view has been looked up, because the loader writes
        // into giaithich, which is assigned above. The explanation and next button start hidden,
        // so the check button is the only way forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default ad request and hands it to the interstitial loader. It runs once, from the
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loads asynchronously with the given ad unit id. The result only arrives in one of the
        // two callbacks below, so mInterstitialAd may still be null when the user first reaches
        // question 2.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next handler's null check show it
                        // after question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The full-screen callbacks have to advance the quiz, because the next
                        // handler skips noidungcau3 whenever it shows the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Called when the user closes the ad. The reference was already
                            // cleared in onAdShowedFullScreenContent, so only the move to question
                            // 3 is left to do here.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Moves the quiz past question 2 once the ad is closed, filling in
                                // the fields that the next handler left blank.
                                noidungcau3();
                            }

                            // If the ad cannot be shown, the reference is dropped and question 3
                            // is loaded anyway, so the quiz is not left stuck on blank text.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the reference once the ad is on screen means it can be
                            // shown at most once. No new ad is requested afterwards, so later
                            // visits in this activity get none.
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
                        // On a failed load the message is logged and the field stays null, so the
                        // next handler goes from question 2 straight to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main menu; returning true makes it appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow returns to the Lop11 screen and finishes this one, so any progress and
        // score in this quiz are discarded. Every other item falls through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(Lop11Bai5.this, Lop11.class);
            startActivity(intent);
            Lop11Bai5.this.finish();
        } else{
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Each loader follows the same pattern. It sets the label the next handler dispatches on, then
     * writes the question and its four options into one string, using a no-break space after each
     * letter. It gives exactly one option the "dung" marker, and it sets an explanation whose
     * final letter matches that option.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Khối lượng hàng hóa, dịch vụ mà người tiêu dùng cần mua trong một thời kì nhất định tương ứng với giá cả và thu nhập xác định được gọi là \n" +
                " A.\u00a0Cung. \n" +
                " B.\u00a0Cầu. \n" +
                " C.\u00a0Giá trị. \n" +
                " D.\u00a0Quy luật cung – cầu. \n" +
                " ");
        // Question 1's answer is B, so only traloib is marked "dung".
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cầu: là khối lượng hàng hóa, dịch vụ mà người tiêu dùng cần mua trong một thời kì nhất định tương ứng với giá cả và thu nhập xác định. Cầu được hiểu là tên gọi tắt của nhu cầu có khả năng thanh toán. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the next handler when the label reads "Câu 1".
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Khối lượng hàng hóa, dịch vụ hiện có trên thị trường và chuẩn bị đưa ra thị trường trong một thời kì nhất định, tương ứng với mức giá cả, khả năng sản xuất và chi phí sản xuất xác định được gọi là \n" +
                " A.\u00a0Cung. \n" +
                " B.\u00a0Cầu. \n" +
                " C.\u00a0Giá trị. \n" +
                " D.\u00a0Quy luật cung – cầu. \n" +
                " ");
        // The correct option here is A, matching the "A" at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cung: là khối lượng hàng hóa, dịch vụ hiện có trên thị trường và chuẩn bị đưa ra thị trường trong một thời kì nhất định, tương ứng với mức giá cả, khả năng sản xuất và chi phí sản xuất xác định \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Called from three places: the next handler when no ad is ready, the ad dismiss callback and
     * the show-failure callback. Any of them leaves the screen on "Câu 3".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Cầu là khối lượng hàng hóa, dịch vụ mà người tiêu dùng cần mua trong một thời kì nhất định tương ứng với \n" +
                " A.\u00a0Khả năng thanh toán. \n" +
                " B.\u00a0Khả năng sản xuất. \n" +
                " C.\u00a0Giá cả và giá trị xác định. \n" +
                " D.\u00a0Giá cả và thu nhập xác định. \n" +
                " ");
        // The correct option is D, so the first three markers are "sai".
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cầu: là khối lượng hàng hóa, dịch vụ mà người tiêu dùng cần mua trong một thời kì nhất định tương ứng với giá cả và thu nhập xác định. Cầu được hiểu là tên gọi tắt của nhu cầu có khả năng thanh toán \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from "Câu 3"; the correct answer is A.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Quan hệ cung - cầu là mối quan hệ tác động lẫn nhau giữa người bán với người mua hay giữa những người sản xuất với những người tiêu dùng diễn ra trên thị trường để xác định \n" +
                " A.\u00a0giá cả và số lượng hàng hóa dịch vụ. \n" +
                " B.\u00a0khả năng sản xuất của thị trường. \n" +
                " C.\u00a0nhu cầu của thị trường. \n" +
                " D.\u00a0giá cả và nhu cầu xác định. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quan hệ cung - cầu là mối quan hệ tác động lẫn nhau giữa người bán với người mua hay giữa những người sản xuất với những người tiêu dùng diễn ra trên thị trường để xác định giá cả và số lượng hàng hóa dịch vụ \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from "Câu 4"; only option B is marked "dung".
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, khi cầu tăng thì người sản xuất có xu hướng \n" +
                " A.\u00a0Thu hẹp sản xuất. \n" +
                " B.\u00a0Mở rộng sản xuất. \n" +
                " C.\u00a0Giữ nguyên sản xuất. \n" +
                " D.\u00a0Ngừng sản xuất. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi cầu tăng, người sản xuất có xu hướng mở rộng sản xuất để đáp ứng nhu cầu của thị trường, từ đó cung có xu hướng tăng lên. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 5"; the correct answer is B.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, khi cầu giảm, cung có xu hướng \n" +
                " A.\u00a0Tăng. \n" +
                " B.\u00a0Giảm. \n" +
                " C.\u00a0Giữ nguyên. \n" +
                " D.\u00a0Bằng cầu. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong sản xuất và lưu thông hàng hóa, khi cầu giảm sản xuất sẽ bị thu hẹp khiến cung có xu hướng giảm. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 6"; the correct answer is A.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, khi cung lớn hơn cầu thì giá cả thị trường so với giá trị hàng hóa trong sản xuất sẽ \n" +
                " A.\u00a0Thấp hơn. \n" +
                " B.\u00a0Cao hơn. \n" +
                " C.\u00a0Bằng nhau. \n" +
                " D.\u00a0Tương đương. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trường hợp cung lớn hơn cầu thì giá cả thị trường thường thấp hơn giá trị hàng hóa trong sản xuất. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from "Câu 7"; the correct answer is B.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, khi cung nhỏ hơn cầu thì giá cả thị trường so với giá trị hàng hóa trong sản xuất sẽ \n" +
                " A.\u00a0Thấp hơn. \n" +
                " B.\u00a0Cao hơn. \n" +
                " C.\u00a0Bằng nhau. \n" +
                " D.\u00a0Tương đương. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trường hợp cung nhỏ hơn cầu thì giá cả thị trường thường cao hơn giá trị hàng hóa trong sản xuất. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 8". The correct answer is B, marked on traloib.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, khi cung nhỏ hơn cầu thì giá cả thị trường so với giá trị hàng hóa trong sản xuất sẽ \n" +
                " A.\u00a0Thấp hơn. \n" +
                " B.\u00a0Cao hơn. \n" +
                " C.\u00a0Bằng nhau. \n" +
                " D.\u00a0Tương đương \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong sản xuất và lưu thông hàng hóa, khi cung nhỏ hơn cầu thì giá cả thị trường so với giá trị hàng hóa trong sản xuất sẽ cao hơn \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 9"; the correct answer is B.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, giá cả và nhu cầu của người tiêu dùng \n" +
                " A.\u00a0Tỉ lệ thuận. \n" +
                " B.\u00a0Tỉ lệ nghịch. \n" +
                " C.\u00a0Bằng nhau. \n" +
                " D.\u00a0Tương đương nhau. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi giá cả giảm xuống, thì nói chung cầu có xu hướng tăng lên và ngược lại. Vì vậy, giá cả và nhu cầu của người tiêu dùng tỉ lệ nghịch với nhau. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from "Câu 10"; the correct answer is A.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong sản xuất và lưu thông hàng hóa, giá cả và cung của nhà sản xuất \n" +
                " A.\u00a0Tỉ lệ thuận. \n" +
                " B.\u00a0Tỉ lệ nghịch. \n" +
                " C.\u00a0Bằng nhau. \n" +
                " D.\u00a0Tương đương nhau. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi giá cả tăng lên, các doanh nghiệp mở rộng sản xuất, lượng cung tăng lên và ngược lại. Vì vậy, giá cả và cung tỉ lệ thuận với nhau. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from "Câu 11"; the correct answer is A.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Trên thị trường giả định không mua bán chịu mà mua bán trả tiền ngay. Trong điều kiện đó, khái niệm cầu được hiểu là tên gọi tắt của \n" +
                " A.\u00a0Nhu cầu có khả năng thanh toán. \n" +
                " B.\u00a0Nhu cầu của người tiêu dùng. \n" +
                " C.\u00a0Mong muốn chính đáng của người dân. \n" +
                " D.\u00a0Nhu cầu đúng đắn. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên thị trường giả định không mua bán chịu mà mua bán trả tiền ngay. Trong điều kiện đó, khái niệm cầu được hiểu là tên gọi tắt của nhu cầu có khả năng thanh toán, tức là nhu cầu mà người tiêu dùng cần mua, được bảo đảm bằng số lượng tiền mà họ sẵn có tương ứng. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from "Câu 12"; the correct answer is A.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Theo em, trường hợp nào sau đây có lợi cho người mua hàng trên thị trường? \n" +
                " A.\u00a0Cung lớn hơn cầu. \n" +
                " B.\u00a0Cung bằng cầu. \n" +
                " C.\u00a0Cung nhỏ hơn cầu. \n" +
                " D.\u00a0Cung gấp đôi cầu. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi cung lớn hơn cầu, giá cả thị trường nhỏ hơn giá trị sản xuất, vì vậy người mua hàng sẽ được lợi hơn. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from "Câu 13". The correct answer is C, so this is the only loader that marks
     * traloic "dung".
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Theo em, trường hợp nào sau đây có lợi cho người bán hàng trên thị trường? \n" +
                " A.\u00a0Cầu nhỏ hơn cung. \n" +
                " B.\u00a0Cung bằng cầu. \n" +
                " C.\u00a0Cầu lớn hơn cung. \n" +
                " D.\u00a0Cung gấp đôi cầu. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi cung nhỏ hơn cầu, giá cả thị trường sẽ lớn hơn giá trị sản xuất, người sản xuất và người bán hàng sẽ thu được nhiều lợi nhuận hơn. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from "Câu 14"; the correct answer is D.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chị H đang kinh doanh mặt hàng X nhưng trên thị trường cung mặt hàng này đang lớn hơn cầu. Theo em, chị H nên làm gì? \n" +
                " A.\u00a0Ngừng kinh doanh, chuyển sang làm công việc khác. \n" +
                " B.\u00a0Tích cực quảng cáo, tăng cường khuyến mãi để thu hút khách hàng. \n" +
                " C.\u00a0Nhanh chóng mở thêm chi nhánh, mở rộng kinh doanh. \n" +
                " D.\u00a0Chuyển đổi kinh doanh sang mặt hàng mới có cung nhỏ hơn cầu. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi thị trường cung lớn hơn cầu, người kinh doanh nên điều chỉnh để lựa chọn mặt hàng kinh doanh mới có cung nhỏ hơn cầu để có thể bán được hàng và thu lợi nhuận. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * The last question. After it is checked, the next handler matches "Câu 16" and opens the
     * score screen instead of loading another question.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trong dịp Tết Nguyên Đán, nhiều doanh nghiệp nắm bắt cơ hội, tích trữ hàng đến gần tết mới bán, đẩy giá một số mặt hàng lên cao. Theo em, lúc đó, nhà nước thể hiện vai trò điều tiết khi \n" +
                " A.\u00a0Tổ chức các điểm bán hàng bình ổn giá, điều tiết cung – cầu. \n" +
                " B.\u00a0Khuyến khích các doanh nghiệp tích trữ hàng hóa. \n" +
                " C.\u00a0Cấp phép cho các doanh nghiệp tích trữ hàng hóa. \n" +
                " D.\u00a0Không quan tâm đến vấn đề đầu cơ tích trữ. \n" +
                " ");
        // The correct answer is A. Scoring this question is the only way the ladder can reach
        // "Điểm: 16/16".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước thực hiện điều tiết cung – cầu trên thị trường thông qua pháp luật, chính sách nhằm cân đối lại cung – cầu ổn định giá cả và đời sống của nhân dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
}
