/*
 * Runs a ten-question multiple-choice quiz for grade 11, lesson 11, and keeps all of its state in
 * view texts rather than fields. The cauhoi label says which question is shown, anlatrue holds the
 * marker of the option the user picked, and the diemdatduoc label is the running score. An option
 * click copies that option's "dung" or "sai" marker into anlatrue. The check button adds a point
 * on "dung" and reveals the explanation and the next button. The next button clears the screen and
 * loads the following question based on the label. Between questions 2 and 3 a preloaded
 * interstitial is shown if one is ready, and after question 10 the score text is sent to Diemlop11
 * and this screen finishes.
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

public class Lop11Bai11 extends AppCompatActivity {
    /**
     * traloia to traloid hold "dung" or "sai" for options A to D of the current question. The
     * diemdatduoc text is the only record of the score, so it is lost if this activity goes away.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * The check and next handlers swap the visibility of kiemtra and cauhoitieptheo, so each
     * question is checked once before the quiz moves on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Set only by the load callback, and cleared when the ad is shown or fails to load. A non-null
     * value therefore means an ad is ready and has not been shown yet.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because window features cannot be requested after the
        // content is set.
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
        // This banner is separate from the interstitial below, and the quiz does not depend on
        // either of them loading.
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 11");
        cauhoi=findViewById(R.id.cauhoi);

        // The interstitial is only requested once the SDK reports that initialization is complete.
        // If the user reaches question 2's next press before the load finishes, the field is still
        // null and question 3 loads at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must equal the first string in the check handler's chain, otherwise
        // no point could ever be added.
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        // Receives the marker of the picked option and is read by the check handler. The next
        // handler empties it again.
        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener only runs on a click, after onCreate has finished, so giaithich and
                // cauhoitieptheo are assigned by then even though their lookups come later in
                // onCreate.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If nothing was picked since the last reset, anlatrue is empty, so no point is
                // added but the explanation is still revealed.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Each branch compares the current label and writes the next step up, so
                    // "Điểm: 3/10" becomes "Điểm: 4/10". At "Điểm: 10/10", or any other text, no
                    // branch matches and the label stays as it is.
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
                // Hiding the check button stops a second click from scoring the same answer again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // These two lookups have to come before noidungcau1 at the end of onCreate, because it
        // writes to giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);

        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker makes the next question start with no pick. Without it,
                // checking before picking would score the previous question's choice.
                anlatrue.setText("");
                // All four buttons go back to the plain background, so the previous highlight does
                // not carry over.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The cauhoi label acts as the quiz position: each branch loads the question after
                // the one shown. That only works if every noidungcau method writes exactly these
                // "Câu n" strings.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // With an ad ready, question 3 is not loaded here but from the ad's dismissed
                    // or failed-to-show callback. Until then the question and explanation texts
                    // stay empty, because they were just cleared.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai11.this);
                    } else {
                        // With no ad loaded, or the only one already shown, the quiz continues
                        // straight to question 3.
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
                    // The label is passed as it is, for example "Điểm: 7/10", under the extra
                    // "name" that Diemlop11 displays.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai11.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back on the score screen
                    // does not return to a completed quiz.
                    finish();
                }
            }
        });

        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies option A's marker. Picking again before checking overwrites it, so only
                // the last pick counts. A pick made after checking moves the highlight but cannot
                // change the score, because kiemtra stays hidden until the next question.
                anlatrue.setText(traloia.getText().toString());
                // Only the picked button gets the highlight background, and the other three are
                // reset in the same step.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as option A, but with B's marker and highlight.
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
                // Same as option A, but with C's marker and highlight.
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
                // Same as option A, but with D's marker and highlight.
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Runs after every view field is assigned, because it writes cauhoi, the four markers and
        // giaithich.
        noidungcau1();
        // Hiding these makes the first step on question 1 a check, matching the state the next
        // handler leaves for later questions.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    private void createPersonalizedAd() {

        // Builds a request with default settings and passes it straight to the interstitial
        // loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // This is called only from the initialization callback, so at most one interstitial is
        // loaded per quiz. The result arrives later, in one of the two callbacks below.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets the question 2 branch in the next
                        // handler show it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before any show call can happen, so
                        // question 3 is always loaded once the ad closes or fails.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the quiz at question 3, which the next handler
                                // skipped while the ad was up.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show continues to question 3 as well, so the quiz does
                                // not stall on a blank screen.
                                noidungcau3();
                            }

                            // Clearing the field once the ad is shown keeps the question 2 branch
                            // from showing it a second time. No new ad is loaded after that.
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
                        // A null field makes the question 2 branch skip the ad and load question 3
                        // directly.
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
            // Up returns to the grade 11 lesson list and finishes, which drops the score held in
            // this screen's views.
            Intent intent = new Intent(Lop11Bai11.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Question 1: only traloid holds "dung", which matches answer D named at the end of the
     * explanation text.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Đặc điểm nào dưới đây\u00a0không\u00a0đúng với tình hình dân số nước ta hiện nay? \n A.\u00a0Quy mô dân số lớn. \n B.\u00a0Dân số vẫn tăng nhanh. \n C.\u00a0Phân bố dân cư chưa hợp lí. \n D.\u00a0Chất lượng dân số rất cao. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nước ta có quy mô dân số lớn, tốc độ tăng dân số còn nhanh, mật độ dân số cao, phân bố dân cư chưa hợp lí và chất lượng dân số còn thấp. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 2: the "dung" marker is on B, which matches the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Mục tiêu của chính sách dân số ở nước ta là \n A.\u00a0Tăng nhanh quy mô dân số. \n B.\u00a0Tiếp tục giảm tốc độ gia tăng dân số, ổn định quy mô, cơ cấu dân số, phân bố dân cư hợp lí và nâng cao chất lượng dân số. \n C.\u00a0Khuyến khích mỗi gia đình sinh nhiều con. \n D.\u00a0Tập trung dân cư vào các thành phố lớn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mục tiêu của chính sách dân số là tiếp tục giảm tốc độ gia tăng dân số, ổn định quy mô, cơ cấu dân số và phân bố dân cư hợp lí, nâng cao chất lượng dân số nhằm phát triển nguồn nhân lực cho đất nước. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 3: reached either from the next handler or from the interstitial callbacks. The
     * marker is on A.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Để thực hiện mục tiêu của chính sách dân số, Nhà nước cần \n A.\u00a0Làm tốt công tác thông tin, tuyên truyền, giáo dục về dân số. \n B.\u00a0Buông lỏng công tác quản lí dân số. \n C.\u00a0Hạn chế phổ biến kiến thức về kế hoạch hoá gia đình. \n D.\u00a0Để người dân tự quyết định mà không cần hướng dẫn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phương hướng thực hiện chính sách dân số gồm: tăng cường công tác lãnh đạo và quản lí; làm tốt công tác thông tin, tuyên truyền, giáo dục; nâng cao sự hiểu biết của người dân; nhà nước đầu tư đúng mức và tranh thủ các nguồn lực. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 4: only option B is marked "dung".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tình hình việc làm ở nước ta hiện nay như thế nào? \n A.\u00a0Thừa việc làm, thiếu người lao động. \n B.\u00a0Thiếu việc làm ở cả thành thị và nông thôn là vấn đề bức xúc. \n C.\u00a0Chỉ thiếu việc làm ở thành thị. \n D.\u00a0Không còn người thất nghiệp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tình trạng thiếu việc làm ở cả nông thôn và thành thị là vấn đề bức xúc. Tỉ lệ thất nghiệp ở thành thị và thời gian nhàn rỗi ở nông thôn vẫn còn cao. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 5: option C carries the "dung" marker.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Một trong những mục tiêu của chính sách giải quyết việc làm là \n A.\u00a0Tăng tỉ lệ thất nghiệp. \n B.\u00a0Giảm tỉ lệ người lao động đã qua đào tạo nghề. \n C.\u00a0Giảm tỉ lệ thất nghiệp và tăng tỉ lệ người lao động đã qua đào tạo nghề. \n D.\u00a0Thu hẹp thị trường lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chính sách giải quyết việc làm nhằm tập trung giải quyết việc làm ở cả thành thị và nông thôn, phát triển nguồn nhân lực, mở rộng thị trường lao động, giảm tỉ lệ thất nghiệp và tăng tỉ lệ người lao động đã qua đào tạo nghề. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 6: option D is marked correct, which matches the explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào dưới đây là phương hướng cơ bản của chính sách giải quyết việc làm? \n A.\u00a0Hạn chế tự do hành nghề. \n B.\u00a0Hạn chế người lao động vay vốn. \n C.\u00a0Chỉ tuyển dụng lao động vào cơ quan nhà nước. \n D.\u00a0Đẩy mạnh xuất khẩu lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phương hướng giải quyết việc làm gồm: thúc đẩy phát triển sản xuất và dịch vụ; khuyến khích làm giàu theo pháp luật, tự do hành nghề; đẩy mạnh xuất khẩu lao động; sử dụng có hiệu quả các nguồn vốn. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Question 7: option A is the correct marker.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Công dân cần làm gì để góp phần thực hiện chính sách dân số? \n A.\u00a0Chấp hành chính sách dân số và pháp luật về dân số. \n B.\u00a0Sinh nhiều con để có người giúp đỡ lúc về già. \n C.\u00a0Coi đó là việc riêng của cán bộ dân số. \n D.\u00a0Lựa chọn giới tính thai nhi theo ý muốn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có trách nhiệm chấp hành chính sách dân số và pháp luật về dân số, đồng thời động viên người thân và mọi người cùng thực hiện. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Question 8: option B carries "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Gia đình chị M đã có hai con gái nhưng bố mẹ chồng vẫn ép chị phải sinh thêm con trai. Nếu là chị M, cách ứng xử nào dưới đây phù hợp với chính sách dân số? \n A.\u00a0Nghe theo bố mẹ chồng. \n B.\u00a0Giải thích để bố mẹ chồng hiểu về chính sách dân số và bình đẳng giới. \n C.\u00a0Bỏ đi khỏi nhà. \n D.\u00a0Im lặng, không nói gì. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chị M nên giải thích cho bố mẹ chồng hiểu chính sách dân số và quan niệm con trai hay con gái đều như nhau, vừa chấp hành chính sách vừa giữ được hoà khí trong gia đình. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Question 9: option C is marked correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Sau khi tốt nghiệp trung học phổ thông, K không đỗ đại học nên buồn chán, không muốn làm gì. Lời khuyên nào dưới đây phù hợp với K? \n A.\u00a0Ở nhà chờ bố mẹ xin việc. \n B.\u00a0Đi chơi cho khuây khoả rồi tính sau. \n C.\u00a0Học nghề phù hợp để chủ động tìm việc làm hoặc tự tạo việc làm. \n D.\u00a0Không cần làm gì vì còn nhỏ tuổi. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân cần có quyết tâm học tập, nâng cao trình độ học vấn và chuyên môn, học nghề phù hợp để chủ động tìm việc làm, tự tạo việc làm và tăng thu nhập. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Question 10 is the last one. The label "Câu 10" makes the next press open the score screen
     * instead of loading another question. The marker is on A.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc Nhà nước cho người lao động vay vốn ưu đãi để phát triển sản xuất, tự tạo việc làm thể hiện phương hướng nào của chính sách giải quyết việc làm? \n A.\u00a0Sử dụng có hiệu quả các nguồn vốn để giải quyết việc làm. \n B.\u00a0Đẩy mạnh xuất khẩu lao động. \n C.\u00a0Giảm tốc độ gia tăng dân số. \n D.\u00a0Nâng cao chất lượng dân số. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cho vay vốn ưu đãi để người lao động phát triển sản xuất, tự tạo việc làm là sử dụng có hiệu quả các nguồn vốn trong chương trình giải quyết việc làm. \n Đáp án cần chọn là:\u00a0A \n ");
    }
}
