/*
 * Runs a fifteen-question multiple-choice quiz for one lesson and keeps all quiz state in view
 * text instead of fields. The question label chooses which loader the next button calls, a hidden
 * marker holds the "dung" or "sai" flag of the picked option, and the score view's own text is the
 * score. onCreate binds the views, wires the option, check and next listeners, and loads question
 * 1. Each round goes pick an option, press check (which reveals the explanation and may raise the
 * score), then press next (which resets and advances). An interstitial ad loads after the ads SDK
 * finishes initializing and is shown only between questions 2 and 3. After question 15 the score
 * string is handed to Diemlop11.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import static android.content.ContentValues.TAG;

import android.annotation.SuppressLint;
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
 * The activity keeps no score counter or question index as a field; progress lives in the text of
 * the views below, so any code that changes those texts changes the quiz state.
 */
public class Lop11Bai14 extends AppCompatActivity {

    /**
     * cauhoi holds the "Câu n" label the next listener dispatches on, anlatrue holds the flag
     * copied from the chosen option, traloia to traloid hold "dung" or "sai" for options A to D,
     * and diemdatduoc holds the score as "Điểm: n/15".
     */
    TextView cauhoi,noidung,anlatrue,noidungcauhoi,giaithich,traloia,traloib,traloic,traloid,diemdatduoc;
    /**
     * The check and next buttons are shown in turn, so a question must be checked before the quiz
     * can move on.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Banner view, loaded once in onCreate and separate from the interstitial below.
     */
    AdView adView;
    /**
     * Null until a load succeeds, and set back to null when the ad is shown or fails to show or
     * load; the next listener tests it to choose between showing the ad and going straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call has
        // to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar for the quiz screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout, so the lookups only work after this
        // call.
        setContentView(R.layout.activity_noidungcauhoi);
        // The Up button's clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//tạo nút quay về
        getSupportActionBar().setTitle("GDCD lớp 11");
        adView = findViewById(R.id.adView);
        // A default request with no extra targeting, used only for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //khởi tạo giá trị
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading; the questions below do not change it.
        noidung.setText("Bài 14");
        cauhoi = findViewById(R.id.cauhoi);

        // Initialization runs asynchronously, and the interstitial is requested only from its
        // completion callback. Until that load finishes, mInterstitialAd stays null and leaving
        // question 2 goes straight to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd(); // Once the initialization is complete, create a personalized ad request and load the ad
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // This exact string is the first rung of the score ladder in the check listener; if its
        // format changed, no correct answer would ever raise the score.
        diemdatduoc.setText("Điểm: 0/15");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        // Hidden marker: the option listeners write into it and the check listener reads it.
        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current answer and reveals the explanation; the button hides itself so each
        // question can be scored only once.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the explanation and the next button together so the player sees the
                // solution before moving on.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // The marker holds the text copied from the chosen option's flag view, so only an
                // option whose flag is "dung" scores. If no option was picked since the last reset
                // the marker is empty, and the check earns nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // Each exact score string maps to the next one: for example "Điểm: 4/15"
                    // becomes "Điểm: 5/15". At "Điểm: 15/15", or with any text outside this form,
                    // no branch matches and the score stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/15")){
                        diemdatduoc.setText("Điểm: 1/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 1/15")){
                        diemdatduoc.setText("Điểm: 2/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 2/15")){
                        diemdatduoc.setText("Điểm: 3/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 3/15")){
                        diemdatduoc.setText("Điểm: 4/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 4/15")){
                        diemdatduoc.setText("Điểm: 5/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 5/15")){
                        diemdatduoc.setText("Điểm: 6/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 6/15")){
                        diemdatduoc.setText("Điểm: 7/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 7/15")){
                        diemdatduoc.setText("Điểm: 8/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 8/15")){
                        diemdatduoc.setText("Điểm: 9/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 9/15")){
                        diemdatduoc.setText("Điểm: 10/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 10/15")){
                        diemdatduoc.setText("Điểm: 11/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 11/15")){
                        diemdatduoc.setText("Điểm: 12/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 12/15")){
                        diemdatduoc.setText("Điểm: 13/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 13/15")){
                        diemdatduoc.setText("Điểm: 14/15");
                    }else if(diemdatduoc.getText().toString().equals("Điểm: 14/15")){
                        diemdatduoc.setText("Điểm: 15/15");
                    }
                }
                // Hidden until next is pressed, so a second press cannot score the same question
                // again.
                kiemtra.setVisibility(View.INVISIBLE);

            }
        });

        // Assigned after the check listener that uses it was created; this works because listeners
        // run only on clicks after onCreate returns. It must still come before the noidungcau1
        // call, which writes into it.
        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the round and then advances according to the current question label; on the last
        // label it ends the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View v) {
                // Puts back the pre-check state: explanation and next hidden, check visible.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker stops the previous question's choice from being scored
                // against the next question.
                anlatrue.setText("");
                // Removes the highlight left by the last selected option.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Cleared so nothing stale shows while the interstitial is up; the loader called
                // below fills both texts again.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Dispatch on the label set by the last loader, so each loader's label must match
                // one of these strings exactly; an unmatched label leaves the screen blank and the
                // quiz stuck.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if(cauhoi.getText().toString().equals("Câu 2")){
                    // The only place the interstitial is shown. When an ad is loaded, question 3
                    // is loaded by its dismiss or show-failure callback rather than here; when
                    // none is loaded, question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai14.this);
                    } else {
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                } else if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                } else if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                } else if(cauhoi.getText().toString().equals("Câu 15")){
                    // The whole score string, for example "Điểm: 12/15", is passed on under the
                    // "name" key.
                    String text = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop11Bai14.this,Diemlop11.class);
                    intent.putExtra("name",text);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // result screen does not return to the completed quiz.
                    finish();
                }
            }
        });

        // Copies option A's hidden flag into the marker and highlights only this button. A later
        // pick overwrites the marker, and a pick made after check no longer changes the score
        // because check is hidden.
        dapana.setOnClickListener(new View.OnClickListener() { //đáp án a
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same as option A, using option B's flag and highlight.
        dapanb.setOnClickListener(new View.OnClickListener() {//đáp án b
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloib.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.background_kiemtra);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same as option A, using option C's flag and highlight.
        dapanc.setOnClickListener(new View.OnClickListener() {//đáp án c
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloic.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.background_kiemtra);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });

        // Same as option A, using option D's flag and highlight.
        dapand.setOnClickListener(new View.OnClickListener() {//đáp án d
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloid.getText().toString());
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.background_kiemtra);
            }
        });

        // Runs after every view is bound and every listener is set, because the loader writes into
        // several of those views. The two hides below leave only the check button active for the
        // first round.
        noidungcau1();
        //ẩn các nút đi
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request for the interstitial; its only caller is the SDK initialization
     * callback, so the interstitial is requested once per creation of this activity.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load finishes asynchronously, and the result arrives in the callback below rather
        // than as a return value.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The full-screen callback is attached before any show call, so every show
                        // reaches the handlers below.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // While the ad was up, the next listener skipped question 3, so
                                // dismissal is what continues the quiz.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Continue with the quiz without the ad
                                mInterstitialAd = null;
                                // If the ad cannot be shown, the reference is dropped and the quiz
                                // continues as if no ad had loaded.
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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the reference null, so leaving question 2 moves
                        // straight to question 3.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The Up button opens the Lop11 screen and finishes this one, so quiz progress and
            // score are discarded.
            case android.R.id.home:
                Intent intent = new Intent(Lop11Bai14.this,Lop11.class);
                startActivity(intent);
                this.finish();
                return true;

            default:
                // Any other menu item gets the default handling.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Loaders share one pattern: set the label the next listener dispatches on, the question and
     * option text, the four correctness flags, and the explanation. Exactly one flag is "dung",
     * and it must match the letter the explanation gives; here A means traloia is "dung".
     */
    private void noidungcau1(){ /// câu 1
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Nội dung “trực tiếp giữ gìn và bảo vệ vững chắc Tổ quốc Việt Nam xã hội chủ nghĩa” thể hiện \n" +
                " A.\u00A0Vai trò của quốc phòng và an ninh. \n" +
                " B.\u00A0Nhiệm vụ của quốc phòng và an ninh. \n" +
                " C.\u00A0Phương hướng cơ bản của quốc phòng và an ninh. \n" +
                " D.\u00A0Trách nhiệm của công dân với chính sách quốc phòng và an ninh. \n " );

        // The flags live in hidden views; the option listeners copy them into the marker rather
        // than comparing letters.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Quốc phòng và an ninh có vai trò trực tiếp giữ gìn và bảo vệ vững chắc Tổ quốc Việt Nam xã hội chủ nghĩa. \n" +
                " Đáp án cần chọn là:\u00A0A \n " );

    }

    /**
     * After this question is checked, the next press is where the interstitial may appear; the
     * correct option is D.
     */
    private void noidungcau2(){ /// câu 2
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Nội dung nào sau đây\u00A0không\u00A0phải là nhiệm vụ của quốc phòng và an ninh? \n" +
                " A.\u00A0Xây dựng nền quốc phòng toàn dân và an ninh nhân dân vững mạnh toàn diện. \n" +
                " B.\u00A0Duy trì trật tự, kỉ cương, an toàn xã hội. \n" +
                " C.\u00A0Góp phần giữ vững ổn định chính trị của đất nước. \n" +
                " D.\u00A0Phát huy sức mạnh tổng hợp của khối đại đoàn kết dân tộc. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Phát huy sức mạnh tổng hợp của khối đại đoàn kết dân tộc là một trong những phương hướng cơ bản của chính sách quốc phòng và an ninh. \n" +
                " Đáp án cần chọn là:\u00A0D \n " );

    }

    /**
     * Reached either straight from the next listener or from an ad callback once the interstitial
     * closes or fails; the correct option is B.
     */
    private void noidungcau3(){ /// câu 3
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện phương hướng nhằm tăng cường quốc phòng và an ninh? \n" +
                " A.\u00A0Trực tiếp giữ gìn và bảo vệ vững chắc Tổ quốc. \n" +
                " B.\u00A0Kết hợp kinh tế - xã hội với quốc phòng và an ninh. \n" +
                " C.\u00A0Bảo vệ an ninh chính trị, an ninh kinh tế, văn hóa, xã hội. \n" +
                " D.\u00A0Coi lực lượng Quân đội nhân dân và Công an nhân dân là lực lượng nòng cốt. \n " );

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kết hợp kinh tế - xã hội với quốc phòng và an ninh là một trong những phương hướng nhằm tăng cường quốc phòng và an ninh đất nước. \n" +
                " Đáp án cần chọn là:\u00A0B \n " );

    }

    /**
     * The correct option is D, so only traloid is set to "dung".
     */
    private void noidungcau4(){ /// câu 4
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00A0không\u00A0phải phương hướng nhằm tăng cường quốc phòng và an ninh? \n" +
                " A.\u00A0Kết hợp sức mạnh dân tộc với sức mạnh thời đại. \n" +
                " B.\u00A0Kết hợp quốc phòng với an ninh. \n" +
                " C.\u00A0Phát huy sức mạnh tổng hợp của khối đại đoàn kết dân tộc. \n" +
                " D.\u00A0Xây dựng nền quốc phòng toàn dân và an ninh nhân dân vững mạnh toàn diện \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Xây dựng nền quốc phòng toàn dân và an ninh nhân dân vững mạnh toàn diện là nhiệm vụ của quốc phòng và an ninh. \n" +
                " Đáp án cần chọn là:\u00A0D \n " );

    }

    /**
     * The correct option is C, so only traloic is set to "dung".
     */
    private void noidungcau5(){ /// câu 5
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nhà nước ta thực hiện phát huy sức mạnh tổng hợp của khối đại đoàn kết toàn dân tộc, của hệ thống chính trị dưới sự lãnh đạo của tổ chức nào? \n" +
                " A.\u00A0Đoàn Thanh niên Cộng sản Hồ Chí Minh. \n" +
                " B.\u00A0Đội Thiếu niên Tiền phong Hồ Chí Minh. \n" +
                " C.\u00A0Đảng Cộng sản Việt Nam. \n" +
                " D.\u00A0Mặt trận Tổ quốc Việt Nam. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhà nước ta thực hiện phát huy sức mạnh tổng hợp của khối đại đoàn kết toàn dân tộc, của hệ thống chính trị dưới sự lãnh đạo của Đảng Cộng sản Việt Nam. \n" +
                " Đáp án cần chọn là:\u00A0C \n " );

    }

    /**
     * The correct option is C, so only traloic is set to "dung".
     */
    private void noidungcau6(){ /// câu 6
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nhằm tăng cường quốc phòng và an ninh, đất nước ta cần kết hợp sức mạnh dân tộc với \n" +
                " A.\u00A0Sức mạnh quốc tế. \n" +
                " B.\u00A0Sức mạnh kinh tế. \n" +
                " C.\u00A0Sức mạnh thời đại. \n" +
                " D.\u00A0Sức mạnh khoa học. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nhằm tăng cường quốc phòng và an ninh, đất nước ta cần kết hợp sức mạnh dân tộc với sức mạnh thời đại. \n" +
                " Đáp án cần chọn là:\u00A0C \n " );

    }

    /**
     * The correct option is C, so only traloic is set to "dung".
     */
    private void noidungcau7(){ /// câu 7
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Sức mạnh thời đại bao gồm những gì? \n" +
                " A.\u00A0Sức mạnh của khoa học và công nghệ. \n" +
                " B.\u00A0Sức mạnh của các lực lượng tiến bộ và cách mạng trên thế giới. \n" +
                " C.\u00A0Cả A và B. \n" +
                " D.\u00A0Cả A và B đều sai. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Sức mạnh thời đại bao gồm sức mạnh của khoa học và công nghệ và sức mạnh của các lực lượng tiến bộ và cách mạng trên thế giới \n" +
                " Đáp án cần chọn là:\u00A0C \n " );

    }

    /**
     * The correct option is D, so only traloid is set to "dung".
     */
    private void noidungcau8(){ /// câu 8
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Sức mạnh dân tộc bao gồm những gì? \n" +
                " A.\u00A0Những truyền thống tốt đẹp. \n" +
                " B.\u00A0Sức mạnh của văn hóa tinh thần. \n" +
                " C.\u00A0Sức mạnh vật chất của dân tộc. \n" +
                " D.\u00A0Cả A, B và C \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sức mạnh dân tộc bao gồm những truyền thống tốt đẹp, sức mạnh của văn hóa tinh thần, sức mạnh vật chất của dân tộc. \n" +
                " Đáp án cần chọn là:\u00A0D \n " );

    }

    /**
     * The correct option is C, so only traloic is set to "dung".
     */
    private void noidungcau9(){ /// câu 9
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Để thực hiện đồng thời hai nhiệm vụ chiến lược xây dựng và bảo vệ tổ quốc thì việc kết hợp giữa kinh tế với quốc phòng và an ninh là điều \n" +
                " A.\u00A0Cần thiết. \n" +
                " B.\u00A0Không cần thiết. \n" +
                " C.\u00A0Tất yếu. \n" +
                " D.\u00A0Nên làm. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thực hiện đồng thời hai nhiệm vụ chiến lược xây dựng và bảo vệ tổ quốc tất yếu phải kết hợp giữa kinh tế với quốc phòng và an ninh. \n" +
                " Đáp án cần chọn là:\u00A0C \n " );

    }

    /**
     * The label "Câu 10" must match the dispatcher string that loads question 11; the correct
     * option is C.
     */
    private void noidungcau10(){ /// câu 10
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Xây dựng Quân đội nhân dân và Công an nhân dân trở thành lực lượng chính quy, tinh nhuệ, từng bước hiện đại; đồng thời tăng cường sự lãnh đạo tuyệt đối và trực tiếp của Đảng với Quân đội nhân dân và Công an nhân dân là một đòi hỏi mang tính \n" +
                " A.\u00A0Ngẫu nhiên. \n" +
                " B.\u00A0Tất nhiên. \n" +
                " C.\u00A0Khách quan. \n" +
                " D.\u00A0Chủ quan. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Xây dựng Quân đội nhân dân và Công an nhân dân trở thành lực lượng chính quy, tinh nhuệ, từng bước hiện đại; đồng thời tăng cường sự lãnh đạo tuyệt đối và trực tiếp của Đảng với Quân đội nhân dân và Công an nhân dân, đối với sự nghiệp quốc phòng và an ninh là một đòi hỏi khách quan của nước ta. \n" +
                " Đáp án cần chọn là:\u00A0C \n " );

    }

    /**
     * The correct option is D, so only traloid is set to "dung".
     */
    private void noidungcau11(){ /// câu 11
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Sự nghiệp bảo vệ Tổ quốc là của ai? \n" +
                " A.\u00A0Đảng Cộng sản Việt Nam. \n" +
                " B.\u00A0Quân đội nhân dân Việt Nam. \n" +
                " C.\u00A0Toàn thể nhân dân Việt Nam. \n" +
                " D.\u00A0Cả A, B và C. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Sự nghiệp bảo vệ Tổ quốc là của toàn Đảng, toàn quân và toàn dân ta. Vì vậy, công dân có trách nhiệm trong việc tham gia các hoạt động quốc phòng và an ninh. \n" +
                " Đáp án cần chọn là:\u00A0D \n " );

    }

    /**
     * The correct option is B, so only traloib is set to "dung".
     */
    private void noidungcau12(){ /// câu 12
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00A0không\u00A0thể hiện trách nhiệm của công dân đối với chính sách quốc phòng và an ninh? \n" +
                " A.\u00A0Tin tưởng vào chính sách quốc phòng an ninh của Đảng và nhà nước. \n" +
                " B.\u00A0Tăng cường sự lãnh đạo của Đảng đối với Quân đội nhân dân. \n" +
                " C.\u00A0Chấp hành pháp luật về quốc phòng và an ninh. \n" +
                " D.\u00A0Sẵn sàng tham gia nghĩa vụ quân sự. \n " );

        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nội dung tăng cường sự lãnh đạo của Đảng đối với Quân đội nhân dân là đòi hỏi khách quan của nước ta trong sự nghiệp quốc phòng và an ninh, là phương hướng để xây dựng lực lượng quốc phòng và an ninh ngày càng vững mạnh. \n" +
                " Đáp án cần chọn là:\u00A0B \n " );

    }

    /**
     * The correct option is D, so only traloid is set to "dung".
     */
    private void noidungcau13(){ /// câu 13
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Khi phát hiện bạn cùng lớp có ý định tham gia một cá độ bóng đá, em lựa chọn cách ứng xử nào để góp phần thực hiện chính sách quốc phòng và an ninh? \n" +
                " A.\u00A0Không đồng tình nhưng coi như không biết gì. \n" +
                " B.\u00A0Khuyến khích bạn tích cực tham gia. \n" +
                " C.\u00A0Cùng bạn rủ thêm người khác cùng tham gia. \n" +
                " D.\u00A0Báo cáo sự việc với giáo viên chủ nhiệm. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cá độ bóng đá là một hình thức cờ bạc bị nghiêm cấm, vi phạm về an ninh trật tự xã hội, vì vậy cần phải báo cáo với GVCN, cơ quan chức năng hoặc cha mẹ bạn để tìm cách ngăn chặn. \n" +
                " Đáp án cần chọn là:\u00A0D \n " );

    }

    /**
     * The correct option is D, so only traloid is set to "dung".
     */
    private void noidungcau14(){ /// câu 14
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Anh trai bạn X nhận được giấy gọi nhập ngũ. Bố mẹ X đều vô cùng lo lắng, sợ con trai phải chịu khổ nên định nhờ người tìm cách để anh được miễn nhập ngũ. Theo em, X nên làm gì để góp phần thực hiện chính sách quốc phòng và an ninh? \n" +
                " A.\u00A0Đồng tình, ủng hộ hành động của cha mẹ. \n" +
                " B.\u00A0Coi như không biết vì đó là việc của bố mẹ. \n" +
                " C.\u00A0Không đồng tình nhưng cũng không nói gì thêm. \n" +
                " D.\u00A0Khuyên bố mẹ nên động viên anh X thực hiện đúng nghĩa vụ của công dân. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Công dân đến độ tuổi tham gia rèn luyện quân ngũ là quyền và cũng là nghĩa vụ. Trong thời gian quân ngũ, anh trai X sẽ được rèn luyện bản thân để trưởng thành hơn, đồng thời góp phần vào sự nghiệp xây dựng và bảo vệ tổ quốc. Vì vậy, X nên khuyên bố mẹ, động viên để anh X tham gia thực hiện nghĩa vụ quân sự. \n" +
                " Đáp án cần chọn là:\u00A0D \n " );

    }

    /**
     * Last question: the label "Câu 15" makes the next press send the score to Diemlop11 instead
     * of loading another question. The correct option is C.
     */
    private void noidungcau15(){ /// câu 15
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Hiện nay, vấn đề tranh chấp ở biển Đông đang rất được người dân quan tâm. Trong cuộc tranh luận, một bạn học sinh lớp 11D có ý kiến cho rằng: Giải quyết tranh chấp là vấn đề của Nhà nước và quân đội, còn người dân bình thường đâu biết gì mà tham gia, huống hồ là học sinh nhỏ tuổi như chúng mình. Nếu em cũng tham gia cuộc tranh luận đó, em sẽ làm gì để thể hiện trách nhiệm của mình đối với việc thực hiện chính sách quốc phòng và an ninh? \n" +
                " A.\u00A0Không quan tâm ý kiến của bạn, chỉ cần mình có trách nhiệm là được. \n" +
                " B.\u00A0Phê phán gay gắt và cho rằng bạn là người phản quốc. \n" +
                " C.\u00A0Trao đổi với giáo viên chủ nhiệm tổ chức buổi sinh hoạt về chủ đề bảo vệ chủ quyền biển đảo. \n" +
                " D.\u00A0Ủng hộ ý kiến của bạn vì mình còn nhỏ, chưa thể tham gia thực hiện chính sách quốc phòng và an ninh. \n " );

        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Để giải quyết vấn đề, nên trao đổi cùng GVCN để tổ chức sinh hoạt lớp về chủ đề bảo vệ chủ quyền biển đảo, tuyên truyền và định hướng một cách đúng đắn về vấn đề tranh chấp trên biển Đông, những việc nên làm của học sinh – sinh viên trong xã hội hiện nay. \n" +
                " Đáp án cần chọn là:\u00A0C \n " );

    }

}
