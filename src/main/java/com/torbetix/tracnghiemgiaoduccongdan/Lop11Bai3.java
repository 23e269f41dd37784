/*
 * Runs a ten-question multiple-choice quiz and keeps all of its progress in the text of its views
 * rather than in fields. Each noidungcau method writes a question, its explanation and a "dung" or
 * "sai" flag into each of the four answer TextViews. Tapping an answer button copies that option's
 * flag into anlatrue, and the check button adds one point to the score label when the flag is
 * "dung". The next button reads the current question label to choose the following noidungcau
 * method, and between questions 2 and 3 it shows an interstitial ad if one has loaded. After
 * question 10 the score label text is passed to Diemlop11 and this activity finishes.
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
 * The handlers share state only through view text: cauhoi's text names the current question,
 * diemdatduoc's text is the score, and anlatrue holds the flag of the last chosen option. Any
 * string written here must match exactly the strings the handlers compare against.
 */
public class Lop11Bai3 extends AppCompatActivity {
    /**
     * traloia to traloid are used as flag holders, not as answer text: each loader sets them to
     * "dung" or "sai" for options A to D, and the answer buttons read them back.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Assigned only by the load callback. It is cleared once the ad is shown or fails to load, and
     * a null value makes the next button go straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView. The fullscreen flag then
        // hides the status bar for this screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        // The banner request is independent of the interstitial; it is built and loaded once here.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        // This heading is fixed for the whole screen, while the per-question label in cauhoi is
        // set later by noidungcau1.
        noidung.setText("Bài 3");
        cauhoi=findViewById(R.id.cauhoi);

        // The interstitial is requested only once, after the SDK finishes initialising. If it is
        // still loading when the user leaves question 2, the next handler finds null and no
        // interstitial appears for this activity instance.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score starts as the literal "Điểm: 0/10". The check handler matches these exact
        // strings, so any change to the format here must be made there too.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // The check button reveals the explanation and the next button, scores the question, and
        // then hides itself, so each question can add at most one point. giaithich and
        // cauhoitieptheo are assigned further down; this works because the handler runs only on a
        // click, after onCreate has finished.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If anlatrue is empty because no option was chosen since the last reset, or if it
                // holds "sai", nothing is added, but the explanation is still revealed.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score advances by matching the whole label, for example "Điểm: 3/10"
                    // becomes "Điểm: 4/10". "Điểm: 10/10" has no branch, and that score can only
                    // be reached on the tenth question.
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

        // The next button resets the selection and the highlights, clears the texts, and then
        // branches on the current question label to load the next question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the flag means that tapping check without choosing again cannot score
                // on the new question.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before the branch. On the ad path they stay blank until
                // an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label leads to the next loader. For example, "Câu 4" calls noidungcau5(),
                // which sets the label to "Câu 5" for the following tap.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an ad is loaded, question 3 is loaded by the dismiss or show-failure
                    // callback instead of here, so it appears after the ad.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai3.this);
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
                    // On the final tap the whole score label, for example "Điểm: 7/10", is sent
                    // under the extra key "name". finish() then removes this screen, so going back
                    // does not return to the completed quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai3.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each answer button stores its option's flag in anlatrue and gives the selected
        // background only to itself. Tapping another option replaces both, so only the last choice
        // is checked.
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

        // The first question is loaded after giaithich is bound above, because the loader writes
        // the explanation into it.
        noidungcau1();
        // The explanation and the next button start hidden, so the user must check before moving
        // on. The next handler restores this same state for every later question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Called only from the initialisation callback; it passes a default request to the
     * interstitial loader.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous: mInterstitialAd stays null until onAdLoaded runs, and the next
        // handler tests it only at question 2.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before any show. Whether the ad is
                        // dismissed or fails to show, the quiz continues at question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Fills the question and explanation that the next handler left
                                // blank when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                noidungcau3();
                            }

                            // Nulling the reference leaves no ad for later. No new load is
                            // requested anywhere, so the interstitial appears at most once per
                            // activity instance.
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
                        // A null value after a failed load makes the next handler go directly to
                        // question 3.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow starts Lop11 explicitly and finishes this screen, which discards the
        // current score. Other items get the default handling.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop11Bai3.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the label "Câu 1", which the next handler later matches, and flags B as the scoring
     * option, the same letter the explanation names. The explanation is written now but stays
     * hidden until check is tapped.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quy luật giá trị quy định sản xuất và lưu thông hàng hoá phải dựa trên cơ sở \n A.\u00a0Thời gian lao động cá biệt. \n B.\u00a0Thời gian lao động xã hội cần thiết. \n C.\u00a0Thời gian lao động của người sản xuất giỏi nhất. \n D.\u00a0Nhu cầu của người mua. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quy luật giá trị quy định sản xuất và lưu thông hàng hoá phải dựa trên cơ sở thời gian lao động xã hội cần thiết để sản xuất ra hàng hoá. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The next tap after this question is where the interstitial may be shown. Option C is the
     * only one flagged "dung".
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Trong sản xuất, quy luật giá trị yêu cầu thời gian lao động cá biệt để sản xuất ra từng hàng hoá phải như thế nào so với thời gian lao động xã hội cần thiết? \n A.\u00a0Lớn hơn. \n B.\u00a0Gấp đôi. \n C.\u00a0Phù hợp. \n D.\u00a0Không liên quan. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong sản xuất, quy luật giá trị yêu cầu người sản xuất phải bảo đảm sao cho thời gian lao động cá biệt để sản xuất ra từng hàng hoá phải phù hợp với thời gian lao động xã hội cần thiết. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached either directly from the next handler or from an ad callback. It sets only texts and
     * relies on the next handler having already reset the backgrounds, the flag and the
     * visibility. Option A scores.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong lưu thông, việc trao đổi hàng hoá phải dựa trên nguyên tắc nào dưới đây? \n A.\u00a0Ngang giá. \n B.\u00a0Có lợi cho người bán. \n C.\u00a0Có lợi cho người mua. \n D.\u00a0Theo ý muốn của người mua. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong lưu thông, việc trao đổi hàng hoá phải dựa theo nguyên tắc ngang giá, tức là dựa trên cơ sở thời gian lao động xã hội cần thiết. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Trên thị trường, giá cả của từng hàng hoá có thể cao hoặc thấp hơn giá trị nhưng luôn xoay quanh \n A.\u00a0Giá trị sử dụng của hàng hoá. \n B.\u00a0Nhu cầu của người tiêu dùng. \n C.\u00a0Trục giá trị hàng hoá. \n D.\u00a0Lợi nhuận của người bán. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Do tác động của cung - cầu, cạnh tranh, giá cả từng hàng hoá có thể bán cao hoặc thấp hơn giá trị nhưng bao giờ cũng phải xoay quanh trục giá trị hàng hoá. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option B scores. Each " \n " in the text starts a new line for the next option.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Xét trên phạm vi toàn xã hội, quy luật giá trị yêu cầu \n A.\u00a0Tổng giá cả hàng hoá sau khi bán lớn hơn tổng giá trị hàng hoá. \n B.\u00a0Tổng giá cả hàng hoá sau khi bán bằng tổng giá trị hàng hoá được tạo ra trong sản xuất. \n C.\u00a0Tổng giá cả hàng hoá sau khi bán nhỏ hơn tổng giá trị hàng hoá. \n D.\u00a0Tổng giá trị sử dụng bằng tổng giá trị hàng hoá. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối với tổng hàng hoá trên toàn xã hội, quy luật giá trị yêu cầu tổng giá cả hàng hoá sau khi bán phải bằng tổng giá trị hàng hoá được tạo ra trong quá trình sản xuất. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Every loader sets exactly one flag to "dung", and here it is D. A second "dung" would let
     * more than one option score.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là tác động của quy luật giá trị? \n A.\u00a0Điều tiết sản xuất và lưu thông hàng hoá. \n B.\u00a0Kích thích lực lượng sản xuất phát triển và năng suất lao động tăng lên. \n C.\u00a0Phân hoá giàu - nghèo giữa những người sản xuất hàng hoá. \n D.\u00a0Xoá bỏ hoàn toàn cạnh tranh giữa những người sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quy luật giá trị có ba tác động: điều tiết sản xuất và lưu thông hàng hoá; kích thích lực lượng sản xuất phát triển và năng suất lao động tăng lên; phân hoá giàu - nghèo giữa những người sản xuất hàng hoá. Quy luật giá trị không xoá bỏ cạnh tranh. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option A scores; its flag is read through traloia when the A button is tapped.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Khi giá vải thiều trên thị trường thấp, nhiều hộ nông dân chuyển sang trồng cây có múi đang có giá cao. Việc làm này thể hiện tác động nào của quy luật giá trị? \n A.\u00a0Điều tiết sản xuất và lưu thông hàng hoá. \n B.\u00a0Phân hoá giàu - nghèo giữa những người sản xuất. \n C.\u00a0Tạo ra giá trị sử dụng mới. \n D.\u00a0Làm giảm giá trị của hàng hoá. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quy luật giá trị điều tiết sản xuất thông qua sự biến động của giá cả: người sản xuất thu hẹp sản xuất mặt hàng có giá thấp và chuyển sang sản xuất mặt hàng có giá cao. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C scores, matching the letter given at the end of the explanation.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Để thu được nhiều lợi nhuận, người sản xuất tìm cách cải tiến kĩ thuật, nâng cao tay nghề, hợp lí hoá sản xuất. Điều này thể hiện tác động nào của quy luật giá trị? \n A.\u00a0Điều tiết lưu thông hàng hoá từ nơi giá thấp đến nơi giá cao. \n B.\u00a0Phân hoá giàu - nghèo giữa những người sản xuất. \n C.\u00a0Kích thích lực lượng sản xuất phát triển và năng suất lao động tăng lên. \n D.\u00a0Điều tiết tiêu dùng của xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Muốn thu nhiều lãi, người sản xuất phải làm cho thời gian lao động cá biệt thấp hơn thời gian lao động xã hội cần thiết bằng cách cải tiến kĩ thuật, nâng cao tay nghề. Nhờ đó lực lượng sản xuất phát triển và năng suất lao động tăng lên. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A scores. The next tap follows the "Câu 9" branch to the last question.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Việc Nhà nước xây dựng và phát triển mô hình kinh tế thị trường định hướng xã hội chủ nghĩa là biểu hiện của nội dung nào dưới đây? \n A.\u00a0Nhà nước vận dụng quy luật giá trị. \n B.\u00a0Nhà nước xoá bỏ quy luật giá trị. \n C.\u00a0Nhà nước hạn chế hoàn toàn thị trường. \n D.\u00a0Nhà nước thay thế quy luật giá trị bằng mệnh lệnh hành chính. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước vận dụng quy luật giá trị bằng cách đổi mới nền kinh tế thông qua xây dựng và phát triển mô hình kinh tế thị trường định hướng xã hội chủ nghĩa, đồng thời ban hành và sử dụng pháp luật, các chính sách kinh tế. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Sets the label "Câu 10", so the following next tap sends the score to Diemlop11 instead of
     * loading another question. Option C scores.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Một cơ sở may có thời gian lao động cá biệt để làm ra một chiếc áo cao hơn thời gian lao động xã hội cần thiết. Khi bán theo giá thị trường, cơ sở này sẽ \n A.\u00a0Thu được nhiều lợi nhuận hơn. \n B.\u00a0Hoà vốn. \n C.\u00a0Bị thua lỗ. \n D.\u00a0Không bị ảnh hưởng gì. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi thời gian lao động cá biệt cao hơn thời gian lao động xã hội cần thiết, người sản xuất vi phạm yêu cầu của quy luật giá trị nên sẽ bị thua lỗ khi bán hàng theo giá thị trường. \n Đáp án cần chọn là:\u00a0C \n ");
    }
}
