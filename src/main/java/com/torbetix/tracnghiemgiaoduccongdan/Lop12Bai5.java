/*
 * Runs a ten-question multiple-choice quiz for one lesson. It keeps all quiz state in the text of
 * its views instead of in fields. Each noidungcauN method fills in the question label, the
 * question with its options, a "dung" or "sai" marker for each of the four options, and the
 * explanation. Tapping an option copies that option's marker into anlatrue, and the check button
 * compares it with "dung" to step the score text up. The next button reads the current question
 * label to choose what to load, shows an interstitial ad between questions 2 and 3 if one is
 * ready, and after question 10 passes the score text to Diemlop12.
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
 * Its state lives in three strings: cauhoi's label for the current question, diemdatduoc's score
 * and anlatrue's chosen marker. Changing any of these strings' formats changes the control flow.
 */
public class Lop12Bai5 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung" or "sai" marker for each option of the current question.
     * anlatrue receives the marker of whichever option was tapped last.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * dapana to dapand are the four option buttons. kiemtra checks the answer and cauhoitieptheo
     * moves on, and their click handlers swap their visibility so that checking and moving on
     * alternate.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Null until a load succeeds, and null again once the ad has shown or failed to load. The next
     * handler treats null as "skip straight to question 3".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Sets up a full-screen layout, starts both ads, looks up the views, wires the click handlers
     * and finally loads question 1. kiemtra's listener uses giaithich and cauhoitieptheo, which
     * are looked up only after it is registered. This works because no click can arrive before
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        // The banner uses its own request, separate from the interstitial's request, which is
        // built only after SDK initialization.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 5");
        cauhoi=findViewById(R.id.cauhoi);

        // The interstitial is requested only after initialization completes, so mInterstitialAd
        // can still be null when the user reaches question 2; the ad is then skipped.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score exists only as this display string. The check handler matches it literally, so
        // its format must stay exactly as written here.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button and adds a point if the chosen marker is
        // "dung". It then hides itself, so each question scores at most once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // An empty holder, as after moving on without tapping an option, counts as wrong,
                // but the button is still hidden.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Steps the score one notch by literal match: "Điểm: 3/10" becomes "Điểm:
                    // 4/10". At "Điểm: 10/10", or any other text, no branch matches and the score
                    // stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/10"))
                        diemdatduoc.setText("Điểm: 1/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/10"))
                        diemdatduoc.setText("Điểm: 2/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/10"))
                        diemdatduoc.setText("Điểm: 3/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/10"))
                        diemdatduoc.setText("Điểm: 4/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/10"))
                        diemdatduoc.setText("Điểm: 5/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/10"))
                        diemdatduoc.setText("Điểm: 6/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/10"))
                        diemdatduoc.setText("Điểm: 7/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/10"))
                        diemdatduoc.setText("Điểm: 8/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/10"))
                        diemdatduoc.setText("Điểm: 9/10");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/10"))
                        diemdatduoc.setText("Điểm: 10/10");
                }
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);

        // Resets the per-question UI, then uses the current question label to pick the next
        // loader. The label is read after the reset, so the reset must leave cauhoi untouched.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clears the chosen marker so that a choice left over from the previous question
                // cannot score on the next one.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label maps to the loader for the following question; for example, "Câu 4"
                // calls noidungcau5. An unmatched label does nothing beyond the reset.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // If an ad is ready, it is shown instead of loading question 3 here. Question
                    // 3 then comes from the dismiss or failed-to-show callback, so it is loaded
                    // once either way.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai5.this);
                    } else {
                        noidungcau3();
                    }
                }
                else
                if (cauhoi.getText().toString().equals("Câu 3")) noidungcau4();
                else
                if (cauhoi.getText().toString().equals("Câu 4")) noidungcau5();
                else
                if (cauhoi.getText().toString().equals("Câu 5")) noidungcau6();
                else
                if (cauhoi.getText().toString().equals("Câu 6")) noidungcau7();
                else
                if (cauhoi.getText().toString().equals("Câu 7")) noidungcau8();
                else
                if (cauhoi.getText().toString().equals("Câu 8")) noidungcau9();
                else
                if (cauhoi.getText().toString().equals("Câu 9")) noidungcau10();
                else
                if (cauhoi.getText().toString().equals("Câu 10"))
                {
                    // After question 10, the score string, such as "Điểm: 7/10", goes to the score
                    // screen under the extra key "name". This activity then finishes, so Back does
                    // not return to the finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai5.this, Diemlop12.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option handler copies its own marker into anlatrue and highlights only its own
        // button, resetting the other three. Tapping a different option before checking simply
        // replaces the choice.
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

        // Question 1 is loaded last, after every view field is assigned, because the loader writes
        // to cauhoi, noidungcauhoi, the four markers and giaithich.
        noidungcau1();
        // The explanation and the next button start hidden, so the first question looks the same
        // as later ones do after the reset.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a fresh request for the interstitial. It runs only from the SDK initialization
     * callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads one interstitial asynchronously. Nothing reloads it, so at most one ad is shown per
     * activity instance.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next handler show it after question
                        // 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Both the dismiss path and the failed-to-show path load question 3, so
                        // the quiz continues whichever way the ad ends.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // A null field makes the next handler skip the ad and load question 3
                        // directly.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates the shared main menu into the action bar; returning true keeps it displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The up arrow enabled in onCreate opens Lop12 and finishes this quiz, discarding the current
     * score. Other items fall through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop12Bai5.this, Lop12.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Marks option A as correct. In every loader exactly one marker is "dung", and it matches the
     * letter named at the end of the explanation, which stays hidden until the check button is
     * pressed.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Các dân tộc trong một quốc gia không phân biệt đa số hay thiểu số, trình độ văn hoá cao hay thấp, không phân biệt chủng tộc, màu da đều được Nhà nước và pháp luật \n A.\u00a0Tôn trọng, bảo vệ và tạo điều kiện phát triển. \n B.\u00a0Ưu tiên như nhau về mọi mặt. \n C.\u00a0Cho hưởng mọi quyền mà không cần làm nghĩa vụ. \n D.\u00a0Quản lí theo chế độ riêng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bình đẳng giữa các dân tộc được hiểu là các dân tộc trong một quốc gia không phân biệt đa số hay thiểu số, trình độ văn hoá cao hay thấp, không phân biệt chủng tộc, màu da đều được Nhà nước và pháp luật tôn trọng, bảo vệ và tạo điều kiện phát triển. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks B as correct. It is reached from question 1, and the next step may show the
     * interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Các dân tộc đều có quyền tham gia quản lí nhà nước và xã hội, tham gia bộ máy nhà nước, thảo luận, góp ý các vấn đề chung của cả nước. Điều này thể hiện quyền bình đẳng giữa các dân tộc về \n A.\u00a0Kinh tế. \n B.\u00a0Chính trị. \n C.\u00a0Văn hoá. \n D.\u00a0Giáo dục. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bình đẳng về chính trị là các dân tộc đều có quyền tham gia quản lí nhà nước và xã hội, tham gia vào bộ máy nhà nước, tham gia thảo luận, góp ý các vấn đề chung của cả nước. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks C as correct. It is reached either directly from question 2 or from one of the ad
     * callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nhà nước thực hiện chương trình phát triển kinh tế - xã hội đối với các xã đặc biệt khó khăn ở vùng đồng bào dân tộc và miền núi. Điều này thể hiện quyền bình đẳng giữa các dân tộc về \n A.\u00a0Chính trị. \n B.\u00a0Văn hoá. \n C.\u00a0Kinh tế. \n D.\u00a0Tôn giáo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bình đẳng về kinh tế được thể hiện ở chính sách phát triển kinh tế, Nhà nước luôn quan tâm đầu tư nhiều hơn cho các xã đặc biệt khó khăn ở vùng đồng bào dân tộc và miền núi. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks D as correct; the markers are set as plain text, and anlatrue copies them as they are.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Các dân tộc có quyền dùng tiếng nói, chữ viết của mình. Điều này thể hiện quyền bình đẳng giữa các dân tộc trong lĩnh vực \n A.\u00a0Kinh tế. \n B.\u00a0Chính trị. \n C.\u00a0Quốc phòng. \n D.\u00a0Văn hoá, giáo dục. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Bình đẳng về văn hoá, giáo dục là các dân tộc có quyền dùng tiếng nói, chữ viết của mình; những phong tục, tập quán, truyền thống và văn hoá tốt đẹp của từng dân tộc được giữ gìn, khôi phục và phát huy. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks A as correct. The setters run in a fixed order, but none of them depends on another.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Quyền bình đẳng giữa các dân tộc là cơ sở của \n A.\u00a0Đoàn kết giữa các dân tộc và đại đoàn kết dân tộc. \n B.\u00a0Sự phát triển riêng của từng dân tộc. \n C.\u00a0Việc ưu tiên dân tộc đa số. \n D.\u00a0Sự tách biệt giữa các dân tộc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bình đẳng giữa các dân tộc là cơ sở của đoàn kết giữa các dân tộc và đại đoàn kết dân tộc, là sức mạnh bảo đảm sự phát triển bền vững của đất nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks B as correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Các tôn giáo ở Việt Nam đều có quyền hoạt động tôn giáo trong khuôn khổ \n A.\u00a0Của riêng mỗi tôn giáo. \n B.\u00a0Của pháp luật. \n C.\u00a0Của cộng đồng dân cư. \n D.\u00a0Của các tổ chức quốc tế. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các tôn giáo được Nhà nước công nhận đều bình đẳng trước pháp luật, có quyền hoạt động tôn giáo trong khuôn khổ của pháp luật. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks C as correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Các cơ sở tôn giáo hợp pháp như chùa, nhà thờ, thánh thất được pháp luật \n A.\u00a0Hạn chế hoạt động. \n B.\u00a0Thu hồi. \n C.\u00a0Bảo hộ. \n D.\u00a0Giải tán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hoạt động tín ngưỡng, tôn giáo theo quy định của pháp luật được Nhà nước bảo đảm; các cơ sở tôn giáo hợp pháp được pháp luật bảo hộ. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks D as correct, for the option describing incitement and division.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Hành vi nào dưới đây vi phạm quyền bình đẳng giữa các tôn giáo? \n A.\u00a0Tổ chức lễ hội truyền thống theo quy định. \n B.\u00a0Tham gia hoạt động từ thiện của tôn giáo. \n C.\u00a0Tôn trọng tín ngưỡng của người khác. \n D.\u00a0Kích động, gây chia rẽ giữa những người có tôn giáo và người không có tôn giáo. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công dân có hay không có tín ngưỡng, tôn giáo và công dân thuộc các tôn giáo khác nhau phải tôn trọng lẫn nhau. Kích động, gây chia rẽ giữa họ là vi phạm quyền bình đẳng giữa các tôn giáo. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks A as correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Quyền bình đẳng giữa các tôn giáo có ý nghĩa nào dưới đây? \n A.\u00a0Là cơ sở, tiền đề quan trọng của khối đại đoàn kết dân tộc. \n B.\u00a0Làm cho tôn giáo có nhiều tín đồ được ưu tiên. \n C.\u00a0Cho phép các tôn giáo đứng trên pháp luật. \n D.\u00a0Buộc mọi công dân phải theo một tôn giáo. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bình đẳng giữa các tôn giáo là cơ sở, tiền đề quan trọng của khối đại đoàn kết dân tộc, thúc đẩy tình đoàn kết gắn bó của nhân dân Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks B as correct. It is the last question, so the next tap sends the score to Diemlop12
     * instead of loading another question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Trong lớp có bạn X là người dân tộc thiểu số, một số bạn thường chế giễu cách nói của X. Nếu chứng kiến, em sẽ làm gì? \n A.\u00a0Cùng chế giễu cho vui. \n B.\u00a0Khuyên các bạn tôn trọng X vì các dân tộc đều bình đẳng. \n C.\u00a0Không quan tâm vì không liên quan đến mình. \n D.\u00a0Tránh chơi với X. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các dân tộc đều bình đẳng và được tôn trọng. Em nên khuyên các bạn tôn trọng X, không chế giễu tiếng nói, phong tục của dân tộc khác. \n Đáp án cần chọn là:\u00a0B \n ");
    }
}
