/*
 * Runs a twelve-question multiple-choice quiz on one screen, with a banner ad and one interstitial
 * ad. Each question method fills in the question text and explanation, and marks exactly one of
 * the four answer TextViews "dung" and the rest "sai". Tapping an answer copies that mark into
 * anlatrue; the check button tests it and advances the score text. The next button reads the
 * question label in cauhoi to pick the next question method, and after question 12 it hands the
 * score text to Diemlop10. All quiz state lives in view texts; the interstitial, loaded after
 * MobileAds initializes, may interrupt the step from question 2 to 3.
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
 * The question number, score and chosen answer are never held in Java variables. They are read
 * back from TextView contents, so any change to these string formats must be made in every method
 * that compares them.
 */
public class Lop10Bai4 extends AppCompatActivity {
    AdView adView;
    /**
     * anlatrue receives the "dung"/"sai" mark of the last tapped answer and is cleared to "" by
     * the next button, so pressing check with nothing selected scores nothing.
     */
    TextView noidung,diemdatduoc,cauhoi,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,cauhoitieptheo,kiemtra;
    /**
     * traloia to traloid hold the per-question marks for options A to D; every noidungcau method
     * overwrites all four, so no mark carries over between questions.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * Null until a load succeeds, and set back to null once the ad shows or fails to show, so each
     * loaded ad is displayed at most once; nothing in this class loads another.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, because Android rejects feature
        // requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected, which
        // navigates to Lop10 explicitly.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 4");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization finishes asynchronously, so the interstitial load starts only in this
        // callback. Until it succeeds, mInterstitialAd stays null and the question 2 to 3 step
        // falls through to a direct noidungcau3 call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score text is the first link of the exact-match chain in the check handler;
        // a different initial format would stop the score from ever advancing.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana= findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler works only after onCreate returns, which is why it can use giaithich
        // and cauhoitieptheo although they are assigned further down. It reveals the explanation
        // and the next button, scores the answer, then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" mark scores. A "sai" mark or the "" left by the next button
                // skips the whole chain.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole current string: for example "Điểm:
                    // 3/12" becomes "Điểm: 4/12". A text matching no branch, such as "Điểm:
                    // 12/12", is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                        diemdatduoc.setText("Điểm: 1/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 1/12")) {
                        diemdatduoc.setText("Điểm: 2/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/12")) {
                        diemdatduoc.setText("Điểm: 3/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 3/12")) {
                        diemdatduoc.setText("Điểm: 4/12");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/12")) {
                        diemdatduoc.setText("Điểm: 5/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/12")) {
                        diemdatduoc.setText("Điểm: 6/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/12")) {
                        diemdatduoc.setText("Điểm: 7/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/12")) {
                        diemdatduoc.setText("Điểm: 8/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/12")) {
                        diemdatduoc.setText("Điểm: 9/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/12")) {
                        diemdatduoc.setText("Điểm: 10/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/12")) {
                        diemdatduoc.setText("Điểm: 11/12");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/12")) {
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                // Hiding check after one press means each question can add at most one point; only
                // the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next button first resets the per-question UI: it hides the explanation and itself,
        // restores check, clears the mark so a stale choice cannot score, and resets all four
        // answer backgrounds to tronbutton.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(Button.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before the next question method refills them. In the ad
                // branch they stay empty until an ad callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The branch is chosen by the label text written by the current question method,
                // e.g. "Câu 5" leads to noidungcau6. A label that matches no branch makes the
                // button do nothing beyond the reset.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                } else if(cauhoi.getText().toString().equals("Câu 2")){
                    // With a loaded ad, question 3 is not loaded here. The dismissal or
                    // show-failure callback loads it, and cauhoi still reads "Câu 2" while the ad
                    // is on screen.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai4.this);
                    } else {
                        noidungcau3();
                    }
                } else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                } else if(cauhoi.getText().toString().equals("Câu 4")){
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
                    // After question 12 the score text itself, e.g. "Điểm: 9/12", is passed under
                    // the key "name". finish() then closes the quiz, so back navigation does not
                    // return to it.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai4.this, Diemlop10.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Each answer button copies its own option's mark into anlatrue, gives itself the
        // background_kiemtra look and resets the other three to tronbutton, so only one answer
        // appears selected. Tapping another answer before check simply overwrites the mark.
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
        // The first question is loaded only after every view has been found, because noidungcau1
        // writes into giaithich. Explanation and next start hidden, so check is the only way
        // forward.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default AdRequest and hands it to the interstitial loader; it is called only from
     * the MobileAds initialization callback.
     */
    private void createPersonalizedAd() {
        createinterstitialAd(new AdRequest.Builder().build());
    }
    private void createinterstitialAd(AdRequest adRequest){
        // The load is asynchronous; only onAdLoaded stores the ad and attaches the full-screen
        // callbacks that continue the quiz.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // These callbacks take over the question 2 to 3 step. Without them,
                        // showing the ad would leave the screen with cleared question text and no
                        // question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is where question 3 actually appears after a shown ad,
                                // since the next button skipped noidungcau3 in that branch.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // On a show failure the field is cleared and question 3 is loaded
                                // anyway, so the quiz does not stall on a blank screen.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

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
                        // A failed load leaves mInterstitialAd null, so the next button takes its
                        // direct noidungcau3 path; no retry is made here.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home starts Lop10 and finishes this activity instead of popping the back stack, so the
        // quiz progress is discarded. Other items go to the superclass.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent = new Intent(Lop10Bai4.this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Each question method follows the same pattern: it sets the label that the next button
     * dispatches on, the question with options A to D embedded, one "dung" mark plus three "sai",
     * and the explanation text. The "dung" position must match the letter named in the
     * explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Theo quan điểm của triết học Mác – Lê nin, mâu thuẫn tạo thành bởi hai mặt đối lập vừa thống nhất, vừa đấu tranh với nhau ở \n A. Trong cùng một chỉnh thể. \n B. Các sự vật, hiện tượng khác nhau. \n C. Hai sự vật, hiện tượng đối lập. \n D. Bất kì sự vật hiện tượng nào. \n ");
        // Option A is correct here, matching "Đáp án cần chọn là: A" in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Theo triết học Mac – Lê nin: Mâu thuẫn là một chỉnh thể, trong đó hai mặt đối lập vừa thống nhất với nhau, vừa đấu tranh với nhau \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Reaching question 2 arms the ad branch: the next press after it may show the interstitial
     * instead of calling noidungcau3 directly.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Những khuynh hướng, tính chất, đặc điểm….mà trong quá trình vận động, phát triển của sự vật và hiện tượng chúng phát triển theo những chiều hướng trái ngược nhau được gọi là \n A. Mặt trái ngược của mâu thuẫn. \n B. Mặt đối lập của mâu thuẫn. \n C. Mặc khác biệt của mâu thuẫn. \n D. Mặt thống nhất của mâu thuẫn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mặt đối lập của mâu thuẫn là những khuynh hướng, tính chất, đặc điểm….mà trong quá trình vận động, phát triển của sự vật và hiện tượng chúng phát triển theo những chiều hướng trái ngược nhau. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Called from three places: the next button when no ad is loaded, and the ad dismissal and
     * show-failure callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong mỗi mâu thuẫn, để tạo thành sự thống nhất giữa các mặt đối lập, hai mặt đối lập liên hệ gắn bó với nhau, \n A. Giúp nhau phát triển. \n B. Cùng phau phát triển. \n C. Làm tiền đề tồn tại cho nhau. \n D. Làm động lực phát triển cho nhau. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong mỗi mâu thuẫn, hai mặt đối lập liên hệ gắn bó với nhau, làm tiền đề tồn tại cho nhau tạo thành sự thống nhất giữa các mặt đối lập \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hai mặt đối lập cùng tồn tại bên nhau, vận động và phát triển theo những chiều hướng trái ngược nhau, nên chúng luôn luôn tác động, bài trừ, gạt bỏ nhau là nội dung khái niệm \n A. Sự đấu tranh giữa các mặt đối lập. \n B. Quá trình chiến tranh giữa các mặt đối lập. \n C. Sự thống nhất giữa các mặt đối lập. \n D. Quá trình đấu tranh và thống nhất giữa các mặt đối lập. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hai mặt đối lập cùng tồn tại bên nhau, vận động và phát triển theo những chiều hướng trái ngược nhau, nên chúng luôn luôn tác động, bài trừ, gạt bỏ nhau tạo thành sự đấu tranh giữa các mặt đối lập. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Kết quả của sự đấu tranh giữa các mặt đối lập là mâu thuẫn cũ mất đi, mâu thuẫn mới hình thành, sự vật và hiện tượng cũ được thay thế bằng sự vật, hiện tượng mới tạo nên \n A. Sự vận động trong xã hội. \n B. Sự phát triển vô tận của thế giới khách quan. \n C. Sự phát triển của giới thự nhiên. \n D. Sự thay đổi trong tư duy con người. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Kết quả của sự đấu tranh giữa các mặt đối lập là mâu thuẫn cũ mất đi, mâu thuẫn mới hình thành, sự vật và hiện tượng cũ được thay thế bằng sự vật, hiện tượng mới. Quá trình này tạo nên sự vận động, phát triển vô tận của thế giới khách quan \n Đáp án cần chọn là: B \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mâu thuẫn không thể giải quyết bằng còn đường điều hòa, mà chỉ được giải quyết bằng \n A. Chiến tranh. \n B. Sự đấu tranh giữa các lực lượng. \n C. Đấu tranh giữa các mặt đối lập. \n D. Sự thống nhất giữa các mặt đối lập. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mâu thuẫn chỉ được giải quyết bằng sự đấu tranh giữa các mặt đối lập, không phải bằng còn đường điều hòa mâu thuẫn \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trường hợp nào sau đây là mâu thuẫn giữa các mặt đối lập? \n A. Chiến tranh giữa hai quốc gia. \n B. Hai bạn học sinh cãi nhau. \n C. Đấu tranh giữa giai cấp nông dân và giai cấp địa chủ. \n D. Bác sĩ phòng chống bệnh sởi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong các trường hợp trên, chỉ có giai cấp nông dân và giai cấp địa chủ là trong quá trình vận động, phát triển chúng phát triển theo những chiều hướng trái ngược nhau → là mâu thuẫn giữa các mặt đối lập. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hiện tượng nào sau đây không phải là hai mặt đối lập của mâu thuẫn? \n A. Bảng đen và phấn trắng. \n B. Sản xuất và tiêu dùng của nền kinh tế. \n C. Đồng hóa và dị hóa của một sinh vật. \n D. Điện tích âm và điện tích dương của một nguyên tử. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bảng đen và phấn trắng không thuộc một chỉnh thể, nên không phải là hai mặt đối lập của mâu thuẫn trong triết học. \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Trong cuộc sống hàng ngày, khi xuất hiện một mâu thuẫn trong nhận thức, chúng ta cần làm gì? \n A. Bỏ qua để đỡ mất công tìm hiểu mâu thuẫn. \n B. Khi nào có thời gian sẽ tìm hiểu về cách giải quyết mâu thuẫn. \n C. Phân tích để phân biệt đúng, sai, nâng cao nhận thức. \n D. Hoảng sợ, nhờ người khác giải quyết mâu thuẫn giúp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi trong nhận thức của bản thân xuất hiện mâu thuẫn, mỗi cá nhân cần nghiêm túc nhìn nhận vấn đề, phân biệt đâu là đúng, đâu là sai, cái gì là tiến bộ, lạc hậu để từ đó nâng cao nhận thức khoa học của bản thân, phát triển nhân cách. \n Đáp án cần chọn là: C \n ");
    }

    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Bàn về sự phát triển, Lê-nin viết: “Sự phát triển là một cuộc đấu tranh giữa các mặt đối lập”. Câu đó Lê-nin bàn về: \n A. Hình thức của sự phát triển. \n B. Nội dung của sự phát triển. \n C. Điều kiện của sự phát triển. \n D. Nguyên nhân của sự phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the mark here, consistent with the explanation's answer letter D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Sự đấu tranh giữa các mặt đối lập là nguồn gốc vận động và phát triển của các sự vật, hiện tượng. \n Đáp án cần chọn là: D \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong tập thể, khi xuất hiện mâu thuẫn cần phải làm gì để giải quyết? \n A. Dĩ hòa vi quý. \n B. Phê bình và tự phê bình. \n C. Không cần đấu tranh. \n D. Xuê xoa, nhường nhịn nhau. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong tập thể, cần thường xuyên tiến hành phê bình và tự phê bình, tránh thái độ dĩ hòa vi quý, không dám đấu tranh chống lại những cái lạc hậu, tiêu cực. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Last question. Its label "Câu 12" sends the next button to the score screen instead of
     * another question method.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Bạn C thường xuyên đi học muộn, thiếu bài tập do đua đòi theo nhóm bạn xấu chơi điện tử nên lười học, khiến cho tập thể bị ảnh hưởng. Em chọn cách nào dưới đây để giải quyết vấn đề này? \n A. Đi nói xấu C. \n B. Phê bình C trước tập thể lớp. \n C. Thể hiện sự không đồng tình và không chơi với C. \n D. Thẳng thắn gặp và phân tích, đồng thời giúp C trong học tập. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Đấu tranh không có nghĩa là gay gắt phản đối bạn, mà cần gặp và phân tích để bạn hiểu ra vấn đề, giải quyết được mâu thuẫn của chính mình, từ đó điều chỉnh hành vi của bản thân. Đồng thời, ta cần giúp đỡ, hỗ trợ bạn trong học tập để bạn có thêm niềm tin, động lực và tiến bộ. \n Đáp án cần chọn là: D \n ");
    }
}
