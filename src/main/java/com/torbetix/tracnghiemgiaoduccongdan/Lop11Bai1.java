/*
 * Runs a 22-question multiple-choice quiz for one lesson, and keeps all quiz state in on-screen
 * views rather than plain fields. The question label text ("Câu N") tells the next-question
 * handler which loader to call. Each loader writes the question, marks one of four option views
 * "dung" and the other three "sai", and fills in the explanation. Picking an option copies that
 * option's marker into a holder view; the check button compares it with "dung" and moves the score
 * label one step along a fixed chain of strings. After question 2 an interstitial ad is shown if
 * one has loaded, and question 3 is then loaded from the ad's close or failure callbacks; after
 * question 22 the score text is passed to the results screen.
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
 * Its views double as quiz state, so every one of them must be looked up in onCreate before any
 * click handler or question loader touches it.
 */
public class Lop11Bai1 extends AppCompatActivity {
    /**
     * Label of the current question, such as "Câu 7"; the next-question handler matches it exactly
     * to pick the following loader, so a loader's label text and the handler's strings must agree.
     */
    TextView cauhoi;
    /**
     * Score label; its exact text, for example "Điểm: 4/22", is both what the user sees and the
     * only record of the score.
     */
    TextView diemdatduoc;

    TextView noidung;
    /**
     * Holds the "dung" or "sai" marker for option A of the current question, set by each loader;
     * traloib, traloic and traloid do the same for options B, C and D.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Question text, with the four options written inline after it.
     */
    TextView noidungcauhoi;
    /**
     * Option buttons A to D; a tap copies that option's marker into anlatrue and highlights only
     * that button.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Marker of the option picked last: "dung" for the correct one, "sai" for a wrong one, and ""
     * after moving to a new question until a choice is made.
     */
    TextView anlatrue;
    /**
     * Check button; it is hidden after one press and shown again when the next question loads.
     */
    Button kiemtra;
    /**
     * Explanation text, hidden until the current question has been checked.
     */
    TextView giaithich;
    /**
     * Next-question button, shown only after a check and hidden again as soon as it is pressed.
     */
    Button cauhoitieptheo;
    /**
     * Loaded interstitial, or null when none has loaded, loading failed, or it was already shown
     * or failed to show; it is read only when leaving question 2.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Bật chế độ toàn màn hình khi khởi động ứng dụng
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The no-title request and the full-screen flags both come before setContentView, since
        // Android rejects window features requested after the content view is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled by the home case in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads on its own request, separate from the interstitial flow; no other code
        // reads adView.
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        //khởi tạo quảng cáo
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This starting text must match the first string in the check handler's chain exactly, or
        // no step will match and the score will never rise.
        diemdatduoc.setText("Điểm: 0/22");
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
                // The explanation and the next button are revealed whether the pick was right or
                // wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // A point is added only for the marker "dung"; a wrong pick ("sai") or no pick at
                // all ("") leaves the score as it is.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch maps one exact score string to the next, so "Điểm: 3/22" becomes
                    // "Điểm: 4/22"; "Điểm: 22/22" has no branch and stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/22")) {
                        diemdatduoc.setText("Điểm: 1/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/22")) {
                        diemdatduoc.setText("Điểm: 2/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/22")) {
                        diemdatduoc.setText("Điểm: 3/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/22")) {
                        diemdatduoc.setText("Điểm: 4/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/22")) {
                        diemdatduoc.setText("Điểm: 5/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/22")) {
                        diemdatduoc.setText("Điểm: 6/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/22")) {
                        diemdatduoc.setText("Điểm: 7/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/22")) {
                        diemdatduoc.setText("Điểm: 8/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/22")) {
                        diemdatduoc.setText("Điểm: 9/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/22")) {
                        diemdatduoc.setText("Điểm: 10/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/22")) {
                        diemdatduoc.setText("Điểm: 11/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/22")) {
                        diemdatduoc.setText("Điểm: 12/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/22")) {
                        diemdatduoc.setText("Điểm: 13/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/22")) {
                        diemdatduoc.setText("Điểm: 14/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/22")) {
                        diemdatduoc.setText("Điểm: 15/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/22")) {
                        diemdatduoc.setText("Điểm: 16/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/22")) {
                        diemdatduoc.setText("Điểm: 17/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 17/22")) {
                        diemdatduoc.setText("Điểm: 18/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 18/22")) {
                        diemdatduoc.setText("Điểm: 19/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 19/22")) {
                        diemdatduoc.setText("Điểm: 20/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 20/22")) {
                        diemdatduoc.setText("Điểm: 21/22");

                    } else if (diemdatduoc.getText().toString().equals("Điểm: 21/22")) {
                        diemdatduoc.setText("Điểm: 22/22");

                    }
                }
                // Hiding the check button after one press keeps a single question from scoring
                // twice; the next-question handler makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // These two views are looked up after the check listener is registered, which works
        // because the listener reads them only when clicked; they must still be found before
        // noidungcau1 runs at the end of onCreate.
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the screen to its unchecked state: explanation and next button hidden,
                // check button shown again.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check on the new question without
                // picking an option scores nothing.
                anlatrue.setText("");
                // Every option goes back to the plain background, so no highlight carries over to
                // the next question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are blanked first; on the ad path after question 2
                // they stay blank until an ad callback loads question 3.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatches on the label of the question just finished: "Câu 5" calls
                // noidungcau6, and so on up to "Câu 21" calling noidungcau22.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Question 2 is the only point where the interstitial can appear; with an ad
                    // loaded, showing it hands control to the full-screen callbacks, which load
                    // question 3, and otherwise question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai1.this);
                    } else {
                        noidungcau3();
                    }

                } else if (cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                } else if (cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                } else if (cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                } else if (cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                } else if (cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                } else if (cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                } else if (cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                } else if (cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                } else if (cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                } else if (cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                } else if (cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                } else if (cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                } else if (cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                } else if (cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                } else if (cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                } else if (cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                } else if (cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                } else if (cauhoi.getText().toString().equals("Câu 22")) {
                    // After the last question the score string, for example "Điểm: 17/22", goes to
                    // Diemlop11 under the extra key "name", and finish removes the quiz from the
                    // back stack so Back does not return to it.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai1.this, Diemlop11.class);
                    intent.putExtra("name", diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Choosing A copies A's marker into anlatrue and gives only A the highlight background;
        // the three listeners below repeat this for B, C and D. A later tap replaces the earlier
        // choice, so only the last pick before check counts.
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

        // The first question is loaded last, once every view above has been found, because the
        // loader writes into cauhoi, the option markers and giaithich.
        noidungcau1();
        // The explanation and next button start hidden, matching the state each later question
        // starts in.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    //khởi tạo quảng cáo

    private void createPersonalizedAd() {
        // Builds a default request and passes it to the interstitial loader; it runs from the SDK
        // initialization callback in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, so the ad reaches mInterstitialAd only in onAdLoaded, and no
        // new ad is requested here after one has been shown.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // Storing the ad here is what lets the next-question handler show it when
                        // question 2 is finished.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");


                        // These callbacks carry the quiz forward: both the dismissed path and the
                        // failed-to-show path call noidungcau3, so question 3 appears whichever
                        // way the ad ends.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Question 3 is loaded only after the ad closes, so it is not
                                // drawn behind the full-screen ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference on failure keeps the same ad from being
                                // tried again.
                                mInterstitialAd = null;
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
                        // With no ad stored, finishing question 2 loads question 3 directly.
                        mInterstitialAd = null;
                    }
                });
    }

    //nút back trở về trang trước
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the menu inflated from menu_main visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up opens Lop11 explicitly and finishes this activity, so the quiz progress, held
                // only in views, is discarded.
                Intent intent = new Intent(this, Lop11.class);
                startActivity(intent);
                finish();
                return true;
            default:
                // Any other menu item falls through to the default handling.
                return super.onOptionsItemSelected(item);
        }

    }

    // bộ câu hỏi môn GDCD lớp 11
    private void noidungcau1() {
        // Each loader first sets the label the next-question handler matches on, then the text,
        // then exactly one "dung" marker for the letter given in the explanation. Here the answer
        // is B, so picking dapanb puts "dung" in anlatrue and a check adds a point.
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Sự tác động của con người vào tự nhiên, biến đổi các yếu tố của tự nhiên để tạo ra các sản phẩm phù hợp với nhu cầu của con người là nội dung của khái niệm \n A. Phát triển kinh tế. \n B. Sản xuất của cải vật chất. \n C. Quá trình lao động. \n D. Quá trình sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lời giải: Sản xuất của cải vật chất là sự tác động của con người vào tự nhiên, biến đổi các yếu tố của tự nhiên để tạo ra các sản phẩm phù hợp với nhu cầu của con người. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * After this question the next-question handler may show the interstitial before question 3;
     * the answer here is A.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Đối với xã hội, sản xuất vật chất đóng vai trò là \n A. Cơ sở tồn tại và phát triển. \n B. Động lực phát triển. \n C. Thước đo phát triển. \n D. Cơ sở tồn tại. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sản xuất của cải vật chất là cơ sở tồn tại của xã hội, đồng thời quyết định mọi hoạt động của xã hội. Nếu không sản xuất của cải vật chất sẽ không có gì để đáp ứng các nhu cầu cơ bản của con người, đồng thời các hoạt động xã hội ngưng trệ, xã hội không thể tồn tại. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * This is reached either straight from the next-question handler or from an ad callback, and
     * it writes the same views either way.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sản xuất của cải vật chất quyết định mọi hoạt động của xã hội, từ đó giúp con người ngày càng \n A. Giàu có và thoải mái hơn. \n B. Hoàn thiện và phát triển toàn diện \n C. Có nhiều điều kiện về mặt vật chất và tinh thần. \n D. Có cuộc sống phong phú và đa dạng. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thông qua hoạt động sản xuất của cải vật chất, con người ngày càng được hoàn thiện và phát triển toàn diện. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * The answer is D, so only traloid is marked "dung"; picking A, B or C stores "sai".
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Yếu tố nào không phải là yếu tố cơ bản của quá trình sản xuất? \n A. Sức lao động. \n B. Đối tượng lao động. \n C. Tư liệu lao động. \n D. Lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mọi quá trình sản xuất đều là sự kết hợp của ba yếu tố cơ bản: sức lao động, đối tượng lao động và tư liệu lao động. Còn lao động là sự tiêu dùng sức lao động trong hiện thực \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The answer is B; option A, "Lao động", is the close distractor and is marked "sai".
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Toàn bộ những năng lực thể chất và tinh thần của con người được vận dụng vào quá trình sản xuất là nội dung của khái niệm \n A. Lao động \n B. Sức lao động. \n C. Đối tượng lao động. \n D. Tư liệu lao động. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sức lao động là toàn bộ những năng lực thể chất và tinh thần của con người được vận dụng vào quá trình sản xuất. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Option A is correct, so dapana is the only button that can score here.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Hoạt động có mục đích, có ý thức của con người làm biến đổi những yếu tố của tự nhiên cho phù hợp với nhu cầu của con người là nội dung của khái niệm \n A. Lao động. \n B. Sức lao động. \n C. Vận động. \n D. Sản xuất vật chất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Lao động là hoạt động có mục đích, có ý thức của con người làm biến đổi những yếu tố của tự nhiên cho phù hợp với nhu cầu của con người. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Answer C: traloic carries "dung".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Những yếu tố của tự nhiên mà lao động của con người tác động vào nhắm biến đổi nó cho phù hợp với mục đích của con người được gọi là \n A. Tư liệu lao động. \n B. Cách thức lao động. \n C. Đối tượng lao động. \n D. Hoạt động lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối tượng lao động là những yếu tố của tự nhiên mà lao động của con người tác động vào nhắm biến đổi nó cho phù hợp với mục đích của con người. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * The options are the numbers 1 to 4, and only B, the value 2, is marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Đối tượng lao động gồm mấy loại? \n A. 1 \n B. 2 \n C. 3 \n D. 4 \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối tượng lao động có hai loại: Loại có sẵn trong tự nhiên và loại đã trải qua tác động của lao động. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Answer A.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Đối tượng lao động nào dưới đây là đối tượng của ngành công nghiệp khai thác? \n A. Tôm cá. \n B. Sắt thép. \n C. Sợi vải. \n D. Hóa chất. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối tượng lao động có sẵn trong tự nhiên, khai thác là dùng được => đối tượng của ngành công nghiệp khai thác (đất, tôm cá,…) \n Đáp án cần chọn là: A \n ");
    }

    private void noidungcau10() {
        // Labels are compared as whole strings with equals, so "Câu 10" and "Câu 1" never match
        // each other.
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Con người ngày càng tạo ra nhiều nguyên vật liệu nhân tạo có tính năng, tác dụng theo ý muốn khiến cho đối tượng lao động ngày càng \n A. Hạn chế. \n B. Thu hẹp. \n C. Đa dạng. \n D. Tăng lên. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối tượng lao động ngày càng đa dạng, phong phú, con người ngày càng tạo ra nhiều nguyên vật liệu nhân tạo có tính năng, tác dụng theo ý muốn \n Đáp án cần chọn là: C \n ");
    }

    /**
     * The answer is D, and option C is the one marked "sai" as a near miss.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Một vật hay hệ thống những vật làm nhiệm vụ truyền dẫn sự tác động của con người lên đối tượng lao động, nhằm biến đổi đối tượng lao động thành sản phẩm thỏa mãn nhu cầu của con người được gọi là \n A. Đối tượng lao động. \n B. Đối tượng sản xuất. \n C. Tư liệu sản xuất. \n D. Tư liệu lao động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Tư liệu lao động là một vật hay hệ thống những vật làm nhiệm vụ truyền dẫn sự tác động của con người lên đối tượng lao động, nhằm biến đổi đối tượng lao động thành sản phẩm thỏa mãn nhu cầu của con người \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The question asks which item is not part of the set, and the marker follows the
     * explanation's letter C.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Những nội dung nào sau đây không phải là yếu tố của tư liệu lao động? \n A. Công cụ lao động. \n B. Hệ thống bình chứa. \n C. Tư liệu sản xuất. \n D. Kết cấu hạ tầng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đối tượng lao động và tư liệu lao động kết hợp lại thành tư liệu sản xuất \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Answer A, so dapana is the scoring choice.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Trong các yếu tố cấu thành tư liệu lao động thì yếu tố nào là quan trọng nhất? \n A. Công cụ lao động. \n B. Hệ thống bình chứa. \n C. Kết cấu lao động. \n D. Quan trọng như nhau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trong các yếu tố cấu thành tư liệu lao động thì công cụ lao động là quan trọng nhất. Nó là một trong những căn cứ cơ bản để phân biệt các thời đại kinh tế. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * Answer C: sức lao động.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong các yếu tố cơ bản của quá trình sản xuất, yếu tố nào giữ vai trò quan trọng và quyết định nhất? \n A. Đối tượng lao động. \n B. Tư liệu lao động. \n C. Sức lao động. \n D. Tư liệu sản xuất. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sức lao động với tính sáng tạo, giữ vai trò quan trọng và quyết định nhất. Trình độ phát triển của tư liệu sản xuất là sự phản ánh sức lao động sáng tạo của con người. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Answer A is the only marker set to "dung".
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Công dân cần làm gì để thực hiện trách nhiệm của mình với sự phát triển kinh tế? \n A. Học tập, rèn luyện để nâng cao hiệu quả lao động. \n B. Tham gia vào thị trường lao động sớm không cần qua đào tạo. \n C. Tìm cách làm giàu bằng mọi giá. \n D. Phát triển kinh tế không gắn với bảo vệ môi trường. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trách nhiệm của mỗi công dân: thường xuyên rèn luyện, học tập để nâng cao hiệu quả lao động, góp phần bảo vệ tài nguyên thiên nhiên, mỗi trường. \n Đáp án cần chọn là: A \n ");
    }

    /**
     * The answer is D, matching the definition in the explanation.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự tăng trưởng kinh tế gắn liền với cơ cấu kinh tế hợp lí, tiến bộ và công bằng xã hội được gọi là \n A. Phát triển đời sống. \n B. Phát triển văn hóa. \n C. Phát triển xã hội. \n D. Phát triển kinh tế. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phát triển kinh tế là sự tăng trưởng kinh tế gắn liền với cơ cấu kinh tế hợp lí, tiến bộ và công bằng xã hội \n Đáp án cần chọn là: D \n ");
    }

    /**
     * The answer is D, the only option the explanation does not list.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nội dung nào dưới đây không phải là nội dung của phát triển kinh tế? \n A. Tăng trưởng kinh tế. \n B. Quy mô tăng trưởng kinh tế. \n C. Tốc độ tăng trưởng kinh tế. \n D. Cơ cấu kinh tế hợp lí. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Phát triển kinh tế gồm 3 nội dung: Sự tăng trưởng kinh tế, Quy mô tăng trưởng kinh tế, Tốc độ tăng trưởng kinh tế \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Answer B.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Sự tăng trưởng kinh tế phải dựa trên cơ cấu kinh tế hợp lí, tiến bộ để đảm bảo tăng trưởng kinh tế \n A. Ổn định. \n B. Bền vững. \n C. Liên tục. \n D. Phù hợp. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Cơ sở của tăng trưởng kinh tế: cấu kinh tế hợp lí, tiến bộ để đảm bảo tăng trưởng kinh tế bền vững \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Answer C, the option that applies to society rather than the individual.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của phát triển kinh tế đối với cá nhân? \n A. Giúp có việc làm và tạo thu nhập ổn định. \n B. Nâng cao chất lượng cuộc sống. \n C. Gia tăng phúc lợi xã hội. \n D. Phát triển toàn diện bản thân. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Gia tăng phúc lợi xã hội là ý nghĩa của phát triển kinh tế đối với xã hội. \n Đáp án cần chọn là: C \n ");
    }

    /**
     * Answer D.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của phát triển kinh tế đối với xã hội? \n A. Giảm bớt đói nghèo. \n B. Tạo điều kiện củng cố an ninh quốc phòng. \n C. Tạo tiền đề vật chất phát triển văn hóa, giáo dục, y tế. \n D. Tạo tiền đề thực hiện tốt các chức năng của gia đình. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Kinh tế tạo tiền đề để thực hiện tốt các chức năng của gia đình là ý nghĩa của phát triển kinh tế đối với gia đình. \n Đáp án cần chọn là: D \n ");
    }

    /**
     * Answer B; the other three options describe harmful actions and are marked "sai".
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Việc làm nào dưới đây thể hiện công dân biết góp phần phát triển kinh tế quốc gia? \n A. Chỉ sử dụng các sản phẩm hàng hóa nước ngoài. \n B. Ủng hộ phong trào “Người Việt dùng hàng Việt”. \n C. Trốn thuế để thu được nhiều lợi nhuận nhất có thể. \n D. Xả rác thải độc hại chưa qua xử lí ra môi trường. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân ủng hộ phong trào Người Việt dùng hàng Việt là hành động giúp đỡ, ủng hộ các doanh nghiệp trong nước, góp phần thúc đẩy nền kinh tế đất nước phát triển. \n Đáp án cần chọn là: B \n ");
    }

    /**
     * Last loader: its label "Câu 22" makes the next press go to the results screen instead of
     * another loader.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Ông A là giám đốc công ty X muốn tăng năng suất lao động thông qua việc nâng cao sức lao động của công nhân. Ông A nên làm gì? \n A. Yêu cầu công nhân làm tăng ca. \n B. Để công nhân tự do làm việc theo ý muốn. \n C. Chăm lo đời sống vật chất và tinh thần của công nhân. \n D. Đổi mới công nghệ sản xuất. \n ");
        // Answer C: only traloic is marked "dung", so this question adds its point only when
        // dapanc is the last option picked before the check.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ông A nên chăm lo đời sống vật chất và tinh thần của công nhân để công dân có năng lực thể chất và tinh thần tốt nhất, từ đó có thể nâng cao sức lao động, lao động hiệu quả, nâng cao năng suất. \n Đáp án cần chọn là: C \n ");
    }
}
