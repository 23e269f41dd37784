/*
 * Runs a twelve-question multiple-choice quiz for one lesson, keeping all progress in the text of
 * on-screen views rather than in counters. Each noidungcau method loads one question: it writes
 * the label into cauhoi, the question and options into noidungcauhoi, a "dung" or "sai" marker
 * into each of traloia to traloid, and the explanation into giaithich. Tapping an answer button
 * copies its marker into anlatrue. The check button compares that marker with "dung" and advances
 * the score string, and the next button reads the cauhoi label to pick the following question. An
 * interstitial ad, requested once after MobileAds initialisation, may appear between questions 2
 * and 3, and after question 12 the score string is passed to Diemlop11.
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

public class Lop11Bai15 extends AppCompatActivity {
    /**
     * anlatrue holds the marker of the chosen option and is empty after each reset. traloia to
     * traloid hold the markers of the current question, cauhoi holds the "Câu N" label the next
     * button dispatches on, and diemdatduoc holds the score in the exact form "Điểm: N/12".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Stays null until the load callback stores an ad. It is set back to null once the ad is shown
     * or the load fails, so the question-2 branch can show a loaded ad only once.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title request and fullscreen flag come before setContentView, because
        // requestWindowFeature must be called before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        // Builds a default request for the banner in the layout, separate from the interstitial
        // request made later.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 15");
        cauhoi=findViewById(R.id.cauhoi);

        // Initialisation completes asynchronously, and the interstitial is requested only from
        // this callback. If no ad has arrived by the time the user leaves question 2, the quiz
        // goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check button's chain exactly;
        // otherwise no correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explanation and the next button are revealed whether or not the answer was
                // right.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a "dung" marker scores. A "sai" marker, or an empty anlatrue when no option
                // was tapped since the last reset, leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Advances the score by matching the whole current string and writing its
                    // successor, so "Điểm: 3/12" becomes "Điểm: 4/12". "Điểm: 12/12" matches no
                    // branch and stays as it is, so the score cannot pass 12.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12"))
                        diemdatduoc.setText("Điểm: 1/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/12"))
                        diemdatduoc.setText("Điểm: 2/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/12"))
                        diemdatduoc.setText("Điểm: 3/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/12"))
                        diemdatduoc.setText("Điểm: 4/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/12"))
                        diemdatduoc.setText("Điểm: 5/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/12"))
                        diemdatduoc.setText("Điểm: 6/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/12"))
                        diemdatduoc.setText("Điểm: 7/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/12"))
                        diemdatduoc.setText("Điểm: 8/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/12"))
                        diemdatduoc.setText("Điểm: 9/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/12"))
                        diemdatduoc.setText("Điểm: 10/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/12"))
                        diemdatduoc.setText("Điểm: 11/12");
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/12"))
                        diemdatduoc.setText("Điểm: 12/12");
                }
                // Hiding the check button after one press keeps a question from being scored
                // twice; only the next button makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // These two views are looked up after the check listener is attached but before onCreate
        // returns, so both are set before any click can reach that listener.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);

        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its unanswered state: explanation and next button hidden,
                // check button shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check on the new question without
                // choosing an option scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The text is cleared before dispatch, and each noidungcau method refills it. On
                // the question-2 path with a loaded ad, these views stay empty while the ad is up,
                // until a callback calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch depends on the exact label written by the noidungcau methods. A label
                // that matches none of the cases makes this button do nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // Between questions 2 and 3 the loaded ad, if any, is shown. Its dismiss or
                    // show-failure callback then loads question 3, since this branch does not.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai15.this);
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
                if (cauhoi.getText().toString().equals("Câu 10")) noidungcau11();
                else
                if (cauhoi.getText().toString().equals("Câu 11")) noidungcau12();
                else
                if (cauhoi.getText().toString().equals("Câu 12"))
                {
                    // After question 12, the score text itself, such as "Điểm: 9/12", is passed
                    // under the key "name". Calling finish removes the quiz, so going back does
                    // not return to it.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai15.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies the option's hidden marker, not its label, so the check compares the
                // marker with "dung". The drawables mark this button as the only selected one.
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
                // Works the same way as option A. Choosing another option before checking simply
                // overwrites anlatrue and moves the highlight.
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

        // The first question is loaded only after giaithich has been looked up, because
        // noidungcau1 writes its explanation into that view.
        noidungcau1();
        // The explanation and next button start hidden, so the first step left to the user is
        // choosing an answer and pressing check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Called once, from the initialisation callback; builds a default request and hands it to the
     * interstitial loader.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous. The result arrives in the callback below, which is the only
        // place mInterstitialAd gets a non-null value.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives, before the
                        // question-2 branch can show it, so closing the ad leads on to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal continues the quiz, because the question-2 branch left
                                // question 3 to this callback.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // If showing fails, question 3 is loaded as well, so the quiz does
                                // not stall on empty question text.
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
                        // With no ad stored, the question-2 branch falls back to calling
                        // noidungcau3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Home/Up button goes back to the grade 11 lesson list.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // Opens a new lesson-list activity and finishes this one, so the current score and
            // question are discarded.
            Intent intent = new Intent(Lop11Bai15.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        // Any other menu item is left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each question method writes all seven quiz views, with exactly one of the four markers set
     * to "dung". The label must match the case the next button checks for that question.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        // Question and options share one string separated by newlines, with a non-breaking space
        // after each option letter.
        noidungcauhoi.setText("Vai trò của chính sách đối ngoại là gì? \n A.\u00a0Chủ động tạo ra mối quan hệ quốc tế thuận lợi. \n B.\u00a0Góp phần tạo ra điều kiện thuận lợi để phát triển đất nước. \n C.\u00a0Nâng cao vị thế nước ta trên trường quốc tế. \n D.\u00a0Cả A, B và C. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // Option D carries the "dung" marker, which agrees with the letter named at the end of the
        // explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nước ta là một bộ phận của thế giới, vận động trong bối cảnh chung của thế giới. Vì vậy, chính sách đối ngoại có vai trò: Chủ động tạo ra mối quan hệ quốc tế thuận lợi để đưa nước ta hội nhập với thế giới, góp phần tạo ra điều kiện thuận lợi để phát triển đất nước, nâng cao vị thế nước ta trên trường quốc tế. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Reached from question 1, and option C is correct. Leaving this question is the only point
     * where an interstitial ad may appear.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là nhiệm vụ của chính sách đối ngoại ở nước ta? \n A.\u00a0Giữ vững môi trường hòa bình. \n B.\u00a0Tạo điều kiện quốc tế thuận lợi cho công cuộc đổi mới. \n C.\u00a0Nâng cao vị thế của nước ta trên trường quốc tế. \n D.\u00a0Đẩy mạnh phát triển kinh tế - xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung nâng cao vị thế của nước ta trên trường quốc tế là thể hiện vai trò của chính sách đối ngoại ở nước ta. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached either directly from question 2 or from an ad callback; option B is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phải là nguyên tắc của chính sách đối ngoại của Nhà nước ta? \n A.\u00a0Tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ. \n B.\u00a0Ủng hộ các kế hoạch diễn biến hòa bình trên thế giới. \n C.\u00a0Không can thiệp vào công việc nội bộ của nhau. \n D.\u00a0Tôn trọng lẫn nhau, bình đẳng cùng có lợi. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước ta thực hiện chính sách đối ngoại theo nguyên tắc: Tôn trọng độc lập, chủ quyền và toàn vẹn lãnh thổ, không can thiệp vào công việc nội bộ của nhau; tôn trọng lẫn nhau, bình đẳng và cùng có lợi. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached from question 3; option A carries the "dung" marker.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nước ta thực hiện nguyên tắc tôn trọng lẫn nhau, bình đẳng và cùng có lợi vì các nước trên thế giới dù lớn hay nhỏ đều có quyền sống, quyền mưu cầu hạnh phúc, phát triển và \n A.\u00a0Quyền tự do. \n B.\u00a0Quyền bình đẳng. \n C.\u00a0Quyền riêng tư. \n D.\u00a0Quyền được tôn trọng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các nước trên thế giới dù lớn hay nhỏ đều có quyền sống, quyền tự do, quyền mưu cầu hạnh phúc, phát triển. Nguyên tắc này yêu cầu nước ta tôn trọng quyền của các nước và đòi hỏi các nước tôn trọng quyền bình đẳng của Việt Nam. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached from question 4; option C is correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tích cực tham gia vào các diễn đàn và hoạt động của nhân dân thế giới, góp phần vào cuộc đấu tranh chung vì hòa bình, dân chủ và tiến bộ xã hội là nội dung của phương hướng đối ngoại nào? \n A.\u00a0Củng cố và tăng cường quan hệ với các Đảng. \n B.\u00a0Chủ động và tích cực hội nhập kinh tế quốc tế. \n C.\u00a0Phát triển công tác đối ngoại nhân dân. \n D.\u00a0Đẩy mạnh hoạt động kinh tế đối ngoại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tích cực tham gia vào các diễn đàn và hoạt động của nhân dân thế giới, góp phần vào cuộc đấu tranh chung vì hòa bình, dân chủ và tiến bộ xã hội là nội dung của phương hướng phát triển công tác đối ngoại nhân dân. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached from question 5; option D is correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện phương hướng cơ bản để thực hiện chính sách đối ngoại? \n A.\u00a0Tôn trọng lẫn nhau, bình đẳng và cùng có lợi. \n B.\u00a0Không can thiệp vào công việc nội bộ của nhau. \n C.\u00a0Tạo điều kiện quốc tế thuận lợi cho công cuộc đổi mới. \n D.\u00a0Đẩy mạnh hoạt động kinh tế đối ngoại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Một trong những phương hướng cơ bản thể thực hiện chính sách đối ngoại là đẩy mạnh hoạt động kinh tế đối ngoại. Đây là đòi hỏi khách quan của sự nghiệp đổi mới toàn diện đất nước nhằm phát huy nội lực, nâng cao hiệu quả hợp tác quốc tế, thực hiện thắng lợi sự nghiệp CNH, HĐH. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Reached from question 6; option A is correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Xu thế đối ngoại trên thế giới nào dưới đây đã ảnh hưởng sâu sắc đến đường lối đối ngoại của nước ta? \n A.\u00a0Hòa bình, hợp tác và phát triển. \n B.\u00a0Cạnh tranh gay gắt giữa các nước. \n C.\u00a0Đối đầu không đối thoại. \n D.\u00a0Xung đột sắc tộc và tôn giáo gia tăng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những phương hướng cơ bản của chính sách đối ngoại nước ta nhằm thực hiện nhất quán chính sách đối ngoại rộng mở, đa phương hóa, đa dạng hóa các quan hệ quốc tế và xuất phát từ xu thế hòa bình, hợp tác, phát triển trên thế giới. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Reached from question 7; option B is correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Mỗi công dân cần phải làm gì để góp phần vào thực hiện chính sách đối ngoại của nhà nước? \n A.\u00a0Đẩy mạnh hoạt động kinh tế đối ngoại. \n B.\u00a0Luôn quan tâm đến vai trò của nước ta trên trường quốc tế. \n C.\u00a0Tôn trọng độc lập, chủ quyền của các nước khác. \n D.\u00a0Chủ động tạo ra mối quan hệ quốc tế thuận lợi để giúp đất nước phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để tích cực góp phần vào thực hiện chính sách đối ngoại của Đảng và Nhà nước, công dân cần luôn quan tâm đến tình hình thế giới và vai trò của nước ta trên trường quốc tế. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached from question 8; option D is correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Công dân cần làm gì để chuẩn bị những điều kiện cần thiết để tham gia vào các công việc liên quan đến đối ngoại? \n A.\u00a0Rèn luyện kĩ năng, tay nghề. \n B.\u00a0Nâng cao trình độ văn hóa của bản thân. \n C.\u00a0Tăng cường khả năng giao tiếp bằng ngoại ngữ. \n D.\u00a0Cả A, B và C. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công dân cần chuẩn bị những điều kiện cần thiết để tham gia vào các công việc liên quan đến đối ngoại như rèn luyện nghề, nâng cao trình độ văn hóa và khả năng giao tiếp bằng ngoại ngữ, các kĩ năng mềm,… để tăng khả năng hội nhập. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Reached from question 9; option C is correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc làm nào dưới đây\u00a0không\u00a0thể hiện trách nhiệm của công dân đối với chính sách đối ngoại? \n A.\u00a0Biết thể hiện ý thức dân tộc và phát huy những nét đẹp truyền thống dân tộc. \n B.\u00a0Thường xuyên học hỏi, nâng cao khả năng giao tiếp bằng ngoại ngữ. \n C.\u00a0Phát triển công tác đối ngoại nhân dân. \n D.\u00a0Tin tưởng, chấp hành nghiêm túc chính sách đối ngoại của Đảng và Nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung phát triển công tác đối ngoại nhân dân là phương hướng cơ bản của Nhà nước trong việc thực hiện chính sách đối ngoại. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached from question 10; option B is correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong cuộc trò chuyện giờ ra chơi, A cho rằng hiện nay mình chỉ là học sinh, chỉ cần tập trung vào học, không cần quan tâm đến những vấn đề trong và ngoài nước khác vì không cần thiết. Nếu là bạn của A, em sẽ chọn cách ứng xử nào dưới đây để góp phần thực hiện chính sách đối ngoại? \n A.\u00a0Đồng tình và làm theo ý kiến của A. \n B.\u00a0Phân tích cho bạn thấy trách nhiệm của mình với chính sách đối ngoại. \n C.\u00a0Không đồng tình nhưng không nói thêm gì cả. \n D.\u00a0Không quan tâm tới ý kiến của A, cho rằng đó chỉ là suy nghĩ trẻ con. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mỗi công dân đều có trách nhiệm góp phần thực hiện chính sách đối ngoại. Học sinh còn ngồi trên ghế nhà trường cần tích cực rèn luyện bản thân để tăng cường khả năng hội nhập, giữ gìn và quảng bá hình ảnh đất nước với bạn bè quốc tế. Vì vậy, ý kiến của A là không đúng và em nên phân tích cho bạn hiểu được trách nhiệm của mình với chính sách đối ngoại. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The last question, where option D is correct. The next press after it sends the score to
     * Diemlop11 instead of loading another question.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Khi học bài về chính sách đối ngoại, các bạn học sinh đã có những ý kiến cá nhân khác nhau về vấn đề hợp tác. Em đồng ý với quan điểm nào sau đây? \n A.\u00a0Chỉ nên hợp tác với những nước thuộc hệ thống Xã hội chủ nghĩa. \n B.\u00a0Chỉ cần có mối quan hệ hợp tác với các nước trong khu vực Đông Nam Á là đủ. \n C.\u00a0Chỉ nên hợp tác với các nước lớn, các nước phát triển, có tiềm lực về kinh tế. \n D.\u00a0Nên hợp tác với tất cả các nước trong cộng đồng quốc tế theo đúng nguyên tắc đã đặt ra. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việt Nam nên là bạn, là đối tác tin cậy, mở rộng hợp tác với tất cả các nước trong cộng đồng quốc tế theo đúng những nguyên tắc của chính sách đối ngoại đã đặt ra. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
