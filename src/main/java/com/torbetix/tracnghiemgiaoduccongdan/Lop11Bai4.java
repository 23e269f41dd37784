/*
 * Runs a ten-question multiple-choice quiz for another lesson, with all progress held in view
 * text. Loader methods fill in a question, its explanation and a "dung" or "sai" flag for each of
 * options A to D. An answer tap copies the chosen flag into anlatrue, and check turns a "dung"
 * flag into one more point on the score label. The next button matches the question label to call
 * the next loader, showing a loaded interstitial between questions 2 and 3, and after question 10
 * it hands the score text to Diemlop11 and finishes.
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
 * No counters are kept in fields. The current question is the text of cauhoi, the score is the
 * text of diemdatduoc, and the pending answer is the text of anlatrue, so the handlers depend on
 * exact string matches.
 */
public class Lop11Bai4 extends AppCompatActivity {
    /**
     * traloia to traloid act as per-question flags holding "dung" or "sai" for options A to D. The
     * answer buttons read them, not the question text.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Set by the load callback and cleared after the ad shows or fails to load. While it is null,
     * the next handler skips straight from question 2 to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting the no-title feature has to happen before setContentView. The fullscreen flag
        // hides the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        // A default request for the banner; it is separate from the interstitial requested after
        // SDK initialisation.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // The lesson heading stays fixed, while cauhoi changes with each question.
        noidung.setText("Bài 4");
        cauhoi=findViewById(R.id.cauhoi);

        // The interstitial is requested once, when initialisation completes. If it is not ready by
        // the time question 2 is left, it is never shown for this activity instance.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The initial score text. Every later value comes from the literal chain in the check
        // handler, which recognises only strings in this exact form.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // Check reveals the explanation and the next button, adds a point for a "dung" flag, and
        // then hides itself, so a question cannot be scored twice. It uses giaithich and
        // cauhoitieptheo, which are bound below; this is fine because clicks arrive only after
        // onCreate returns.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Nothing is added when anlatrue is empty, meaning no option was picked since the
                // reset, or when it holds "sai".
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The label is replaced by the next whole string, for example "Điểm: 5/10"
                    // becomes "Điểm: 6/10". No branch handles "Điểm: 10/10", which is only
                    // reachable on the last question.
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

        // Next clears the selection, the highlights and both texts, shows check again, and then
        // picks the next loader from the current label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this reset, the previous question's flag could score on the new question
                // if check were tapped without a new choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blank from here until a loader runs, which on
                // the ad path happens only in an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label drives the sequence. For example, "Câu 7" calls noidungcau8(), which
                // writes "Câu 8" so the next tap advances again.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // With a loaded ad, question 3 is loaded by the ad's dismiss or failure
                    // callback, so it appears after the ad closes.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai4.this);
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
                    // The score string, for example "Điểm: 8/10", goes to Diemlop11 under the key
                    // "name". This screen is finished, so it is not left on the back stack.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai4.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each answer button copies its option's flag into anlatrue and highlights only itself. A
        // later tap on another option overwrites both, so only the last choice counts.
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

        // The first question is loaded after all views, including giaithich, have been bound.
        noidungcau1();
        // The explanation and the next button start hidden. The next handler hides them again for
        // each new question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Invoked only from the initialisation callback; it builds a default request for the
     * interstitial load.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load completes asynchronously. Until onAdLoaded runs, mInterstitialAd is null and
        // question 2 leads straight to question 3.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // This callback is set before the ad can be shown, so both the dismiss
                        // path and the show-failure path continue the quiz.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Loads the question 3 that the next handler deferred when it
                                // showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                noidungcau3();
                            }

                            // After the ad shows, the reference is dropped. Nothing requests
                            // another ad, so at most one interstitial appears per activity
                            // instance.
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
                        // A failed load leaves null, so the next handler goes from question 2
                        // directly to question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true displays the inflated menu.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow explicitly starts Lop11 and finishes this quiz, losing the score so far.
        // Any other item is passed to the default handler.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop11Bai4.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the label "Câu 1" and flags A as the only "dung" option, the letter the explanation
     * names. The explanation stays hidden until check.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự ganh đua, đấu tranh giữa các chủ thể kinh tế trong sản xuất, kinh doanh hàng hoá nhằm giành những điều kiện thuận lợi để thu được nhiều lợi nhuận được gọi là \n A.\u00a0Cạnh tranh. \n B.\u00a0Lợi tức. \n C.\u00a0Hợp tác. \n D.\u00a0Đầu tư. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cạnh tranh là sự ganh đua, đấu tranh giữa các chủ thể kinh tế trong sản xuất, kinh doanh hàng hoá nhằm giành những điều kiện thuận lợi để thu được nhiều lợi nhuận. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option B scores. The next tap from this question is the one that may show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nguyên nhân dẫn đến cạnh tranh là do \n A.\u00a0Nhà nước quy định các chủ thể kinh tế phải cạnh tranh. \n B.\u00a0Tồn tại nhiều chủ sở hữu là những đơn vị kinh tế độc lập, có điều kiện sản xuất và lợi ích khác nhau. \n C.\u00a0Người tiêu dùng yêu cầu. \n D.\u00a0Hàng hoá trên thị trường luôn khan hiếm. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong nền sản xuất hàng hoá tồn tại nhiều chủ sở hữu với tư cách là những đơn vị kinh tế độc lập, tự do sản xuất, kinh doanh; do điều kiện sản xuất và lợi ích của mỗi đơn vị khác nhau nên giữa họ tất yếu có cạnh tranh. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Called by the next handler or by an ad callback. It changes only texts, since the next
     * handler has already reset the highlights, the flag and the visibility. Option D scores.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Mục đích cuối cùng của cạnh tranh là \n A.\u00a0Giành nguồn nguyên liệu. \n B.\u00a0Giành ưu thế về khoa học và công nghệ. \n C.\u00a0Giành thị trường tiêu thụ. \n D.\u00a0Giành lợi nhuận về mình nhiều hơn người khác. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giành nguyên liệu, khoa học công nghệ, thị trường hay đơn đặt hàng đều là những cách để đạt tới mục đích cuối cùng của cạnh tranh là giành lợi nhuận về mình nhiều hơn người khác. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung nào dưới đây là mặt tích cực của cạnh tranh? \n A.\u00a0Chạy theo lợi nhuận mà khai thác bừa bãi tài nguyên. \n B.\u00a0Dùng những thủ đoạn phi pháp, bất lương. \n C.\u00a0Kích thích lực lượng sản xuất, khoa học kĩ thuật phát triển và năng suất lao động xã hội tăng lên. \n D.\u00a0Đầu cơ tích trữ gây rối loạn thị trường. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cạnh tranh kích thích lực lượng sản xuất, khoa học kĩ thuật phát triển và năng suất lao động xã hội tăng lên. Các phương án còn lại là mặt hạn chế của cạnh tranh. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option B scores; " \n " separates the options into lines.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Việc làm nào dưới đây thể hiện mặt hạn chế của cạnh tranh? \n A.\u00a0Đổi mới công nghệ sản xuất. \n B.\u00a0Đầu cơ tích trữ hàng hoá để nâng giá, thu lợi bất chính. \n C.\u00a0Hạ giá thành sản phẩm. \n D.\u00a0Nâng cao chất lượng dịch vụ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Vì chạy theo lợi nhuận, một số người đầu cơ tích trữ hàng hoá gây rối loạn thị trường để nâng giá, thu lợi bất chính. Đó là mặt hạn chế của cạnh tranh. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option B scores. Exactly one flag per loader is "dung", so only one option can add the
     * point.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Cạnh tranh giữ vai trò nào dưới đây trong sản xuất và lưu thông hàng hoá? \n A.\u00a0Một hình thức lựa chọn. \n B.\u00a0Một động lực kinh tế. \n C.\u00a0Một nhân tố tiêu cực. \n D.\u00a0Một công cụ quản lí của Nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cạnh tranh giữ vai trò là một động lực kinh tế của sản xuất và lưu thông hàng hoá. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option A scores, and it is read through traloia when the A button is tapped.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Một số cơ sở sản xuất vì chạy theo lợi nhuận đã xả chất thải chưa qua xử lí ra sông, gây ô nhiễm môi trường. Điều này thể hiện \n A.\u00a0Mặt hạn chế của cạnh tranh. \n B.\u00a0Mặt tích cực của cạnh tranh. \n C.\u00a0Mục đích của cạnh tranh. \n D.\u00a0Nguyên nhân của cạnh tranh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chạy theo mục tiêu lợi nhuận một cách thiếu ý thức, vi phạm quy luật tự nhiên, làm cho môi trường bị suy thoái là mặt hạn chế của cạnh tranh. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C scores, matching the letter at the end of the explanation.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cạnh tranh thúc đẩy các chủ thể kinh tế khai thác tối đa mọi nguồn lực của đất nước vào việc đầu tư xây dựng và phát triển kinh tế. Đây là \n A.\u00a0Mục đích của cạnh tranh. \n B.\u00a0Mặt hạn chế của cạnh tranh. \n C.\u00a0Mặt tích cực của cạnh tranh. \n D.\u00a0Nguyên nhân của cạnh tranh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khai thác tối đa mọi nguồn lực của đất nước vào đầu tư xây dựng và phát triển kinh tế là một biểu hiện mặt tích cực của cạnh tranh. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option D scores. From here the "Câu 9" branch leads to the final question.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là mục đích của cạnh tranh? \n A.\u00a0Giành nguồn nguyên liệu và các nguồn lực sản xuất khác. \n B.\u00a0Giành ưu thế về khoa học và công nghệ. \n C.\u00a0Giành thị trường, nơi đầu tư, các hợp đồng và đơn đặt hàng. \n D.\u00a0Giành quyền quản lí nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mục đích của cạnh tranh là giành nguyên liệu, nguồn lực sản xuất, ưu thế về khoa học công nghệ, thị trường, nơi đầu tư, hợp đồng, đơn đặt hàng để thu nhiều lợi nhuận. Giành quyền quản lí nhà nước không phải là mục đích của cạnh tranh. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * The label "Câu 10" makes the next tap send the score to Diemlop11 rather than load another
     * question. Option C scores.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Để phát huy mặt tích cực và hạn chế mặt tiêu cực của cạnh tranh, Nhà nước cần làm gì? \n A.\u00a0Để thị trường tự điều tiết hoàn toàn. \n B.\u00a0Cấm mọi hình thức cạnh tranh. \n C.\u00a0Giáo dục, dùng pháp luật và các chính sách kinh tế - xã hội phù hợp. \n D.\u00a0Chỉ cho phép doanh nghiệp nhà nước cạnh tranh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để hạn chế mặt tiêu cực của cạnh tranh, Nhà nước cần giáo dục, dùng pháp luật và các chính sách kinh tế - xã hội thích hợp, bảo đảm cạnh tranh lành mạnh. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
