/*
 * Runs a ten-question quiz for grade 11, lesson 12, on the shared question layout, keeping every
 * piece of progress in the views. cauhoi names the current question, anlatrue takes the marker of
 * the chosen option, and the diemdatduoc text is the score. The check button scores a "dung" pick
 * and then shows the explanation and the next button. The next button resets the choice and loads
 * the next question according to the label. After question 2 an interstitial ad is shown when one
 * has loaded, and its callbacks bring up question 3. Leaving question 10 hands the score text to
 * Diemlop11 and finishes.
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

public class Lop11Bai12 extends AppCompatActivity {
    /**
     * The four tralo views carry "dung" or "sai" for options A to D. anlatrue takes the chosen
     * one, and diemdatduoc's text is the only place the score exists.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * kiemtra and cauhoitieptheo take turns being visible, so each question is scored at most once
     * before the quiz moves on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Non-null only between a successful load and the moment the ad is shown. The question 2
     * branch relies on this to decide whether to show it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, because window features are fixed once the content is
        // set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout is set first so that every findViewById below finds its view.
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner loads on its own, and no quiz step waits for it.
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 12");
        cauhoi=findViewById(R.id.cauhoi);

        // The interstitial request waits for SDK initialization to complete. Until the ad has
        // loaded, the field stays null and the question 2 branch goes straight on.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The chain in the check handler starts from exactly this text, so changing it would stop
        // all scoring.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // Written by the option handlers, read by the check handler, and emptied by the next
        // handler.
        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These fields are looked up further down in onCreate, but that is still before
                // any click can reach this listener.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A check with no choice since the last reset finds anlatrue empty, so the score
                // is unchanged but the explanation still appears.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Moves the label up one step by matching its exact text, so "Điểm: 6/10"
                    // becomes "Điểm: 7/10". Any text outside the chain, including "Điểm: 10/10",
                    // matches no branch and is left as it is.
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
                // Hidden after one use, so repeated clicks cannot add more points for the same
                // question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Both lookups must happen before noidungcau1 runs below, because it sets the explanation
        // text.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);

        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this reset, checking the new question before choosing would reuse the
                // previous question's marker.
                anlatrue.setText("");
                // Drops the highlight from whichever option was chosen last.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label decides the step, so "Câu 5" on screen leads to noidungcau6. The
                // question methods must write these exact strings or the chain stops advancing.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // When an ad is ready it is shown, and question 3 comes from its callbacks.
                    // The cleared texts leave the question area empty until then.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai12.this);
                    } else {
                        // No ready ad, or the single one already shown, so question 3 loads right
                        // away.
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
                    // The label is sent unchanged, for example "Điểm: 8/10", as the "name" extra
                    // that Diemlop11 puts on screen.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai12.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so it cannot be resumed
                    // after the score is shown.
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's marker. Another choice before checking overwrites it, and
                // choices after checking only move the highlight, since kiemtra is hidden until
                // the next question.
                anlatrue.setText(traloia.getText().toString());
                // Highlights A and resets the other three buttons in the same step, so only one
                // option ever looks chosen.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as option A, for B.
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
                // Same as option A, for C.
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
                // Same as option A, for D.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Loads question 1 only after all view fields are assigned, because it writes cauhoi, the
        // markers and giaithich.
        noidungcau1();
        // Starts question 1 in the same state that the next handler leaves later questions in:
        // explanation and next button hidden, check available.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    private void createPersonalizedAd() {

        // A default request with nothing added, passed on to the interstitial loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The only caller is the initialization callback, so one interstitial at most is loaded
        // for the whole quiz.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Keeping the ad in the field is what the question 2 branch checks before
                        // showing it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Attached right after the load, so every later show has callbacks that
                        // continue the quiz.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Closing the ad continues with question 3, which the next handler
                                // held back.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If the ad cannot be shown, question 3 still loads, so the user
                                // is not left on an empty question.
                                noidungcau3();
                            }

                            // Nulling the field once the ad is on screen keeps it from being shown
                            // twice. No other ad is loaded afterwards.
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
                        // With the field null, the question 2 branch skips the ad and loads
                        // question 3 at once.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Up goes back to the grade 11 lesson list and finishes, so the score kept in these
            // views is lost.
            Intent intent = new Intent(Lop11Bai12.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Question 1: option B is the one marked "dung", as the explanation's final line says.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Tình trạng nào dưới đây đúng với tài nguyên và môi trường ở nước ta hiện nay? \n A.\u00a0Tài nguyên chưa được khai thác. \n B.\u00a0Nhiều loại tài nguyên đang bị suy thoái, môi trường bị ô nhiễm ở nhiều nơi. \n C.\u00a0Môi trường hoàn toàn trong sạch. \n D.\u00a0Tài nguyên là vô tận, không bao giờ cạn kiệt. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tài nguyên thiên nhiên của nước ta đang bị khai thác quá mức, nhiều loại bị suy thoái; môi trường ở nhiều nơi bị ô nhiễm nghiêm trọng. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 2: option D carries the correct marker.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Một trong những mục tiêu của chính sách tài nguyên và bảo vệ môi trường là \n A.\u00a0Khai thác tối đa mọi nguồn tài nguyên. \n B.\u00a0Ưu tiên tăng trưởng kinh tế hơn bảo vệ môi trường. \n C.\u00a0Đóng cửa mọi cơ sở sản xuất công nghiệp. \n D.\u00a0Bảo tồn đa dạng sinh học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mục tiêu của chính sách tài nguyên và bảo vệ môi trường là sử dụng hợp lí tài nguyên, bảo vệ môi trường, bảo tồn đa dạng sinh học, từng bước nâng cao chất lượng môi trường, góp phần phát triển kinh tế - xã hội bền vững. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 3 may be loaded by the next handler or by the ad callbacks. The correct marker is
     * on D.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là phương hướng cơ bản của chính sách tài nguyên và bảo vệ môi trường? \n A.\u00a0Tăng cường công tác quản lí của Nhà nước về bảo vệ môi trường. \n B.\u00a0Áp dụng công nghệ hiện đại để khai thác tài nguyên và xử lí chất thải. \n C.\u00a0Đẩy mạnh hợp tác quốc tế về bảo vệ môi trường. \n D.\u00a0Khai thác tài nguyên càng nhiều càng tốt để tăng trưởng kinh tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phương hướng cơ bản gồm: tăng cường quản lí của Nhà nước; giáo dục, tuyên truyền; coi trọng nghiên cứu khoa học và công nghệ; khai thác, sử dụng hợp lí, tiết kiệm tài nguyên; áp dụng công nghệ hiện đại; mở rộng hợp tác quốc tế. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 4: option B is marked correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Loại tài nguyên nào dưới đây\u00a0không\u00a0thể phục hồi sau khi khai thác? \n A.\u00a0Rừng. \n B.\u00a0Khoáng sản. \n C.\u00a0Nước. \n D.\u00a0Thuỷ sản. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khoáng sản là loại tài nguyên không thể phục hồi, vì vậy phải khai thác hợp lí và tiết kiệm. Rừng, nước, thuỷ sản có thể phục hồi nếu được khai thác đi đôi với bảo vệ. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 5: option C is the "dung" option.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Việc làm nào dưới đây thể hiện trách nhiệm của công dân đối với chính sách tài nguyên và bảo vệ môi trường? \n A.\u00a0Đốt rác thải nhựa ngoài trời. \n B.\u00a0Săn bắt động vật hoang dã. \n C.\u00a0Tham gia trồng cây xanh, dọn vệ sinh nơi ở. \n D.\u00a0Vứt rác xuống kênh mương. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có trách nhiệm chấp hành chính sách và pháp luật về bảo vệ tài nguyên, môi trường và tích cực tham gia các hoạt động bảo vệ môi trường như trồng cây, giữ gìn vệ sinh nơi ở. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 6: B is marked correct, which matches the explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Phát hiện một cơ sở sản xuất xả nước thải chưa qua xử lí ra sông, em sẽ làm gì? \n A.\u00a0Coi như không biết vì không liên quan đến mình. \n B.\u00a0Báo cho cơ quan chức năng có thẩm quyền. \n C.\u00a0Tự ý đập phá cơ sở sản xuất đó. \n D.\u00a0Chỉ kể cho bạn bè nghe. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có trách nhiệm tố cáo, báo cho cơ quan có thẩm quyền các hành vi vi phạm pháp luật về bảo vệ tài nguyên và môi trường. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 7: option A holds "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Việc làm nào dưới đây góp phần sử dụng hợp lí, tiết kiệm tài nguyên? \n A.\u00a0Sử dụng điện, nước tiết kiệm. \n B.\u00a0Khai thác rừng bừa bãi. \n C.\u00a0Dùng chất nổ để đánh bắt cá. \n D.\u00a0Khai thác khoáng sản trái phép. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sử dụng điện, nước tiết kiệm là góp phần sử dụng hợp lí, tiết kiệm tài nguyên. Các việc làm còn lại đều làm cạn kiệt tài nguyên và vi phạm pháp luật. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 8: option C is the correct marker.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Để bảo vệ và phát triển rừng, Nhà nước thực hiện biện pháp nào dưới đây? \n A.\u00a0Cho phép mọi người khai thác rừng tự do. \n B.\u00a0Chuyển toàn bộ đất rừng thành đất nông nghiệp. \n C.\u00a0Giao đất, giao rừng cho người dân chăm sóc, bảo vệ; khai thác đi đôi với trồng mới. \n D.\u00a0Khuyến khích đốt rừng làm nương rẫy. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước giao đất, giao rừng cho người dân chăm sóc và bảo vệ, khai thác rừng phải đi đôi với trồng rừng mới để tài nguyên rừng được phục hồi. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 9: A is marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nguyên nhân chủ yếu dẫn đến tình trạng ô nhiễm môi trường ở nước ta là \n A.\u00a0Ý thức bảo vệ môi trường của một bộ phận người dân và doanh nghiệp còn kém, chất thải chưa được xử lí. \n B.\u00a0Dân số giảm nhanh. \n C.\u00a0Nhà nước không ban hành pháp luật về môi trường. \n D.\u00a0Do thời tiết thay đổi theo mùa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ô nhiễm môi trường chủ yếu do con người gây ra: ý thức bảo vệ môi trường của một bộ phận người dân và doanh nghiệp còn kém, chất thải sinh hoạt và sản xuất chưa được xử lí. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The last question. Its "Câu 10" label makes the next press send the score instead of loading
     * another question. Option A is correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc áp dụng công nghệ hiện đại để xử lí chất thải trong sản xuất là biểu hiện của \n A.\u00a0Chính sách tài nguyên và bảo vệ môi trường. \n B.\u00a0Chính sách dân số. \n C.\u00a0Chính sách đối ngoại. \n D.\u00a0Chính sách quốc phòng và an ninh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Áp dụng công nghệ hiện đại để khai thác tài nguyên và xử lí chất thải là một phương hướng cơ bản của chính sách tài nguyên và bảo vệ môi trường. \n Đáp án cần chọn là:\u00a0A \n ");
    }
}
