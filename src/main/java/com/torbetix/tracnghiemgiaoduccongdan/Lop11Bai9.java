/*
 * Runs a fixed fifteen-question multiple-choice quiz on one screen, keeping the quiz's position
 * and score in the text of its views rather than in separate fields. Each noidungcauN method fills
 * the question label, the question text, four correctness markers and an explanation. Picking an
 * option copies that option's marker into anlatrue, and the check button adds one to the score
 * string when the marker is "dung". The next button reads the current label to choose which
 * question to load, and after question 15 it passes the score string to Diemlop11 and closes this
 * screen. A banner ad loads at startup, and an interstitial loads once the Mobile Ads SDK has
 * initialized; if it is ready, it is shown on the step from question 2 to question 3.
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

/**
 * One activity holds one quiz; it shares the layout activity_noidungcauhoi, and only the text set
 * by noidungcau1 through noidungcau15 makes it this lesson's quiz.
 */
public class Lop11Bai9 extends AppCompatActivity {
    /**
     * The displayed score is the only record of the score: the check handler parses it by exact
     * string match, and the final step forwards it as is, so its format must stay exactly "Điểm:
     * n/15".
     */
    TextView diemdatduoc;
    AdView adView;
    /**
     * The question label also serves as the quiz position, because the next-question handler
     * compares it against "Câu 1" to "Câu 15" to decide what to load.
     */
    TextView cauhoi;
    TextView noidung;
    /**
     * Each of the four answer views holds the marker "dung" or "sai" for its option, set by the
     * current noidungcauN method; the option buttons copy from these views.
     */
    TextView traloia;
    TextView traloib;
    TextView traloic;
    TextView traloid;
    /**
     * Holds the question sentence followed by its four lettered options, all in one string.
     */
    TextView noidungcauhoi;
    /**
     * The four option buttons; the selected one gets the background_kiemtra background and the
     * others get tronbutton.
     */
    Button dapana;
    Button dapanb;
    Button dapanc;
    Button dapand;
    /**
     * Check button; it hides itself after one press so that a question can be scored at most once.
     */
    Button kiemtra;
    /**
     * Holds the marker of the currently selected option, or "" when nothing has been picked since
     * the last question load; the check handler only tests it for "dung".
     */
    TextView anlatrue;
    /**
     * Explanation text; it stays invisible until the answer is checked.
     */
    TextView giaithich;
    /**
     * Next-question button; it is visible only between a check and the following load.
     */
    Button cauhoitieptheo;
    /**
     * Stays null until an interstitial finishes loading, and goes back to null once it has been
     * shown, fails to show or fails to load; question 2 reads it to choose between the ad and
     * question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the platform rejects
        // window features requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow; the press arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");

        // The banner ad loads on its own and does not affect the quiz flow.
        adView =findViewById(R.id.adView);
        AdRequest adRequest =new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 9");
        cauhoi=findViewById(R.id.cauhoi);
        // Initialization completes asynchronously, and the interstitial is requested only after
        // that; if the user reaches question 2 earlier, mInterstitialAd is still null and the quiz
        // moves straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc=findViewById(R.id.diemdatduoc);
        // The starting score must equal the first string the check handler tests for, or no
        // correct answer would ever be counted.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, and scores the current selection.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate; this works
                // because the handler only runs on a click after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // A correct answer is recognized only by the copied marker; with no option
                // selected anlatrue is "" and the score stays the same.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each branch recognizes one score and writes the next one, for example "Điểm:
                    // 3/15" becomes "Điểm: 4/15"; any text not in the chain, including "Điểm:
                    // 15/15", matches no branch and is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // INVISIBLE views receive no clicks, so hiding the button stops repeat presses
                // from adding the same point again; the next-question handler makes it visible
                // again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Resets the per-question UI, then advances according to the current question label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the selection means a check pressed before choosing a new option scores
                // nothing, even if the previous question's pick was correct.
                anlatrue.setText("");
                // All four buttons go back to the unselected background so that no highlight
                // carries over to the new question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Both texts are cleared before the next noidungcauN call, which fills them again;
                // on the final step they stay empty while Diemlop11 opens.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Each "Câu n" label leads to noidungcau(n+1); the labels must match the strings
                // written by the noidungcauN methods exactly, or the press does nothing.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else {
                    // At question 2, a loaded interstitial replaces the direct call; question 3 is
                    // then loaded by the ad callback when the ad is dismissed or fails to show.
                    if (cauhoi.getText().toString().equals("Câu 2")) {
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(Lop11Bai9.this);
                        } else {
                            // With no ad ready, the quiz moves on at once, so the flow never waits
                            // for the ad.
                            noidungcau3();
                        }
                    } else {
                        if (cauhoi.getText().toString().equals("Câu 3")) {
                            noidungcau4();
                        } else {
                            if (cauhoi.getText().toString().equals("Câu 4")) {
                                noidungcau5();
                            } else {
                                if (cauhoi.getText().toString().equals("Câu 5")) {
                                    noidungcau6();
                                } else if (cauhoi.getText().toString().equals("Câu 6")) {
                                    noidungcau7();
                                } else {
                                    if (cauhoi.getText().toString().equals("Câu 7")) {
                                        noidungcau8();
                                    } else {
                                        if (cauhoi.getText().toString().equals("Câu 8")) {
                                            noidungcau9();
                                        } else {
                                            if (cauhoi.getText().toString().equals("Câu 9")) {
                                                noidungcau10();
                                            } else {
                                                if (cauhoi.getText().toString().equals("Câu 10")) {
                                                    noidungcau11();
                                                } else if (cauhoi.getText().toString().equals("Câu 11")) {
                                                    noidungcau12();
                                                } else {
                                                    if (cauhoi.getText().toString().equals("Câu 12")) {
                                                        noidungcau13();
                                                    } else {
                                                        if (cauhoi.getText().toString().equals("Câu 13")) {
                                                            noidungcau14();
                                                        } else {
                                                            if (cauhoi.getText().toString().equals("Câu 14")) {
                                                                noidungcau15();
                                                            } else {
                                                                // After the last question, the score string goes out
                                                                // as the "name" extra, and finish() removes this
                                                                // quiz from the back stack.
                                                                if (cauhoi.getText().toString().equals("Câu 15")) {
                                                                    String sodiemdatduoc = diemdatduoc.getText().toString();
                                                                    Intent intent = new Intent(Lop11Bai9.this, Diemlop11.class);
                                                                    intent.putExtra("name", sodiemdatduoc);
                                                                    startActivity(intent);
                                                                    finish();
                                                                }
                                                            }
                                                        }
                                                    }

                                                }
                                            }

                                        }
                                    }
                                }
                            }

                        }
                    }
                }
            }
        });

        // Selecting option A copies its marker into anlatrue and highlights only this button; a
        // later pick overwrites both the marker and the highlight.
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

        // Same as option A, but with the marker taken from traloib.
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

        // Same as option A, but with the marker taken from traloic.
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

        // Same as option A, but with the marker taken from traloid.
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
        // The first question loads only after every view has been found, because noidungcau1
        // writes to giaithich and the answer views.
        noidungcau1();
        // The explanation and the next button start hidden, so the first action available is
        // choosing an option and checking it.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Builds a default request and starts the interstitial load; it is called only from the SDK
     * initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest request = new AdRequest.Builder().build();
        createinterstitialAd(request);
    }
    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and its result arrives through the callback below, which sets
        // or clears mInterstitialAd.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // TAG comes from the static import of ContentValues.TAG, while the calls
                        // inside the callback below use the literal "TAG" as their tag.
                        Log.i(TAG, "onAdLoaded");
                        // The callbacks are attached before the ad can be shown, so that every
                        // path out of the ad continues to question 3.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissing the ad is how question 2 normally moves on when an ad
                                // was shown.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference and loading question 3 keeps the quiz
                                // moving even when the ad cannot appear.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The reference is cleared in this callback, and no new load is
                                // requested in this file, so at most one interstitial is shown per
                                // activity instance.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // A failed load leaves the field null, so question 2 takes the no-ad
                        // branch.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar; returning true keeps the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }



    /**
     * Handles the up arrow; other items fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id= item.getItemId();
        switch (id){
            case android.R.id.home:
                // Up opens Lop11 and finishes this activity, so the score reached so far is
                // dropped.
                Intent intent = new Intent(Lop11Bai9.this,Lop11.class);
                startActivity(intent);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Each noidungcauN method sets the label that the next handler dispatches on, the question
     * text, one "dung" and three "sai" markers, and the explanation; here option A is correct.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Trong lịch sử phát triển của xã hội loài người đã trải qua một thời kì chưa có nhà nước, đó là xã hội \n" +
                " A.\u00a0Cộng sản nguyên thủy. \n" +
                " B.\u00a0Phong kiến. \n" +
                " C.\u00a0Chiếm hữu nô lên. \n" +
                " D.\u00a0Tư bản chủ nghĩa. \n" +
                " " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Lịch sử phát triển của xã hội loài người đã trải qua một thời kì chưa có nhà nước – đó là xã hội cộng sản nguyên thủy. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " " );
    }

    /**
     * Question 2 is reached from question 1; its marker puts "dung" on option C, which agrees with
     * the letter named in the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Cuối thời kì cộng sản nguyên thủy, chế độ tư hữu hình thành dẫn đến xã hội xảy ra hiện tượng \n" +
                " A.\u00a0Kinh tế phát triển. \n" +
                " B.\u00a0Năng suất lao động tăng. \n" +
                " C.\u00a0Phân chia giai cấp. \n" +
                " D.\u00a0Phân chia đẳng cấp. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Cuối thời kì cộng sản nguyên thủy, quá trình tư hữu tài sản diễn ra, chế độ tư hữu hình thành, xã hội đã phân chia thành hai giai cấp đối lập nhau: giai cấp bóc lột và giai cấp bị bóc lột. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " " );
    }

    /**
     * Question 3 is loaded from three places: the next handler when no ad is ready, the dismiss
     * callback and the failed-to-show callback; option B is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Khi xuất hiện chế độ tư hữu về tư liệu sản xuất, khi xã hội phân hóa thành các giai cấp, mâu thuẫn giữa các giai cấp ngày càng gay gắt đến mức không thể điều hòa được thì \n" +
                " A.\u00a0Xảy ra chiến tranh. \n" +
                " B.\u00a0Nhà nước ra đời. \n" +
                " C.\u00a0Triệt tiêu giai cấp. \n" +
                " D.\u00a0Mâu thuẫn biến mất. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà nước chỉ ra đời khi xuất hiện chế độ tư hữu về tư liệu sản xuất, khi xã hội phân hóa thành các giai cấp, mâu thuẫn giữa các giai cấp ngày càng gay gắt đến mức không thể điều hòa được \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " " );
    }

    /**
     * Option D is the correct choice here; it covers all three other options.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện khái niệm nhà nước pháp quyền xã hội chủ nghĩa Việt Nam? \n" +
                " A.\u00a0Nhà nước của nhân dân, do nhân dan và vì nhân dân. \n" +
                " B.\u00a0Quản lí mọi mặt của đời sống xã hội bằng pháp luật. \n" +
                " C.\u00a0Do Đảng Cộng sản Việt Nam lãnh đạo. \n" +
                " D.\u00a0Cả A, B và C. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nhà nước pháp quyền xã hội chủ nghĩa Việt Nam là nhà nước của nhân dân, do nhân dân, vì nhân dân, quản lí mọi mặt của đời sống xã hội bằng pháp luật, do Đảng cộng sản Việt Nam lãnh đạo \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " " );
    }

    /**
     * Option B holds the "dung" marker.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nhà nước Cộng hòa xã hội chủ nghĩa Việt Nam mang bản chất của giai cấp \n" +
                " A.\u00a0Nông dân. \n" +
                " B.\u00a0Công nhân. \n" +
                " C.\u00a0Thống trị. \n" +
                " D.\u00a0Bị trị. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà nước ta mang bản chất giai cấp công nhân: Thể hiện ở sự lãnh đạo của Đảng Cộng sản đối với nhà nước. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " " );
    }

    /**
     * Option A holds the "dung" marker, which matches the letter in the explanation.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Sự lãnh đạo của Đảng Cộng sản đối với nhà nước ta thể hiện nhà nước ta mang bản chất của \n" +
                " A.\u00a0Giai cấp công nhân. \n" +
                " B.\u00a0Giai cấp thống trị. \n" +
                " C.\u00a0Giai cấp công – nông – trí thức. \n" +
                " D.\u00a0Giai cấp bị trị. \n" +
                " " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà nước ta mang bản chất giai cấp công nhân: Thể hiện ở sự lãnh đạo của Đảng Cộng sản đối với nhà nước \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " " );
    }

    /**
     * Option A is marked correct.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Bản chất giai cấp công nhân của Nhà nước ta bao hàm cả \n" +
                " A.\u00a0Tính nhân dân và tính dân tộc. \n" +
                " B.\u00a0Tính nhân dân và tính giai cấp. \n" +
                " C.\u00a0Tính giai cấp và tính dân tộc. \n" +
                " D.\u00a0Tính giai cấp và tính hiện đại. \n" +
                " " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Bản chất giai cấp công nhân của Nhà nước ta bao hàm cả tính nhân dân và tính dân tộc sâu sắc. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " " );
    }

    /**
     * Option D is marked correct.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Công cụ chủ yếu để nhân dân thực hiện quyền làm chủ của mình là \n" +
                " A.\u00a0Công an. \n" +
                " B.\u00a0Quốc hội. \n" +
                " C.\u00a0Tòa án. \n" +
                " D.\u00a0Nhà nước. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Nhà nước là công cụ chủ yếu để nhân dân thực hiện quyền làm chủ của mình \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " " );
    }

    /**
     * The question asks for the option that does not fit, and the "dung" marker sits on that
     * option, B.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào dưới đây không thể hiện tính dân tộc của Nhà nước ta? \n" +
                " A.\u00a0Kế thừa và phát huy những truyền thống, bản sắc tốt đẹp của dân tộc. \n" +
                " B.\u00a0Nhà nước của dân, do dân và vì dân. \n" +
                " C.\u00a0Chăm lo lợi ích mọi mặt cho tất cả các dân tộc. \n" +
                " D.\u00a0Thực hiện đại đoàn kết dân tộc. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nội dung “nhà nước của dân, do dân và vì dân” thể hiện tính nhân dân của Nhà nước ta. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " " );
    }

    /**
     * Option C is marked correct.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện chức năng của Nhà nước pháp quyền xã hội chủ nghĩa Việt Nam? \n" +
                " A.\u00a0Thực hiện đoàn kết toàn dân. \n" +
                " B.\u00a0Thực hiện đại đoàn kết dân tộc. \n" +
                " C.\u00a0Đảm bảo an ninh chính trị và trật tự, an toàn xã hội. \n" +
                " D.\u00a0Để nhân dân thực hiện quyền làm chủ của mình. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà nước pháp quyền xã hội chủ nghĩa Việt Nam có hai chức năng cơ bản là: chức năng bảo đảm an ninh chính trị và trật tự, an toàn xã hội và chức năng tổ chức và xây dựng, bảo đảm thực hiện các quyền tự do, dân chủ và lợi ích hợp pháp của công dân. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " " );
    }

    /**
     * The question asks for the option that does not fit; the "dung" marker sits on option C.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Nội dung nào không thể hiện trách nhiệm của công dân trong việc tham gia xây dựng nhà nước pháp quyền xã hội chủ nghĩa Việt Nam? \n" +
                " A.\u00a0Gương mẫu thực hiện tốt pháp luật của nhà nước. \n" +
                " B.\u00a0Tích cực tham gia các hoạt động giữ gìn trật tự, an toàn xã hội. \n" +
                " C.\u00a0Thờ ơ với những hành vi vi phạm pháp luật \n" +
                " D.\u00a0Cảnh giác trước những âm mưu chống phá của các thế lực thù địch. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Công dân có trách nhiệm phê phán, đấu tranh với những hành vi vi phạm pháp luật để giúp xây dựng nhà nước pháp quyền xã hội chủ nghĩa Việt Nam. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " " );
    }

    /**
     * Option A is marked correct.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Hoạt động nào dưới đây thể hiện chức năng tổ chức và xây dựng, đảm bảo thực hiện các quyền tự do, dân chủ và lợi ích hợp pháp của công dân? \n" +
                " A.\u00a0Xây dựng và bảo đảm thực hiện các chính sách xã hội. \n" +
                " B.\u00a0Phòng ngừa, ngăn chặn mọi âm mưu xâm hại đến nền an ninh quốc gia \n" +
                " C.\u00a0Tạo sự ổn định chính trị trong nước \n" +
                " D.\u00a0Tạo điều kiện hòa bình, ổn định cho công cuộc xây dựng CNXH. \n" +
                " " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Chức năng tổ chức và xây dựng, đảm bảo thực hiện các quyền tự do, dân chủ và lợi ích hợp pháp của công dân thể hiện ở nhiều nội dung, trong đó có tổ chức xây dựng và bảo đảm thực hiện các chính sách xã hội. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " " );
    }

    /**
     * Option C is marked correct.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Khi thấy chính quyền địa phương có những biểu hiện chưa công khai minh bạch chuyện tài chính, bà M kiên quyết phê bình và đấu tranh. Việc này thể hiện bà M \n" +
                " A.\u00a0Thích thể hiện bản thân. \n" +
                " B.\u00a0Muốn gây rối với chính quyền địa phương. \n" +
                " C.\u00a0Có trách nhiệm trong việc tham gia xây dựng, quản lí Nhà nước. \n" +
                " D.\u00a0Thích gây sự chú ý. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Mỗi công dân cần nghiêm túc đấu tranh, phê bình những hành vi chưa đúng đắn để xây dựng chính quyền địa phương ngày càng tốt hơn. Hành vi của bà M thể hiện bà có trách nhiệm trong việc tham gia xây dựng, quản lí nhà nước, quản lí xã hội. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " " );
    }

    /**
     * Option D is marked correct.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trong khu phố có hai gia đình đang xảy ra mâu thuẫn, xích mích, ông A vội tới hòa giải, khuyên can, tìm cách giải quyết. Hành động của ông A thể hiện ông là người \n" +
                " A.\u00a0Thích xen vào chuyện người khác. \n" +
                " B.\u00a0Thích thể hiện bản thân. \n" +
                " C.\u00a0Có uy tín trong khu phố. \n" +
                " D.\u00a0Có ý thức giữ gìn trật tự, an ninh ở địa phương. \n" +
                " " );
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hành động của ông A giúp hòa giải hai gia đình, tránh xảy ra những vấn đề nghiêm trọng gây mất an ninh, trật tự ở khu phố, là hành động đáng tuyên dương. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " " );
    }

    /**
     * This is the last question: its label "Câu 15" makes the next press open the results screen
     * instead of loading another question; option A is correct.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Khi đang đi cắm trại ngoài thiên nhiên, A và B vô tình phát hiện một nhóm người có hành động lén lút đổ những thùng chất thải lớn xuống hồ. A định ngăn cản nhưng B không đồng ý vì sợ bị nhóm người đó làm hại. Nếu em là A, em sẽ lựa chọn cách nào để thể hiện trách nhiệm tham gia xây dựng Nhà nước pháp quyền? \n" +
                " A.\u00a0Rủ B đi báo với chính quyền địa phương hoặc cơ quan công an. \n" +
                " B.\u00a0Đồng ý với B vì xử lí việc này là trách nhiệm của công an. \n" +
                " C.\u00a0Không thoải mái với ý kiến của B nhưng im lặng và bỏ về. \n" +
                " D.\u00a0Lấy điện thoại quay video và đưa lên Facebook. \n" +
                " " );
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Việc tố cáo những hành vi trái pháp luật là trách nhiệm của mỗi công dân. A và B nên đi báo với chính quyền địa phương hoặc cơ quan công an để được giải quyết một cách tốt nhất. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " " );
    }
}
