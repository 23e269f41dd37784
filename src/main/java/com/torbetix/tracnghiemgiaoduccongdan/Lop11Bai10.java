/*
 * Runs a seventeen-question multiple-choice quiz on one screen, with a banner ad and one
 * interstitial ad. Each noidungcau method writes the question, its explanation, and a "dung" or
 * "sai" marker into each of the four answer TextViews. Tapping an answer button copies its marker
 * into anlatrue, and kiemtra scores the answer when that marker is "dung". The cauhoi label
 * records the current position and decides which question comes next. After question 17 the score
 * text goes to Diemlop11; an interstitial may appear once, between questions 2 and 3.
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
 * Quiz state lives in view text and visibility, not in numeric fields. cauhoi holds the position,
 * anlatrue holds the chosen marker, and diemdatduoc holds the score. Whether kiemtra or
 * cauhoitieptheo is visible shows which step of a question the user is on.
 */
public class Lop11Bai10 extends AppCompatActivity {

    /**
     * The four answer buttons. A click copies the matching traloi marker into anlatrue, gives only
     * the clicked button the background_kiemtra background, and resets the other three to
     * tronbutton.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Visible only after a check. It advances to the next question or, after question 17, opens
     * the score screen.
     */
    Button cauhoitieptheo;
    /**
     * The check button. It hides itself once pressed, so each question can add at most one point.
     */
    Button kiemtra;

    TextView cauhoi;
    /**
     * Each noidungcau method writes "dung" into exactly one of these four views and "sai" into the
     * other three. The answer buttons read them to decide what goes into anlatrue.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Holds the question with its lettered choices. It is cleared on advance before the next
     * question is written.
     */
    TextView noidungcauhoi;
    TextView noidung;
    /**
     * Holds the marker copied from the chosen option. kiemtra scores only when it equals "dung",
     * and cauhoitieptheo clears it so an earlier choice never carries into the next question.
     */
    TextView anlatrue;
    /**
     * The score exists only as this label, in the form "Điểm: n/17". kiemtra advances it by
     * matching the exact current text.
     */
    TextView diemdatduoc;
    /**
     * Holds the explanation and the correct letter. It stays hidden until kiemtra is pressed and
     * is hidden again on advance.
     */
    TextView giaithich;
    /**
     * Set by a successful load and cleared once the ad shows, fails to show, or fails to load. A
     * non-null value therefore means an ad is ready to show now.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    /**
     * Finds the views, registers the listeners and shows question 1. The kiemtra listener uses
     * giaithich and cauhoitieptheo before those fields are assigned below; this works because
     * listeners only run on later clicks. noidungcau1 must come after all lookups because it
     * writes into giaithich.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android rejects window features
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected, which goes back to Lop11.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");

        // The banner request is sent at once and does not wait for the MobileAds.initialize call
        // below.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 10");
        cauhoi = findViewById(R.id.cauhoi);
        // The interstitial load starts only after initialization completes. If the user passes
        // question 2 before the ad has loaded, mInterstitialAd is still null and question 3
        // appears without an ad.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                Lop11Bai10.this.createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The starting score. It must equal the first string kiemtra compares against, or no point
        // is ever added.
        diemdatduoc.setText("Điểm: 0/17");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, scores the chosen answer, then hides
        // itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only an exact "dung" scores. If no option was tapped since the last reset,
                // anlatrue is empty and the score stays the same.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Each branch matches the whole current label and writes the next one; for
                    // example, "Điểm: 4/17" becomes "Điểm: 5/17". Text outside the 0 to 16 chain,
                    // such as "Điểm: 17/17", matches no branch and is left as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/17")) {
                        diemdatduoc.setText("Điểm: 1/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/17")) {
                        diemdatduoc.setText("Điểm: 2/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/17")) {
                        diemdatduoc.setText("Điểm: 3/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/17")) {
                        diemdatduoc.setText("Điểm: 4/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/17")) {
                        diemdatduoc.setText("Điểm: 5/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/17")) {
                        diemdatduoc.setText("Điểm: 6/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/17")) {
                        diemdatduoc.setText("Điểm: 7/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/17")) {
                        diemdatduoc.setText("Điểm: 8/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/17")) {
                        diemdatduoc.setText("Điểm: 9/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/17")) {
                        diemdatduoc.setText("Điểm: 10/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/17")) {
                        diemdatduoc.setText("Điểm: 11/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/17")) {
                        diemdatduoc.setText("Điểm: 12/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 12/17")) {
                        diemdatduoc.setText("Điểm: 13/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 13/17")) {
                        diemdatduoc.setText("Điểm: 14/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 14/17")) {
                        diemdatduoc.setText("Điểm: 15/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 15/17")) {
                        diemdatduoc.setText("Điểm: 16/17");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 16/17")) {
                        diemdatduoc.setText("Điểm: 17/17");
                    }
                }
                // Hiding kiemtra stops a second press from adding another point for the same
                // question. cauhoitieptheo shows it again for the next one.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI: it hides the explanation, shows kiemtra, clears the marker
        // and restores every button background. It then chooses the next step from the current
        // label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // With the marker cleared, pressing kiemtra on the next question without choosing
                // an option adds nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question and explanation are cleared first. If no branch below matches, or
                // the ad is showing, the screen stays blank until something else writes them.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label set by the previous noidungcau call picks the next method; for
                // example, "Câu 9" leads to noidungcau10. A label outside "Câu 1" to "Câu 17"
                // matches no branch and loads nothing.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // If an interstitial is ready, it is shown here instead of loading question 3.
                    // Its full-screen callbacks call noidungcau3 when the ad is dismissed or fails
                    // to show.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai10.this);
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
                    // The full score label, for example "Điểm: 12/17", is passed under the extra
                    // key "name". finish then closes this screen, so the back button does not
                    // return to a completed quiz.
                    String s = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai10.this, Diemlop11.class);
                    intent.putExtra("name", s);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // All four option listeners follow the same pattern and differ only in which traloi view
        // they read and which button gets the highlight.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button copies the option's marker rather than a letter, so scoring needs no
                // knowledge of which option is correct.
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        dapanb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapanc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        dapand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });
        // Writes the "Câu 1" label that the first press of cauhoitieptheo reads.
        noidungcau1();

        // The explanation and next button stay hidden until the first check.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default AdRequest and passes it to createinterstitialAd. It is called only from the
     * initialization callback, so at most one interstitial load is started for this screen.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        createinterstitialAd(adRequest);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load runs asynchronously and its result arrives in the callback below. The
        // full-screen callback is attached only when a load succeeds.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad makes it available to the cauhoitieptheo handler when the user
                // leaves question 2.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Loading question 3 here continues the quiz after the ad is closed.
                        noidungcau3();

                    }

                    // If the ad cannot show, the reference is dropped and question 3 is loaded at
                    // once. Otherwise the quiz would stay on the screen cleared by cauhoitieptheo.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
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
                // After a load failure the field is null, so leaving question 2 goes straight to
                // question 3 with no ad.
                Log.i(TAG,loadAdError.getMessage());
                mInterstitialAd = null;


            }
        });
    }


    /**
     * Inflates menu_main into the action bar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    /**
     * Only the up arrow is handled here: it opens Lop11 and finishes this screen, which discards
     * progress and score. Any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        Intent intent = new Intent(Lop11Bai10.this, Lop11.class);
        startActivity(intent);
        finish();
        return true;
    }

    /**
     * Every noidungcau method follows one pattern. It sets the "Câu n" label, the question with
     * options A to D, one "dung" marker with three "sai", and the explanation ending in the
     * correct letter. The explanation is written now but stays hidden until kiemtra is pressed.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Dân chủ là quyền lực thuộc về ai? \n" +
                " A.\u00a0Nhân dân. \n B.\u00a0Lãnh đạo. \n C.\u00a0Giai cấp thống trị. \n D.\u00a0Giai cấp bị trị. \n ");

        // Only traloia is "dung", which matches answer A in the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ là quyền lực thuộc về nhân dân, là quyền làm chủ của nhân dân trong các lĩnh vực đời sống xã hội của đất nước \n" +
                " Đáp án cần chọn là:\u00a0A" + " \n ");
    }

    /**
     * Reached from question 1 with no ad check; only the step from question 2 to question 3 can
     * show an interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Dân chủ là một hình thức nhà nước gắn với giai cấp thống trị, do đó dân chủ luôn mang bản chất \n" +
                " A.\u00a0Xã hội. \n" +
                " B.\u00a0Giai cấp. \n" +
                " C.\u00a0Nhà nước. \n" +
                " D.\u00a0Nhân dân. \n ");

        traloia.setText("sai");
        // Option B carries the marker here, matching the letter B in the explanation.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ là một hình thức nhà nước gắn với giai cấp thống trị, do đó dân chủ luôn mang bản chất giai cấp \n" +
                " Đáp án cần chọn là:\u00a0B" + " \n ");
    }

    /**
     * Reached either directly from the question 2 handler or from the interstitial's dismiss or
     * show-failure callback.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("So với các nền dân chủ trước đó, nền dân chủ xã hội chủ nghĩa đánh dấu một bước phát triển mới về \n" +
                " A.\u00a0Lượng. \n" +
                " B.\u00a0Chất. \n" +
                " C.\u00a0Sự lãnh đạo. \n" +
                " D.\u00a0Đảng cầm quyền. \n ");

        traloia.setText("sai");
        // B is marked, so a correct tap on dapanb raises the score by one step in kiemtra.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự hình thành nền dân chủ xã hội chủ nghĩa đánh dấu bước phát triển mới về chất so với các nền dân chủ trước đó \n" +
                " Đáp án cần chọn là:\u00a0B" + " \n ");
    }

    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nền dân chủ xã hội chủ nghĩa mang bản chất của giai cấp \n" +
                " A.\u00a0Nông dân. \n" +
                " B.\u00a0Công nhân. \n" +
                " C.\u00a0Trí thức. \n" +
                " D.\u00a0Tiểu tư sản. \n ");

        traloia.setText("sai");
        // The marked option, B, matches the explanation's answer letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nền dân chủ xã hội chủ nghĩa mang bản chất của giai cấp công nhân, thể hiện ở sự lãnh đạo của giai cấp công nhân thông qua chính đảng của mình là Đảng Cộng sản. \n" +
                " Đáp án cần chọn là:\u00a0B" + " \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nền dân chủ xã hội chủ nghĩa có cơ sở kinh tế dựa trên hình thức sở hữu tư liệu sản xuất nào? \n" +
                " A.\u00a0Tư hữu. \n" +
                " B.\u00a0Sở hữu hỗn hợp. \n" +
                " C.\u00a0Công hữu. \n" +
                " D.\u00a0Cả A và C. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // C is the single "dung" marker; tapping dapanc copies it into anlatrue.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nền dân chủ xã hội chủ nghĩa có cơ sở kinh tế là chế độ công hữu về tư liệu sản xuất. \n" +
                " Đáp án cần chọn là:\u00a0C" + " \n ");
    }

    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nền dân chủ xã hội chủ nghĩa được coi là nền dân chủ \n" +
                " A.\u00a0Rộng rãi nhất, triệt để nhất. \n" +
                " B.\u00a0Lâu dài nhất, hiện đại nhất. \n" +
                " C.\u00a0Hiện đại nhất, triệt để nhất. \n" +
                " D.\u00a0Văn minh nhất, đặc biệt nhất. \n ");

        // A is marked, matching the explanation's letter A.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ xã hội chủ nghĩa là nền dân chủ rộng rãi nhất, triệt để nhất trong lịch sử. \n" +
                " Đáp án cần chọn là:\u00a0A" + " \n ");
    }

    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện quyền dân chủ trong lĩnh vực chính trị? \n" +
                " A.\u00a0Quyền sáng tác, phê bình văn học. \n" +
                " B.\u00a0Quyền bình đẳng về nghĩa vụ và quyền lợi. \n" +
                " C.\u00a0Quyền tự do kinh doanh. \n" +
                " D.\u00a0Quyền bầu cử, ứng cử vào các cơ quan quyền lực nhà nước. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked, matching the explanation's letter D.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Dân chủ trong lĩnh vực chính trị được thể hiện ở nhiều quyền trong đó có quyền bầu cử và ứng cử vào các cơ quan quyền lực nhà nước, các tổ chức chính trị - xã hội. \n" +
                " Đáp án cần chọn là:\u00a0D" + " \n ");
    }

    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0thể hiện quyền dân chủ trong lĩnh vực chính trị? \n" +
                " A.\u00a0Quyền tham gia quản lí nhà nước, quản lí xã hội. \n" +
                " B.\u00a0Quyền bình đẳng nam nữ. \n" +
                " C.\u00a0Quyền tự do ngôn luận. \n" +
                " D.\u00a0Quyền biểu quyết khi Nhà nước trưng cầu dân ý. \n ");

        traloia.setText("sai");
        // The question asks which option does not fit, and the marker sits on B as the explanation
        // states.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền bình đẳng nam nữ thuộc nội dung cơ bản của dân chủ trong lĩnh vực xã hội. \n" +
                " Đáp án cần chọn là:\u00a0B" + " \n ");
    }

    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0thể hiện quyền dân chủ trong lĩnh vực văn hóa? \n" +
                " A.\u00a0Quyền được tham gia vào đời sống văn hóa. \n" +
                " B.\u00a0Quyền sáng tác, phê bình văn học, nghệ thuật. \n" +
                " C.\u00a0Quyền được hưởng chế độ bảo vệ sức khỏe. \n" +
                " D.\u00a0Quyền được hưởng các lợi ích từ sáng tạo văn hóa của mình. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // This is also a "does not fit" question, with C marked to match the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền được hưởng chế độ bảo vệ sức khỏe thuộc nội dung cơ bản của dân chủ trong lĩnh vực xã hội. \n" +
                " Đáp án cần chọn là:\u00a0C" + " \n ");
    }

    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện quyền dân chủ trong lĩnh vực xã hội? \n" +
                " A.\u00a0Quyền được hưởng bảo hiểm xã hội. \n" +
                " B.\u00a0Quyền tự do kinh doanh. \n" +
                " C.\u00a0Quyền tham gia bầu cử. \n" +
                " D.\u00a0Quyền được sáng tác, phê bình nghệ thuật. \n ");

        // A is the marked option for this question.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ trong lĩnh vực xã hội được thể hiện ở nhiều nội dung trong đó có quyền được hưởng an toàn xã hội và bảo hiểm xã hội. \n" +
                " Đáp án cần chọn là:\u00a0A" + " \n ");
    }

    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        // The options are bare numbers. B, the value 2, is marked, matching the two forms named in
        // the explanation.
        noidungcauhoi.setText("Có mấy hình thức dân chủ cơ bản? \n" +
                " A.\u00a01 \n" +
                " B.\u00a02 \n" +
                " C.\u00a03 \n" +
                " D.\u00a04 \n ");

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ được thực hiện thông qua hai hình thức cơ bản sau: dân chủ trực tiếp và dân chủ gián tiếp. \n" +
                " Đáp án cần chọn là:\u00a0B" + " \n ");
    }

    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Hình thức dân chủ với những quy chế, thiết chế để nhân dân thảo luận, biểu quyết, tham gia trực tiếp quyết định công việc của cộng đồng, nhà nước \n" +
                " A.\u00a0Dân chủ gián tiếp. \n" +
                " B.\u00a0Dân chủ đại diện. \n" +
                " C.\u00a0Dân chủ trực tiếp. \n" +
                " D.\u00a0Dân chủ kiểu mới. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked, matching the explanation's letter C.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ trực tiếp là hình thức dân chủ với những quy chế, thiết chế để nhân dân thảo luận, biểu quyết, tham gia trực tiếp quyết định công việc của cộng đồng, nhà nước \n" +
                " Đáp án cần chọn là:\u00a0C" + " \n ");
    }

    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là hình thức phổ biến của dân chủ trực tiếp ngày nay? \n" +
                " A.\u00a0Trưng cầu dân ý trong phạm vi cả nước. \n" +
                " B.\u00a0Thực hiện sáng kiến pháp luật. \n" +
                " C.\u00a0Nhân dân tự quản. \n" +
                " D.\u00a0Bầu cử hội đồng nhân dân các cấp. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked; the explanation gives the reason that option is excluded.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Bầu cử hội đồng nhân dân các cấp là người dân bầu ra người đại diện cho mình quản lí nhà nước và xã hội. Đây là hình thức dân chủ gián tiếp. \n" +
                " Đáp án cần chọn là:\u00a0D" + " \n ");
    }

    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Hình thức dân chủ thông qua những quy chế, thiết chế để nhân dân bầu ra người đại diện thay mặt mình quyết định các công việc chung của cộng đồng, của nhà nước gọi là \n" +
                " A.\u00a0Dân chủ gián tiếp. \n" +
                " B.\u00a0Dân chủ hiện đại. \n" +
                " C.\u00a0Dân chủ trực tiếp. \n" +
                " D.\u00a0Dân chủ kiểu mới. \n ");

        // A is marked, matching the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Dân chủ gián tiếp là hình thức dân chủ thông qua những quy chế, thiết chế để nhân dân bầu ra người đại diện thay mặt mình quyết định các công việc chung của cộng đồng, của nhà nước \n" +
                " Đáp án cần chọn là:\u00a0A" + " \n ");
    }

    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Cơ cấu tổ chức của hình thức dân chủ gián tiếp cho phép người dân bao quát toàn bộ lãnh thổ từ địa phương đến trung ương, cho phép người dân làm chủ trên \n" +
                " A.\u00a0Lĩnh vực xã hội. \n" +
                " B.\u00a0Lĩnh vực chính trị. \n" +
                " C.\u00a0Lĩnh vực văn hóa. \n" +
                " D.\u00a0Mọi lĩnh vực. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked, matching the explanation.
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cơ cấu tổ chức của hình thức dân chủ gián tiếp cho phép người dân bao quát toàn bộ lãnh thổ từ địa phương đến trung ương, cho phép người dân làm chủ trên mọi lĩnh vực của đời sống. \n" +
                " Đáp án cần chọn là:\u00a0D" + " \n ");
    }

    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Ông A tích cực tham gia bầu tổ trưởng dân phố là thực hiện quyền dân chủ \n" +
                " A.\u00a0Đại diện. \n" +
                " B.\u00a0Gián tiếp. \n" +
                " C.\u00a0Trực tiếp. \n" +
                " D.\u00a0Hình thức. \n ");

        traloia.setText("sai");
        traloib.setText("sai");
        // C is marked, matching the explanation.
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân trực tiếp tham gia bầu trưởng thôn, trưởng ấp, tổ trưởng dân phố,… là thực hiện hình thức dân chủ trực tiếp. \n" +
                " Đáp án cần chọn là:\u00a0C" + " \n ");
    }

    /**
     * The last question. Once it is checked, cauhoitieptheo matches "Câu 17" and opens Diemlop11
     * instead of loading another question.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Đến ngày đi bầu cử nhưng nhà có giỗ nên bố em định tranh thủ đi bầu rồi bỏ phiếu luôn cho cả ông, bà, mẹ và chị gái của em. Em sẽ ứng xử như thế nào để thể hiện hiểu biết của mình về dân chủ? \n" +
                " A.\u00a0Tán thành vì ý kiến của bố là rất hợp lí. \n" +
                " B.\u00a0Không tán thành nhưng im lặng vì mình là con. \n" +
                " C.\u00a0Đề nghị để mình đi bỏ phiếu hộ, còn bố cứ ở nhà lo việc. \n" +
                " D.\u00a0Giải thích cho bố mỗi công dân phải tự đi bỏ phiếu mới đúng quyền dân chủ. \n" +
                " ");

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        // D is marked, matching the explanation; a correct answer here can take the score to its
        // maximum of "Điểm: 17/17".
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc đi bỏ phiếu là quyền và trách nhiệm của mỗi công dân. Mỗi công dân phải tự mình đi bỏ phiếu, thực hiện đúng nguyên tắc bỏ phiếu trực tiếp mới là thể hiện đúng của thực hiện dân chủ. \n" +
                " Đáp án cần chọn là:\u00a0D" + " \n ");
    }
}
