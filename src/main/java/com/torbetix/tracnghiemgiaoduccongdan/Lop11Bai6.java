/*
 * Runs a ten-question multiple-choice quiz on one screen, scores it, and passes the final score to
 * the score activity. Progress lives in the view texts, not in separate fields: the cauhoi label
 * says which question is shown, the hidden traloia..traloid views hold a "dung" or "sai" marker
 * per option, anlatrue holds the marker of the chosen option, and diemdatduoc holds the score as
 * text. The answer buttons copy a marker into anlatrue. The check button compares it and bumps the
 * score. The next button reads the label to pick the next question loader. An interstitial ad is
 * loaded once the ads SDK has initialized, and if it is ready it is shown between questions 2 and
 * 3.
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
 * Activity for one lesson's quiz; each quiz step is driven by button clicks after onCreate has
 * wired every view and listener.
 */
public class Lop11Bai6 extends AppCompatActivity {
    /**
     * traloia..traloid carry the per-option "dung"/"sai" markers, anlatrue the chosen marker,
     * cauhoi the question label used for navigation, and diemdatduoc the running score text.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until an interstitial has loaded, and is set back to null once it has been shown
     * or has failed to load; the next-question handler treats null as "skip the ad".
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature is requested before setContentView, which the framework requires for
        // requestWindowFeature to take effect.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        cauhoi=findViewById(R.id.cauhoi);

        // The interstitial load is started only from this completion callback, so it never begins
        // before the SDK has finished initializing.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The score always starts at this exact string; the check handler moves it up only by
        // matching these literal texts, so the format must stay identical there.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // giaithich and cauhoitieptheo are looked up after this listener is set, but the listener
        // only runs on a click after onCreate has finished, so by then both are assigned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A point is given only when the chosen option's marker is "dung"; an empty or
                // "sai" marker leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Each branch moves the score up by one by matching the current text, e.g.
                    // "Điểm: 3/10" becomes "Điểm: 4/10"; a text matching none of them, such as
                    // "Điểm: 10/10", stays unchanged.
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
                // Hiding the check button after one press stops the same question from being
                // scored twice.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);

        // Resets the per-question UI, then picks the next loader from the label of the question
        // just answered.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means pressing check on the next question without choosing
                // an option scores nothing.
                anlatrue.setText("");
                // All four buttons go back to the unselected drawable so no highlight carries
                // over.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Labels map to the next loader: "Câu 1" loads question 2, "Câu 3" loads 4, and so
                // on; "Câu 2" is handled through the ad, and "Câu 10" ends the quiz.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When the interstitial is ready it is shown and question 3 is loaded later
                    // from its dismiss or show-failure callback; otherwise question 3 is loaded at
                    // once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai6.this);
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
                    // The score text is sent unchanged, e.g. "Điểm: 7/10", under the extra key
                    // "name" for the score screen to read.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai6.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes this quiz from the back stack, so Back on the score screen
                    // does not return to question 10.
                    finish();
                }
            }
        });

        // Choosing an option copies its hidden marker into anlatrue and highlights only this
        // button; a later choice overwrites it until check is pressed.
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

        // Same as option A, but for option B and its marker in traloib.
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

        // Same as option A, but for option C and its marker in traloic.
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

        // Same as option A, but for option D and its marker in traloid.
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

        // The first question is loaded last because its loader writes to giaithich, which is only
        // looked up further above; the explanation and next button then start hidden until check
        // is pressed.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a fresh request and hands it to the interstitial loader; it is called only from the
     * SDK-initialization callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Loads the interstitial asynchronously; the result arrives in the callback below, not as a
     * return value, so mInterstitialAd can still be null when question 2 is answered.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the next-question handler show it after
                        // question 2.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached before any show, so both dismissal
                        // and show failure can move the quiz on.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The quiz is paused on question 2 while the ad is up; loading
                                // question 3 here resumes it.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad cannot be shown, the quiz still moves to question 3
                                // instead of staying on question 2.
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
                        // With no ad, the question-2 branch falls through to loading question 3
                        // directly; this class starts no new load after a failure.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Adds the items from menu_main to the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Up arrow enabled in onCreate is handled here; every other item goes to the
        // superclass.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up opens the lesson list and finishes this quiz, so any progress and score on this
            // screen are discarded.
            Intent intent = new Intent(Lop11Bai6.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each loader sets the label used for navigation, the question text with its four options,
     * exactly one "dung" marker matching the answer named in the explanation (here B), and the
     * hidden explanation text.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Quá trình ứng dụng và trang bị những thành tựu khoa học và công nghệ tiên tiến, hiện đại vào quá trình sản xuất, kinh doanh, dịch vụ và quản lí kinh tế - xã hội được gọi là \n A.\u00a0Công nghiệp hoá. \n B.\u00a0Hiện đại hoá. \n C.\u00a0Tự động hoá. \n D.\u00a0Tin học hoá. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiện đại hoá là quá trình ứng dụng và trang bị những thành tựu khoa học và công nghệ tiên tiến, hiện đại vào quá trình sản xuất, kinh doanh, dịch vụ và quản lí kinh tế - xã hội. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 2 keeps its "Câu 2" label, which routes the next press through the interstitial;
     * its correct option is D.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là lí do nước ta phải tiến hành công nghiệp hoá, hiện đại hoá? \n A.\u00a0Xây dựng cơ sở vật chất - kĩ thuật của chủ nghĩa xã hội. \n B.\u00a0Rút ngắn khoảng cách tụt hậu xa về kinh tế, kĩ thuật - công nghệ. \n C.\u00a0Tạo ra năng suất lao động xã hội cao. \n D.\u00a0Thay thế hoàn toàn lao động của con người bằng máy móc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công nghiệp hoá, hiện đại hoá là tất yếu khách quan vì phải xây dựng cơ sở vật chất - kĩ thuật của chủ nghĩa xã hội, rút ngắn khoảng cách tụt hậu xa về kinh tế, kĩ thuật - công nghệ và tạo ra năng suất lao động xã hội cao. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 3 is reached either directly or from the ad callbacks, and its marker for A is
     * "dung".
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Công nghiệp hoá, hiện đại hoá có tác dụng nào dưới đây? \n A.\u00a0Tạo tiền đề phát triển lực lượng sản xuất và tăng năng suất lao động xã hội. \n B.\u00a0Làm giảm vai trò của Nhà nước. \n C.\u00a0Xoá bỏ hoàn toàn sản xuất nông nghiệp. \n D.\u00a0Hạn chế quan hệ kinh tế với nước ngoài. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công nghiệp hoá, hiện đại hoá tạo tiền đề thúc đẩy phát triển lực lượng sản xuất, tăng năng suất lao động xã hội, thúc đẩy tăng trưởng kinh tế, giải quyết việc làm và nâng cao đời sống nhân dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks option C as correct, matching the explanation's answer C.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Một trong những nội dung cơ bản của công nghiệp hoá, hiện đại hoá ở nước ta là \n A.\u00a0Phát triển nền kinh tế tự cung tự cấp. \n B.\u00a0Chỉ tập trung phát triển nông nghiệp. \n C.\u00a0Phát triển mạnh mẽ lực lượng sản xuất. \n D.\u00a0Hạn chế ứng dụng khoa học và công nghệ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung cơ bản của công nghiệp hoá, hiện đại hoá gồm: phát triển mạnh mẽ lực lượng sản xuất; xây dựng cơ cấu kinh tế hợp lí, hiện đại và hiệu quả; củng cố và tăng cường địa vị chủ đạo của quan hệ sản xuất xã hội chủ nghĩa. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks option B as correct, matching the explanation's answer B.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Chuyển dịch cơ cấu kinh tế hợp lí, hiện đại và hiệu quả ở nước ta là chuyển dịch theo hướng \n A.\u00a0Tăng tỉ trọng nông nghiệp, giảm tỉ trọng công nghiệp và dịch vụ. \n B.\u00a0Tăng tỉ trọng công nghiệp và dịch vụ, giảm tỉ trọng nông nghiệp. \n C.\u00a0Giữ nguyên tỉ trọng của các ngành. \n D.\u00a0Tăng tỉ trọng dịch vụ, giảm tỉ trọng công nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chuyển dịch cơ cấu kinh tế hợp lí, hiện đại và hiệu quả là chuyển dịch theo hướng tăng tỉ trọng công nghiệp và dịch vụ, giảm dần tỉ trọng nông nghiệp trong GDP. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks option A as correct, matching the explanation's answer A.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Công nghiệp hoá, hiện đại hoá ở nước ta hiện nay gắn với phát triển \n A.\u00a0Kinh tế tri thức. \n B.\u00a0Kinh tế tự nhiên. \n C.\u00a0Kinh tế tự cấp tự túc. \n D.\u00a0Kinh tế hiện vật. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nước ta tiến hành công nghiệp hoá, hiện đại hoá gắn với phát triển kinh tế tri thức, coi kinh tế tri thức là yếu tố quan trọng của nền kinh tế. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks option C as correct, matching the explanation's answer C.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Quá trình chuyển nền sản xuất xã hội từ dựa trên công cụ thủ công sang dựa trên công cụ cơ khí được gọi là \n A.\u00a0Hiện đại hoá. \n B.\u00a0Tin học hoá. \n C.\u00a0Cơ khí hoá. \n D.\u00a0Chuyên môn hoá. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cơ khí hoá là quá trình chuyển nền sản xuất xã hội từ dựa trên công cụ thủ công là chính sang dựa trên công cụ cơ khí, máy móc. Đây là một bước của phát triển lực lượng sản xuất. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks option D as correct, matching the explanation's answer D.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Học sinh cần làm gì để góp phần vào sự nghiệp công nghiệp hoá, hiện đại hoá đất nước? \n A.\u00a0Không cần quan tâm vì đó là việc của Nhà nước. \n B.\u00a0Bỏ học sớm để đi làm kiếm tiền. \n C.\u00a0Chỉ học thuộc lòng những gì thầy cô giảng. \n D.\u00a0Ra sức học tập, rèn luyện để tiếp thu khoa học và công nghệ hiện đại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công dân, nhất là thế hệ trẻ, cần có quyết tâm học tập, rèn luyện để tiếp thu và ứng dụng những thành tựu khoa học và công nghệ hiện đại, lựa chọn ngành nghề phù hợp với yêu cầu của đất nước. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks option B as correct, matching the explanation's answer B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Công nghiệp hoá, hiện đại hoá có tác dụng củng cố và tăng cường địa vị chủ đạo của quan hệ sản xuất nào? \n A.\u00a0Quan hệ sản xuất tư bản chủ nghĩa. \n B.\u00a0Quan hệ sản xuất xã hội chủ nghĩa. \n C.\u00a0Quan hệ sản xuất phong kiến. \n D.\u00a0Quan hệ sản xuất tự cấp tự túc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cùng với phát triển lực lượng sản xuất, công nghiệp hoá, hiện đại hoá củng cố và tăng cường địa vị chủ đạo của quan hệ sản xuất xã hội chủ nghĩa, tiến tới xác lập địa vị thống trị của nó trong toàn bộ nền kinh tế. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The "Câu 10" label set here makes the next press open the score screen instead of loading
     * another question; its correct option is D.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Gia đình anh H chuyển từ cấy, gặt lúa bằng tay sang dùng máy cấy và máy gặt đập liên hợp. Việc làm này thể hiện nội dung nào của công nghiệp hoá, hiện đại hoá? \n A.\u00a0Củng cố quan hệ sản xuất xã hội chủ nghĩa. \n B.\u00a0Xây dựng nền văn hoá tiên tiến. \n C.\u00a0Tăng cường quốc phòng, an ninh. \n D.\u00a0Phát triển mạnh mẽ lực lượng sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thay lao động thủ công bằng máy móc là cơ khí hoá nền sản xuất, thuộc nội dung phát triển mạnh mẽ lực lượng sản xuất. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
