/*
 * Runs a ten-question multiple-choice quiz for another lesson, driven the same way: the views'
 * text is the only state. The noidungcauN loaders write the question label, the question with its
 * options, one "dung" or "sai" marker per option and the explanation. An option tap copies its
 * marker into anlatrue, the check button scores it against "dung" by rewriting the score string,
 * and the next button switches on the question label to load the following question. An
 * interstitial may appear between questions 2 and 3, and the final score string is handed to
 * Diemlop12 when question 10 is passed.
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
 * Quiz activity whose flow is decided by string comparisons on cauhoi, diemdatduoc and anlatrue.
 * Their texts must keep exactly the formats used by the handlers.
 */
public class Lop12Bai6 extends AppCompatActivity {
    /**
     * traloia to traloid carry each option's "dung" or "sai" marker, and anlatrue holds the marker
     * of the last tapped option; noidung shows the lesson label.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    /**
     * The four option buttons plus the check button (kiemtra) and the next button
     * (cauhoitieptheo), whose visibility the handlers swap on each step.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Set when the interstitial loads, and cleared when it shows or fails to load. While it is
     * null, the question-2 step goes straight to question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Prepares the full-screen window and both ads, binds the views and handlers, then loads
     * question 1. Listeners registered before giaithich and cauhoitieptheo are assigned still
     * work, because they can only fire after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since window features cannot be requested after the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        //Hiện nút quay về
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");
        //Hiện quảng cáo
        adView=findViewById(R.id.adView);
        // Request for the bottom banner only. The interstitial builds its own request later.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);

        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        cauhoi=findViewById(R.id.cauhoi);

        // Initialization finishes asynchronously, so the interstitial may not be ready by question
        // 2, and that step then skips it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Starting text of the score. The check handler recognizes only the exact strings "Điểm:
        // 0/10" through "Điểm: 9/10".
        diemdatduoc.setText("Điểm: 0/10");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);

        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // Shows the explanation and the next button, adds one point when the chosen marker is
        // "dung", and then hides itself so a question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If no option was tapped, anlatrue is empty after a reset and nothing is added.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // Literal ladder: a correct answer at "Điểm: 5/10" turns it into "Điểm: 6/10".
                    // "Điểm: 10/10" has no branch, so the score stops there.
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

        // Clears the previous question's state and then branches on the still-unchanged cauhoi
        // label to load the next question.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Without this reset, pressing check on the new question before choosing would
                // score the previous choice.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each label advances by one; for example, "Câu 8" loads question 9. A label
                // outside "Câu 1" to "Câu 10" leaves the screen reset but unchanged.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // A ready ad is shown in place of loading question 3. The ad callbacks then
                    // call noidungcau3, so the question still appears after the ad closes or
                    // fails.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai6.this);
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
                    // The score text, for example "Điểm: 9/10", is passed as the "name" extra.
                    // finish removes the quiz from the back stack.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai6.this, Diemlop12.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option handler copies its own marker into anlatrue and highlights its button while
        // restoring the default background on the other three. A later tap overrides an earlier
        // one.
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

        // Runs after every view lookup, because the loader writes into several of the views.
        noidungcau1();
        // The explanation and the next button stay hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Called from the SDK initialization callback to build the interstitial's request.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    /**
     * Starts a single asynchronous interstitial load. No code path loads another, so each activity
     * instance shows at most one interstitial.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The next handler checks this field at question 2 to decide whether to
                        // show the ad.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Dismissal and failure to show both lead to question 3, so the ad never
                        // blocks the quiz.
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
                        // With no ad, the question-2 step loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Inflates the main menu into the action bar; returning true displays it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * The home arrow returns to Lop12 and finishes this activity, so the score in progress is
     * dropped. All other items are passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            Intent intent = new Intent(Lop12Bai6.this, Lop12.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Marks option C as correct. In every loader exactly one of the four markers is "dung",
     * matching the letter given at the end of the explanation.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Theo quy định của pháp luật, không ai bị bắt nếu không có quyết định của Toà án, quyết định hoặc phê chuẩn của Viện kiểm sát, trừ trường hợp \n A.\u00a0Bị nghi ngờ phạm tội. \n B.\u00a0Bị người khác tố cáo. \n C.\u00a0Phạm tội quả tang. \n D.\u00a0Có mâu thuẫn với hàng xóm. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bất khả xâm phạm về thân thể: không ai bị bắt nếu không có quyết định của Toà án, quyết định hoặc phê chuẩn của Viện kiểm sát, trừ trường hợp phạm tội quả tang. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks A as correct. The next step may show the interstitial before question 3.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Quyền được pháp luật bảo hộ về tính mạng, sức khoẻ có nghĩa là \n A.\u00a0Không ai được xâm phạm tới tính mạng, sức khoẻ của người khác. \n B.\u00a0Công dân được chữa bệnh miễn phí. \n C.\u00a0Công dân được tự do đi lại. \n D.\u00a0Công dân được giữ bí mật đời tư. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có quyền được bảo đảm an toàn về tính mạng, sức khoẻ; không ai được xâm phạm tới tính mạng, sức khoẻ của người khác. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks B as correct. It is called from the next handler or from an ad callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hành vi bịa đặt, tung tin xấu về người khác trên mạng xã hội là xâm phạm quyền nào của công dân? \n A.\u00a0Quyền bất khả xâm phạm về chỗ ở. \n B.\u00a0Quyền được pháp luật bảo hộ về danh dự, nhân phẩm. \n C.\u00a0Quyền tự do ngôn luận. \n D.\u00a0Quyền bất khả xâm phạm về thân thể. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Không ai được bịa đặt điều xấu, tung tin xấu, nói xấu, xúc phạm người khác để hạ uy tín và gây thiệt hại về danh dự cho người đó. Đây là quyền được pháp luật bảo hộ về danh dự, nhân phẩm. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks D as correct.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Tự ý vào chỗ ở của người khác khi chưa được người đó đồng ý là vi phạm quyền nào dưới đây? \n A.\u00a0Quyền tự do ngôn luận. \n B.\u00a0Quyền được bảo hộ về tính mạng, sức khoẻ. \n C.\u00a0Quyền được bảo đảm bí mật thư tín. \n D.\u00a0Quyền bất khả xâm phạm về chỗ ở. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Chỗ ở của công dân được Nhà nước và mọi người tôn trọng, không ai được tự ý vào chỗ ở của người khác nếu không được người đó đồng ý. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Marks B as correct.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tự ý bóc mở thư, đọc tin nhắn của người khác là vi phạm quyền nào dưới đây? \n A.\u00a0Quyền tự do ngôn luận. \n B.\u00a0Quyền được bảo đảm an toàn và bí mật thư tín, điện thoại, điện tín. \n C.\u00a0Quyền bất khả xâm phạm về chỗ ở. \n D.\u00a0Quyền được bảo hộ về tính mạng, sức khoẻ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thư tín, điện thoại, điện tín của cá nhân được bảo đảm an toàn và bí mật. Không ai được tự tiện bóc mở, thu giữ, tiêu huỷ thư tín, điện tín của người khác. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Marks C as correct.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Công dân viết bài gửi đăng báo bày tỏ quan điểm của mình về chính sách của Nhà nước là thực hiện quyền nào dưới đây? \n A.\u00a0Quyền khiếu nại. \n B.\u00a0Quyền tố cáo. \n C.\u00a0Quyền tự do ngôn luận. \n D.\u00a0Quyền bầu cử. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền tự do ngôn luận là công dân có quyền tự do phát biểu ý kiến, bày tỏ quan điểm của mình về các vấn đề chính trị, kinh tế, văn hoá, xã hội của đất nước, trong đó có việc viết bài gửi đăng báo. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks A as correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Việc khám chỗ ở của công dân chỉ được tiến hành khi \n A.\u00a0Được pháp luật cho phép và phải có lệnh của cơ quan nhà nước có thẩm quyền. \n B.\u00a0Hàng xóm nghi ngờ có người lạ ở đó. \n C.\u00a0Trưởng thôn yêu cầu. \n D.\u00a0Chủ nhà vắng mặt. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Chỉ trong những trường hợp được pháp luật cho phép và phải có lệnh của cơ quan nhà nước có thẩm quyền mới được khám chỗ ở của một người, và phải theo đúng trình tự, thủ tục pháp luật quy định. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks C as correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Cơ quan có thẩm quyền được bắt người trong trường hợp khẩn cấp khi có căn cứ cho rằng người đó \n A.\u00a0Có biểu hiện đáng ngờ. \n B.\u00a0Đang nợ tiền người khác. \n C.\u00a0Đang chuẩn bị thực hiện tội phạm rất nghiêm trọng hoặc đặc biệt nghiêm trọng. \n D.\u00a0Không mang theo giấy tờ tuỳ thân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Một trong các trường hợp được bắt người khẩn cấp là khi có căn cứ cho rằng người đó đang chuẩn bị thực hiện tội phạm rất nghiêm trọng hoặc đặc biệt nghiêm trọng. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Marks A as correct.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đánh người gây thương tích là vi phạm quyền nào dưới đây của công dân? \n A.\u00a0Quyền được pháp luật bảo hộ về tính mạng, sức khoẻ. \n B.\u00a0Quyền bất khả xâm phạm về chỗ ở. \n C.\u00a0Quyền tự do ngôn luận. \n D.\u00a0Quyền được bảo đảm bí mật thư tín. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đánh người gây thương tích, làm tổn hại sức khoẻ của người khác là xâm phạm quyền được pháp luật bảo hộ về tính mạng, sức khoẻ của công dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Marks D as correct. After this last question, the next tap sends the score to Diemlop12.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nghi ngờ một người lấy trộm xe đạp, ông T đã tự ý bắt giữ và nhốt người đó trong nhà kho của mình. Hành vi của ông T đã xâm phạm quyền nào dưới đây? \n A.\u00a0Quyền tự do ngôn luận. \n B.\u00a0Quyền được bảo đảm bí mật thư tín. \n C.\u00a0Quyền bất khả xâm phạm về chỗ ở. \n D.\u00a0Quyền bất khả xâm phạm về thân thể. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tự ý bắt và giam, giữ người vì những lí do không chính đáng hoặc do nghi ngờ không có căn cứ là hành vi trái pháp luật, xâm phạm quyền bất khả xâm phạm về thân thể của công dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
