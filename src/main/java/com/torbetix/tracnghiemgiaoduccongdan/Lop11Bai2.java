/*
 * Runs a ten-question multiple-choice quiz on one screen, reusing the same views for every
 * question and keeping the quiz state in view text rather than in fields. Each noidungcau method
 * loads a question by writing its label, its text, its explanation and a "dung" or "sai" marker
 * for each of the four options. Tapping an option copies its marker into a hidden view, and the
 * check button reads that marker to step the score string. The next-question button looks at the
 * current label to load the following question, shows an interstitial ad between questions 2 and 3
 * when one has loaded, and after question 10 hands the score text to the results screen. A banner
 * ad loads on creation, and the interstitial loads once the mobile ads SDK finishes initializing.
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

public class Lop11Bai2 extends AppCompatActivity {
    /**
     * The traloi views hold the hidden "dung"/"sai" marker of options A to D for the current
     * question. anlatrue holds the marker of the option last tapped, and is empty when none is
     * tapped. cauhoi holds the question label that the next-question button dispatches on.
     * diemdatduoc holds the score as display text, which the check button reads by exact string
     * match.
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    AdView adView;
    /**
     * Holds a loaded interstitial only until it is shown or fails to load; a non-null value is
     * what routes the step from question 2 to 3 through the ad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature is requested before setContentView, since window features must be
        // requested before any content is added.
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
        noidung.setText("Bài 2");
        cauhoi=findViewById(R.id.cauhoi);

        // Initialization completes asynchronously and only then is the interstitial requested, so
        // mInterstitialAd stays null for some time after onCreate returns; a user who finishes
        // question 2 before the load completes skips the ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check button's chain exactly, or
        // correct answers would not raise the score.
        diemdatduoc.setText("Điểm: 0/10");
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
                // giaithich and cauhoitieptheo are looked up further down in onCreate; this works
                // because the listener runs only on a click, after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only a tapped option whose marker is "dung" scores. With no option tapped,
                // anlatrue is empty, so the answer counts as wrong but the explanation is still
                // shown.
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score is stepped by matching the full display text, e.g. "Điểm: 3/10"
                    // becomes "Điểm: 4/10"; at "Điểm: 10/10" no branch matches and the text stays
                    // as it is.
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
                // Hiding the check button after one press keeps a question from being scored
                // twice; the next-question handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);

        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resets the screen for the next question: it hides the explanation and this
                // button, clears the selected marker so the next check starts unanswered, and
                // restores the unselected background on all four options.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation text are blanked before the next question writes them.
                // On the ad path they stay blank while the interstitial is up, until a callback
                // loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The dispatch compares against the exact labels written by the noidungcau
                // methods, so a label changed there must be changed here too; e.g. the label "Câu
                // 4" leads to noidungcau5.
                if (cauhoi.getText().toString().equals("Câu 1")) noidungcau2();
                else
                if (cauhoi.getText().toString().equals("Câu 2"))
                {
                    // With an ad loaded, question 3 is loaded by the ad's dismissed or
                    // failed-to-show callback instead of here; without one it loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai2.this);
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
                    // The score travels as its display text under the extra key "name", and finish
                    // removes the quiz from the back stack so back does not return to it.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai2.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option button copies its own marker into anlatrue and gives only itself the
        // selected background, so the last tap wins until the check button is pressed.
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

        // The first question is loaded only after giaithich has been looked up above, since
        // noidungcau1 writes into it. The explanation and next button then start hidden until the
        // first check.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default ad request for the interstitial; it is called from the SDK initialization
     * callback.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous and is requested once per screen; the result arrives in exactly
        // one of the two callbacks below.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad enables the ad path in the next-question handler; the
                        // full-screen callback is attached here, before the ad can be shown.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal continues the quiz with question 3, the question the
                                // ad was shown in front of.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show also advances to question 3, so the quiz moves
                                // past the blanked screen left after question 2.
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
                        // A null reference makes the question 2 step skip the ad and load question
                        // 3 directly; no new load is requested.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow opens the lesson list screen and finishes this one, so the current
            // progress and score are dropped.
            Intent intent = new Intent(Lop11Bai2.this, Lop11.class);
            startActivity(intent);
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each noidungcau method replaces all question state: the label, the text with options A to D,
     * one marker per option with exactly one "dung", and the explanation. Here option A is
     * correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hàng hoá là sản phẩm của lao động có thể thoả mãn một nhu cầu nào đó của con người và đi vào quá trình tiêu dùng thông qua \n A.\u00a0Trao đổi, mua bán. \n B.\u00a0Phân phối theo kế hoạch. \n C.\u00a0Sản xuất tự cung tự cấp. \n D.\u00a0Tặng, cho. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sản phẩm của lao động chỉ trở thành hàng hoá khi nó thoả mãn một nhu cầu nào đó của con người và được đưa vào tiêu dùng thông qua trao đổi, mua bán. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The label "Câu 2" is what routes the next step through the interstitial when one is loaded.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Hàng hoá có hai thuộc tính là \n A.\u00a0Giá trị và giá cả. \n B.\u00a0Giá trị trao đổi và giá cả. \n C.\u00a0Giá trị sử dụng và giá trị. \n D.\u00a0Giá cả và giá trị sử dụng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mỗi hàng hoá đều có hai thuộc tính là giá trị sử dụng và giá trị. Thiếu một trong hai thuộc tính đó, sản phẩm không trở thành hàng hoá. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Reached either directly from question 2 or from an interstitial dismissed or failed-to-show
     * callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Giá trị sử dụng của hàng hoá là \n A.\u00a0Lao động xã hội của người sản xuất kết tinh trong hàng hoá. \n B.\u00a0Công dụng của sản phẩm có thể thoả mãn một nhu cầu nào đó của con người. \n C.\u00a0Số tiền mà người mua phải trả cho người bán. \n D.\u00a0Quan hệ tỉ lệ về lượng khi trao đổi hàng hoá. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giá trị sử dụng của hàng hoá là công dụng của sản phẩm có thể thoả mãn một nhu cầu nào đó của con người, ví dụ gạo dùng để ăn, quần áo dùng để mặc. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Giá trị của hàng hoá là \n A.\u00a0Công dụng của hàng hoá. \n B.\u00a0Chi phí để mua nguyên liệu. \n C.\u00a0Giá cả của hàng hoá trên thị trường. \n D.\u00a0Lao động xã hội của người sản xuất hàng hoá kết tinh trong hàng hoá. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Giá trị của hàng hoá là lao động xã hội của người sản xuất hàng hoá kết tinh trong hàng hoá. Giá trị trao đổi chỉ là hình thức biểu hiện ra bên ngoài của giá trị. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Lượng giá trị của hàng hoá được đo bằng \n A.\u00a0Thời gian lao động cá biệt. \n B.\u00a0Thời gian lao động xã hội cần thiết. \n C.\u00a0Số lượng người lao động. \n D.\u00a0Giá cả của hàng hoá. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lượng giá trị của hàng hoá không đo bằng thời gian lao động cá biệt của từng người mà đo bằng thời gian lao động xã hội cần thiết để sản xuất ra hàng hoá đó. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Tiền tệ có bao nhiêu chức năng? \n A.\u00a03 chức năng. \n B.\u00a04 chức năng. \n C.\u00a05 chức năng. \n D.\u00a06 chức năng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiền tệ có 5 chức năng: thước đo giá trị, phương tiện lưu thông, phương tiện cất trữ, phương tiện thanh toán và tiền tệ thế giới. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Khi tiền được dùng để trả nợ, nộp thuế, trả tiền mua chịu hàng hoá, tiền thực hiện chức năng nào dưới đây? \n A.\u00a0Phương tiện lưu thông. \n B.\u00a0Phương tiện thanh toán. \n C.\u00a0Thước đo giá trị. \n D.\u00a0Phương tiện cất trữ. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiền làm phương tiện thanh toán khi được dùng để chi trả sau khi giao dịch, mua bán như trả nợ, nộp thuế, trả tiền mua chịu hàng hoá. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Trong công thức lưu thông hàng hoá H - T - H, tiền thực hiện chức năng nào dưới đây? \n A.\u00a0Thước đo giá trị. \n B.\u00a0Phương tiện cất trữ. \n C.\u00a0Tiền tệ thế giới. \n D.\u00a0Phương tiện lưu thông. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Với chức năng phương tiện lưu thông, tiền làm môi giới trong quá trình trao đổi hàng hoá theo công thức H - T - H: bán hàng lấy tiền (H - T) rồi dùng tiền mua hàng (T - H). \n Đáp án cần chọn là:\u00a0D \n ");
    }
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Thị trường là lĩnh vực trao đổi, mua bán mà ở đó các chủ thể kinh tế tác động qua lại lẫn nhau để xác định \n A.\u00a0Giá cả và số lượng hàng hoá, dịch vụ. \n B.\u00a0Chất lượng của hàng hoá. \n C.\u00a0Mẫu mã của hàng hoá. \n D.\u00a0Nguồn gốc của hàng hoá. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thị trường là lĩnh vực trao đổi, mua bán mà ở đó các chủ thể kinh tế tác động qua lại lẫn nhau để xác định giá cả và số lượng hàng hoá, dịch vụ. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The label "Câu 10" makes the next press open the results screen instead of loading another
     * question.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Chức năng nào dưới đây\u00a0không\u00a0phải là chức năng của thị trường? \n A.\u00a0Thực hiện (thừa nhận) giá trị sử dụng và giá trị của hàng hoá. \n B.\u00a0Thông tin. \n C.\u00a0Điều tiết, kích thích hoặc hạn chế sản xuất và tiêu dùng. \n D.\u00a0Phương tiện cất trữ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Thị trường có ba chức năng: thực hiện giá trị sử dụng và giá trị của hàng hoá; thông tin; điều tiết, kích thích hoặc hạn chế sản xuất và tiêu dùng. Phương tiện cất trữ là chức năng của tiền tệ. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
