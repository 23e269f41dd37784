/*
 * Runs an eleven-question multiple-choice quiz for one lesson, and keeps its quiz state in the
 * view texts rather than in separate fields. Each noidungcauN method fills the question label, the
 * question text, the explanation and four hidden answer markers. Tapping an option copies its
 * marker into anlatrue. Checking compares that marker with "dung" and advances the score label,
 * and the next button reads the question label to choose which question to load. Between questions
 * 2 and 3 a preloaded interstitial ad may be shown, and its callbacks then load question 3. After
 * question 11 the score text is passed to Diemlop10 and this activity finishes.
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

public class Lop10Bai9 extends AppCompatActivity {
    /**
     * The four option buttons dapana to dapand pair by letter with the marker views traloia to
     * traloid, whose text is "dung" for the correct option and "sai" for the others.
     */
    Button kiemtra, cauhoitieptheo, dapana, dapanb, dapanc, dapand;
    /**
     * anlatrue holds the marker of the selected option, cauhoi holds the "Câu N" label that drives
     * navigation, and diemdatduoc holds the score text, which is itself the running score.
     */
    TextView traloia, traloib, traloic, traloid, anlatrue, cauhoi, diemdatduoc, noidung, noidungcauhoi, giaithich;
    AdView adView;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad is shown or the load
     * fails.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before setContentView, so this call has to stay ahead
        // of it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads on its own and does not interact with the interstitial that is used
        // between questions.
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 9");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization is asynchronous, and the interstitial load starts only in this completion
        // callback. mInterstitialAd can therefore still be null when the user reaches question 2.
        MobileAds.initialize(Lop10Bai9.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The check handler matches these exact strings, so the "Điểm: N/11" format must stay
        // identical here and in every branch below.
        diemdatduoc.setText("Điểm: 0/11");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. This still
                // works because the body runs only on a click, after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The score rises only when the selected option's marker was "dung". After a
                // reset, with no option tapped, anlatrue is empty and no point is given.
                if (anlatrue.getText().toString().equals("dung")) {
                    // The score advances by matching the current text and writing the next one.
                    // For example, "Điểm: 3/11" becomes "Điểm: 4/11". At "Điểm: 11/11" no branch
                    // matches, so the score stops there.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/11")) {
                        diemdatduoc.setText("Điểm: 1/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/11")) {
                        diemdatduoc.setText("Điểm: 2/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/11")) {
                        diemdatduoc.setText("Điểm: 3/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/11")) {
                        diemdatduoc.setText("Điểm: 4/11");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 4/11")) {
                        diemdatduoc.setText("Điểm: 5/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/11")) {
                        diemdatduoc.setText("Điểm: 6/11");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 6/11")) {
                        diemdatduoc.setText("Điểm: 7/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/11")) {
                        diemdatduoc.setText("Điểm: 8/11");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 8/11")) {
                        diemdatduoc.setText("Điểm: 9/11");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/11")) {
                        diemdatduoc.setText("Điểm: 10/11");
                    } else if(diemdatduoc.getText().toString().equals("Điểm: 10/11")) {
                        diemdatduoc.setText("Điểm: 11/11");
                    }
                }
                // Hiding the check button keeps the same question from being scored twice. The
                // next handler shows it again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the asking state: explanation and next hidden, check shown, all options
                // back to the unselected background.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means the next question cannot be scored with the previous
                // selection unless an option is tapped again.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked before the next noidungcauN refills
                // them. When the ad is shown at question 2, they stay blank until an ad callback
                // calls noidungcau3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The current label decides the next step, so every noidungcauN must set cauhoi to
                // exactly the string tested here.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // If an ad is ready it is shown, and question 3 is loaded by its dismissal or
                    // failure callback instead of here. If no ad is ready, question 3 loads at
                    // once.
                    if (mInterstitialAd != null) mInterstitialAd.show(Lop10Bai9.this);
                    else noidungcau3();
                }
                else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")) {
                    // After the last question, the score text, for example "Điểm: 7/11", is sent
                    // under the extra key "name".
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai9.this, Diemlop10.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so Back from the score
                    // screen does not return to a finished quiz.
                    finish();
                }
            }
        });
        // Each option handler copies its marker into anlatrue and highlights only its own button.
        // Tapping another option before checking replaces the selection.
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
        // Loads question 1, then hides the explanation and next button so that only the check
        // button is active at the start.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a fresh request for the interstitial, separate from the banner's request.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and its result arrives through the callback below. A single
        // load is made for the life of this activity.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;

                        // The full-screen callback is attached to each ad as it loads, so showing
                        // it at question 2 always routes back to noidungcau3.
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal and failure to show both continue with question 3, so
                                // the quiz goes on whether or not the ad appears.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                noidungcau3();
                            }

                            // Dropping the reference once the ad is displayed keeps the same ad
                            // from being shown again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // With the reference null, the question 2 branch skips the ad and calls
                        // noidungcau3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the up arrow is handled in this activity, and other menu items fall through to the
        // superclass.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                // Up opens Lop10 and finishes this activity rather than returning to a previous
                // screen on the stack.
                startActivity(new Intent(Lop10Bai9.this, Lop10.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each question method follows the same pattern: exactly one marker is "dung" and the letters
     * must match the explanation's answer. Here A is correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Lịch sử loài người được hình thành khi loài người biết \n A.\u00a0Chế tạo ra công cụ lao động. \n B.\u00a0Đứng thẳng và đi lại bằng hai chân. \n C.\u00a0Tách mình khỏi thế giới. \n D.\u00a0Thực hiện ăn, ở theo bầy đàn. \n " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Con người chế tạo ra công cụ lao động, nhờ đó không còn hoàn toàn lệ thuộc vào tự nhiên, tách ra khỏi thế giới loài vật, chuyển sang thế giới loài người, bắt đầu lịch xử của xã hội. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");

    }
    /**
     * Question 2: C is marked correct, matching the explanation. The next tap from here is the one
     * that may show the interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Con người cần phải lao động để có thể \n A.\u00a0Trở lên giàu có. \n B.\u00a0Thể hiện bản thân. \n C.\u00a0Tồn tại và phát triển. \n D.\u00a0Sáng tạo nghệ thuật. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Để tồn tại và phát triển con người phải lao động, tạo ra của cải vật chất để nuôi sống xã hội. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 3 is reached by the next button or by either interstitial callback. A is marked
     * correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Hoạt động nào là đặc trưng chỉ có ở con người? \n A.\u00a0Sản xuất của cải vật chất. \n B.\u00a0Tìm kiếm thức ăn. \n C.\u00a0Xây dựng nơi ở. \n D.\u00a0Di chuyển nơi ở. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Sản xuất ra của cải vật chất là đặc trưng riêng chỉ có ở con người: là quá trình lao động sáng tạo có mục đích, đảm bảo sự tồn tại của xã hội và thúc đẩy trình độ phát triển của xã hội. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 4: D carries the "dung" marker, and the explanation names D.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Việc chế tạo ra công cụ lao động giúp lịch sử xã hội loài người \n A.\u00a0Phát triển hiện đại. \n B.\u00a0Chuyển sang nền văn minh. \n C.\u00a0Ngày càng tiến bộ. \n D.\u00a0Hình thành và phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Con người chế tạo ra công cụ lao động, nhờ đó không còn hoàn toàn lệ thuộc vào tự nhiên, tách ra khỏi thế giới loài vật, chuyển sang thế giới loài người, bắt đầu lịch xử của xã hội. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 5: D is marked correct, in line with the explanation's answer.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nhu cầu về một cuộc sống tốt đẹp hơn là động lực thúc đẩy con người không ngừng đấu tranh để cải tạo xã hội mà biểu hiện cụ thể là \n A.\u00a0Nhiều cuộc chiến tranh xảy ra. \n B.\u00a0Các cuộc chiến tranh giành đất đai. \n C.\u00a0Các cuộc cách mạng khoa học kĩ thuật. \n D.\u00a0Các cuộc đấu tranh giai cấp. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Nhu cầu về một cuộc sống tốt đẹp hơn là động lực thúc đẩy con người không ngừng đấu tranh để cải tạo xã hội. Biểu hiện cụ thể là các cuộc đấu tranh giai cấp, mà đỉnh cao là các cuộc cách mạng xã hội. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 6: C carries "dung" and the other three carry "sai".
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Con người là chủ thể của lịch sử, vì vậy mọi sự biến đổi, mọi cuộc cách mạng xã hội đều \n A.\u00a0Do nghiên cứu khoa học tạo ra. \n B.\u00a0Tự nhiên sinh ra. \n C.\u00a0Do con người tạo ra. \n D.\u00a0Nằm ngoài ý thức của con người. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Lịch sử phát triển của xã hội khác với lịch sử phát triển của tự nhiên: Là lịch sử của con người hoạt động theo mục đích của mình, vì vậy mọi sự biến đổi, mọi cuộc cạnh mạng xã hội đều do con người tạo ra. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 7: B is marked correct, matching the explanation.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Con người cần phải được tôn trọng, cần phải được đảm bảo các quyền chính đáng cho mình, phải là mục tiêu phát triển của xã hội vì \n A.\u00a0Con người làm chủ thế giới. \n B.\u00a0Con người là chủ thể của lịch sử. \n C.\u00a0Con người có nhiều hoài bão. \n D.\u00a0Con người luôn mong muốn hạnh phúc. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Con người là chủ thể của lịch sử nên con người cần phải được tôn trọng, cần phải được đảm bảo các quyền chính đáng cho mình, phải là mục tiêu phát triển của xã hội. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 8: D carries the correct marker.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Theo quy luật tiến hóa của lịch sử, tương lai sẽ thuộc về một xã hội tốt đẹp hơn: một xã hội không có áp bức, bóc lột, thống nhất giữa văn minh với nhân đạo, mọi người có cuộc sống tự do, hạnh phúc. Xã hội ấy chỉ có thể là xã hội \n A.\u00a0Chiếm hữu nô lệ. \n B.\u00a0Phong kiến. \n C.\u00a0Tư bản chủ nghĩa. \n D.\u00a0Xã hội chủ nghĩa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n " +
                "Theo quy luật tiến hóa của lịch sử, tương lai sẽ thuộc về một xã hội tốt đẹp hơn: một xã hội không có áp bức, bóc lột, thống nhất giữa văn minh với nhân đạo, mọi người có cuộc sống tự do, hạnh phúc. Xã hội ấy chỉ có thể là xã hội xã hội chủ nghĩa. \n " +
                "Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 9: A is marked correct, as the explanation states.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đảng và Nhà nước ta luôn coi trọng con người, thực hiện chính sách: Dân giàu, nước mạnh, xã hội dân chủ, công bằng, văn minh là nhằm \n A.\u00a0Phát triển toàn diện con người. \n B.\u00a0Mang lại tự do, hạnh phúc cho con người. \n C.\u00a0Đưa con người đến chế độ phát triển cao hơn. \n D.\u00a0Xây dựng chế độ xã hội chủ nghĩa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Đảng và Nhà nước ta luôn coi trọng con người, coi con người là mục tiêu phát triển của xã hội nên mọi chính sách đều vì sự phát triển toàn diện của con người, nhằm xây dựng đất nước theo mục tiêu: Dân giàu, nước mạnh, xã hội dân chủ, công bằng và văn minh. \n " +
                "Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 10 asks which action does not serve the goal, and C, the correct choice, is the one
     * marked "dung".
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Việc làm nào dưới đây\u00a0không\u00a0vì mục tiêu phát triển con người? \n A.\u00a0Thực hiện công bằng trong giáo dục, để mọi người dân đều được đi học. \n B.\u00a0Bảo vệ môi trường, xây dựng môi trường xanh, sạch, đẹp. \n C.\u00a0Khai thác cạn kiệt tài nguyên, phá hoại môi trường. \n D.\u00a0Tăng cường nghiên cứu khoa học, đưa khoa học kĩ thuật hiện đại vào sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Khai thác cạn kiệt tài nguyên, phá hoại môi trường là hành động gây ra nhiều hậu quả to lớn đối với chính đời sống con người, không phải là việc làm vì mục tiêu phát triển con người. \n " +
                "Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 11 is the last one. After it is checked, the next tap sends the score to Diemlop10.
     * B is marked correct.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Con người là chủ thể của lịch sử, em sẽ làm gì để đạt được ước mơ, phát triển bản thân trong tương lai? \n A.\u00a0Liên tục cầu nguyện, hi vọng gặp được nhiều may mắn. \n B.\u00a0Chăm chỉ học tập và rèn luyện, tích lũy kiến thức, hoàn thiện bản thân. \n C.\u00a0Chờ đợi xã hội thay đổi trong tương lai. \n D.\u00a0Thành công là do số phận quyết định, không thể thay đổi được. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n " +
                "Con người là chủ thể của lịch sử, con người hoạt động theo mục đích của mình. Vì vậy, mỗi cá nhân muốn đạt được ước mơ, mục đích của mình cần chăm chỉ học tập và rèn luyện để hoàn thiện bản thân, đáp ứng được với các nhu cầu của xã hội. \n " +
                "Đáp án cần chọn là:\u00a0B \n ");
    }
}
