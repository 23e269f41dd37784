/*
 * Runs a 25-question multiple-choice quiz for one lesson and keeps all quiz state in the text of
 * its views, not in counters. Each question loader writes four things: the question label, the
 * question with its four options, a "dung" or "sai" marker for each answer button, and an
 * explanation. Tapping an answer copies its marker into anlatrue. The check button compares that
 * marker with "dung" and steps the score string up by one. The next button reads the label to
 * choose the next loader. Between questions 2 and 3 an interstitial ad may appear, and in that
 * case question 3 is loaded from the ad's callbacks. After question 25 the score text goes to
 * Diemlop12 and this screen finishes.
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

public class Lop12Bai1 extends AppCompatActivity {
    /**
     * Several of these views act as state holders. cauhoi's text (for example "Câu 7") decides
     * which loader runs next. diemdatduoc holds the score string, anlatrue holds the marker of the
     * chosen option, and traloia to traloid hold the "dung"/"sai" marker of options A to D.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand select an option, kiemtra checks the selection once per question, and
     * cauhoitieptheo resets the screen and moves to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra, cauhoitieptheo;
    /**
     * Stays null until a load succeeds, and is set back to null once the ad has shown, failed to
     * show, or failed to load. The next button reads it at question 2: when it is non-null the ad
     * is shown, otherwise question 3 loads directly.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, which is why this
        // and the fullscreen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow; its tap reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");

        adView = findViewById(R.id.adView);
        // A default banner request with no extra targeting; the banner loads as soon as the screen
        // is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Labels the lesson; the question number is shown separately in cauhoi.
        noidung.setText("Bài 1");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization completes asynchronously, and the interstitial only starts loading from
        // this callback. If the user passes question 2 before the load finishes, mInterstitialAd
        // is still null there and that transition simply shows no ad.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                        createPersonalizedAd();
                    }
                });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Every branch of the check ladder matches this exact format, including the "Điểm: "
        // prefix and "/25", so the starting text and all later texts must stay
        // character-for-character the same.
        diemdatduoc.setText("Điểm: 0/25");
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // The check handler reveals the explanation and the next button, adds one point when the
        // chosen option's marker is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // giaithich and cauhoitieptheo are assigned further down in onCreate. The handler
                // body only runs on a tap, after onCreate has finished, so both fields are set by
                // then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue holds "dung" when the chosen answer is correct
                if (anlatrue.getText().toString().equals("dung"))
                {
                    // The score is advanced by matching the current text and writing the next
                    // value. For example, "Điểm: 7/25" becomes "Điểm: 8/25". At "Điểm: 25/25", or
                    // any text outside the ladder, no branch matches and the score stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/25"))
                    {
                        diemdatduoc.setText("Điểm: 1/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 1/25"))
                    {
                        diemdatduoc.setText("Điểm: 2/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 2/25"))
                    {
                        diemdatduoc.setText("Điểm: 3/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 3/25"))
                    {
                        diemdatduoc.setText("Điểm: 4/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 4/25"))
                    {
                        diemdatduoc.setText("Điểm: 5/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 5/25"))
                    {
                        diemdatduoc.setText("Điểm: 6/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 6/25"))
                    {
                        diemdatduoc.setText("Điểm: 7/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 7/25"))
                    {
                        diemdatduoc.setText("Điểm: 8/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 8/25"))
                    {
                        diemdatduoc.setText("Điểm: 9/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 9/25"))
                    {
                        diemdatduoc.setText("Điểm: 10/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 10/25"))
                    {
                        diemdatduoc.setText("Điểm: 11/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 11/25"))
                    {
                        diemdatduoc.setText("Điểm: 12/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 12/25"))
                    {
                        diemdatduoc.setText("Điểm: 13/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 13/25"))
                    {
                        diemdatduoc.setText("Điểm: 14/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 14/25"))
                    {
                        diemdatduoc.setText("Điểm: 15/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 15/25"))
                    {
                        diemdatduoc.setText("Điểm: 16/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 16/25"))
                    {
                        diemdatduoc.setText("Điểm: 17/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 17/25"))
                    {
                        diemdatduoc.setText("Điểm: 18/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 18/25"))
                    {
                        diemdatduoc.setText("Điểm: 19/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 19/25"))
                    {
                        diemdatduoc.setText("Điểm: 20/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 20/25"))
                    {
                        diemdatduoc.setText("Điểm: 21/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 21/25"))
                    {
                        diemdatduoc.setText("Điểm: 22/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 22/25"))
                    {
                        diemdatduoc.setText("Điểm: 23/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 23/25"))
                    {
                        diemdatduoc.setText("Điểm: 24/25");
                    }
                    else if (diemdatduoc.getText().toString().equals("Điểm: 24/25"))
                    {
                        diemdatduoc.setText("Điểm: 25/25");
                    }
                }
                // Hiding the button allows at most one check per question; the next button makes
                // it visible again. The answer buttons stay active, but a change of answer after
                // checking can no longer affect the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // The next handler first puts the screen back into the unchecked state, then uses the
        // current label to load the following question or to finish the quiz.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check without picking an option adds
                // nothing, because "" never equals "dung".
                anlatrue.setText("");
                // All four buttons go back to the unselected drawable so the previous question's
                // highlight does not carry over.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The loaders rewrite both texts anyway. In the ad path, though, question 3 is
                // loaded only after the ad closes, so these blanks are what sits under the ad.
                noidungcauhoi.setText("");
                giaithich.setText("");

                // The chain relies on the label being exactly "Câu N" as each loader writes it. A
                // label that matches no branch leaves only the reset above, with no new question.
                if (cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                } else if (cauhoi.getText().toString().equals("Câu 2")) {
                    // Question 3 is not loaded here; the ad's dismiss or failed-to-show callback
                    // calls noidungcau3 once the ad is done.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai1.this);
                    } else {
                        // Reached when no ad is ready: it is still loading, its load failed, or it
                        // was already shown and cleared. The quiz then continues without an ad.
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
                    noidungcau23();
                } else if (cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                } else if (cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                } else if (cauhoi.getText().toString().equals("Câu 25")) {
                    // Question 25 has been answered, so the current score text, for example "Điểm:
                    // 18/25", is the final result.
                    String diem = diemdatduoc.getText().toString();
                    Intent next = new Intent(Lop12Bai1.this, Diemlop12.class);
                    // The score travels under the key "name", so the result screen has to read
                    // that same key.
                    next.putExtra("name", diem);
                    startActivity(next);
                    // Finishing removes the completed quiz from the back stack, so going back from
                    // the result screen does not return to question 25.
                    finish();
                }
            }
        });
        // Each answer handler copies its option's marker into anlatrue and highlights only its own
        // button. Repeated taps just overwrite both, so the last tap before checking counts.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For question 1, traloia holds "dung", so tapping A sets anlatrue to "dung" and a
                // later check adds a point.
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
        // The first question is loaded directly. The explanation and next button are then hidden
        // so the starting screen matches the state the next handler leaves after its reset.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a plain request with no extras and hands it to the interstitial loader; it is called
     * only from the initialization callback.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    private void createinterstitialAd(AdRequest adRequest) {
        // The load is asynchronous, and its result arrives only through the callback below, never
        // as a return value.
        InterstitialAd.load(this,
                "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the question 2 branch of the next
                        // handler show it.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // The content callback is attached before the ad can be shown, so every
                        // dismiss and failure path reaches noidungcau3 and the quiz never stalls
                        // on a blank screen.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.d("TAG", "The ad was dismissed.");
                                        // mInterstitialAd was already cleared in
                                        // onAdShowedFullScreenContent, so only the advance to
                                        // question 3 is left to do here.
                                        noidungcau3();
                                    }
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.d("TAG", "The ad failed to show.");
                                        // Clearing the reference and loading question 3 lets the
                                        // quiz continue just as if no ad had been loaded.
                                        mInterstitialAd = null;
                                        noidungcau3();
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Clearing the reference as soon as the ad shows means it
                                        // is never offered again; an interstitial can be shown
                                        // only once.
                                        mInterstitialAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // With the reference null, the question 2 transition loads question 3
                        // directly. This code does not retry the load.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        switch (item.getItemId()){
            // The up arrow opens the lesson list and finishes this screen, so quiz progress and
            // the score are discarded.
            case android.R.id.home:
                startActivity(new Intent(this,Lop12.class));
                finish();
                return true;
            default:
                // Every other menu item gets the default handling.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Every loader writes the label that the next handler dispatches on, the question text,
     * exactly one "dung" among the four markers, and the explanation. The position of "dung" has
     * to agree with the letter given at the end of the explanation; here that is A.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Hệ thống các quy tắc xử sự chung do nhà nước ban hành và được đảm bảo thực hiện bằng quyền lực nhà nước là khái niệm của \n A.\u00a0Pháp luật. \n B.\u00a0Quy chế. \n C.\u00a0Quy định. \n D.\u00a0Pháp lệnh. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp luật là hệ thống các quy tắc xử sự chung do Nhà nước ban hành và được đảm bảo thực hiện bằng quyền lực Nhà nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Only traloid holds "dung", which matches answer D in the explanation.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Chủ thể nào có trách nhiệm đảm bảo cho pháp luật được mọi người thi hành và tuân thủ trong thực tế? \n A.\u00a0Công dân. \n B.\u00a0Xã hội. \n C.\u00a0Tổ chức. \n D.\u00a0Nhà nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Pháp luật là hệ thống các quy tắc xử sự chung do Nhà nước ban hành và được đảm bảo thực hiện bằng quyền lực Nhà nước. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * This loader is called either by the next handler when no ad is ready, or by the ad's dismiss
     * and failed-to-show callbacks.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Pháp luật được Nhà nước ban hành và bảo đảm thực hiện bằng \n A.\u00a0Ý chí của Nhà nước. \n B.\u00a0Quyền lực Nhà nước. \n C.\u00a0Ý thức tự giác của công dân. \n D.\u00a0Dư luận xã hội. \n ");
        traloia.setText("sai");
        // B is marked correct here, in line with the explanation's final letter.
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp luật là hệ thống các quy tắc xử sự chung do Nhà nước ban hành và được đảm bảo thực hiện bằng quyền lực Nhà nước. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 4 asks for the option that does not fit, and the marker on C flags it as the right
     * choice.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là đặc trưng của pháp luật? \n A.\u00a0Tính quy phạm phổ biến. \n B.\u00a0Tính quyền lực, bắt buộc chung. \n C.\u00a0Tính thuyết phục. \n D.\u00a0Tính xác định chặt chẽ về mặt hình thức. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Đặc trưng của pháp luật thể hiện ở tính quy phạm phổ biến, tính quyền lực, bắt buộc chung và tính xác định chặt chẽ về mặt hình thức. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đặc trưng làm nên giá trị công bằng, bình đẳng của pháp luật là \n A.\u00a0Tính quy phạm phổ biến. \n B.\u00a0Tính quyền lực, bắt buộc chung. \n C.\u00a0Tính xác định chặt chẽ về mặt hình thức. \n D.\u00a0Cả A, B và C. \n ");
        // Option A carries the "dung" marker, so only tapping A earns a point.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tính quy phạm phổ biến làm nên giá trị công bằng, bình đẳng của pháp luật, vì bất kì ai ở trong điều kiện, hoàn cảnh nhất định cũng phải xử sự theo khuôn mẫu được pháp luật quy định. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * The marker on B matches answer B in the explanation text.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Đặc trưng nào là đặc điểm phân biệt quy phạm pháp luật với quy phạm đạo đức? \n A.\u00a0Tính quy phạm phổ biến. \n B.\u00a0Tính quyền lực, bắt buộc chung. \n C.\u00a0Tính xác định chặt chẽ về mặt hình thức. \n D.\u00a0Tính giáo dục, thuyết phục. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp luật có tính quyền lực, bắt buộc chung tức là quy định bắt buộc chung đối với tất cả mọi cá nhân \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * C is marked correct; all other options hold "sai".
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung văn bản do cơ quan cấp dưới ban hành không được trái với nội dung văn bản do cơ quan cấp trên ban hành là đảm bảo đặc trưng nào dưới đây của pháp luật? \n A.\u00a0Tính quy phạm phổ biến. \n B.\u00a0Tính quyền lực, bắt buộc chung. \n C.\u00a0Tính xác định chặt chẽ về mặt hình thức. \n D.\u00a0Tính xác định chặt chẽ về mặt nội dung. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung của văn bản do cơ quan cấp dưới ban hành (có hiệu lực pháp lí thấp hơn) không được trái với nội dung của văn bản do cơ quan cấp trên nhằm đảm bảo đặc trưng tính xác định chặt chẽ về mặt hình thức, nhằm tạo nên sự thống nhất của hệ thống pháp luật. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option A is the one marked "dung".
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Pháp luật mang bản chất của \n A.\u00a0Giai cấp cầm quyền. \n B.\u00a0Giai cấp tiến bộ nhất. \n C.\u00a0Mọi giai cấp. \n D.\u00a0Dân tộc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các quy phạm pháp luật do nhà nước ban hành phù hợp với ý chí của giai cấp cầm quyền mà nhà nước là đại diện. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option D is the only one marked correct, matching the explanation.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Pháp luật nước ta thể hiện quyền làm chủ của nhân dân lao động trên \n A.\u00a0Lĩnh vực kinh tế \n B.\u00a0Lĩnh vực chính trị \n C.\u00a0Lĩnh vực xã hội \n D.\u00a0Tất cả mọi lĩnh vực \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Pháp luật nước CHXHCN Việt Nam mang bản chất của giai cấp công nhân và nhân dân lao động dưới sự lãnh đạo của Đảng Cộng sản Việt Nam, thể hiện quyền làm chủ của nhân dân lao động trên tất cả mọi lĩnh vực. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * A holds "dung"; the others score nothing when checked.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Pháp luật ở bất kì xã hội nào đều mang \n A.\u00a0Bản chất giai cấp và bản chất xã hội. \n B.\u00a0Bản chất giai cấp và bản chất thời đại. \n C.\u00a0Bản chất giai cấp và bản chất lịch sử. \n D.\u00a0Bản chất giai cấp và bản chất dân tộc. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Các đặc trưng của pháp luật cho thấy pháp luật vừa mang bản chất giai cấp, vừa mang bản chất xã hội. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Fill-in-the-blank question; the marker on B agrees with the explanation's answer.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Quy phạm pháp luật và quy phạm đạo đức có mối quan hệ ........ với nhau. \n A.\u00a0Gắn bó. \n B.\u00a0Chặt chẽ. \n C.\u00a0Khăng khít. \n D.\u00a0Thân thiết. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ở mỗi nước, ngoài quy phạm pháp luật còn tồn tại các loại quy phạm xã hội khác, trong đó có quy phạm đạo đức. Hai loại quy phạm này có quan hệ chặt chẽ với nhau. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * D carries the correct marker for this fill-in question.
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Pháp luật là một ................ để thể hiện và bảo vệ các giá trị đạo đức \n A.\u00a0Phương tiện cơ bản. \n B.\u00a0Phương tiện đặc trưng. \n C.\u00a0Phương tiện phù hợp. \n D.\u00a0Phương tiện đặc thù. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi đã trở thành nội dung của quy phạm pháp luật thì các giá trị đạo đức không chỉ được tuân thủ bằng niềm tin, lương tâm của cá nhân hay do sức ép của dư luận xã hội mà còn được nhà nước bảo đảm thực hiện bằng sức mạnh quyền lực nhà nước. Do đó, có thể nói, pháp luật là một phương tiện đặc thù để thể hiện và bảo vệ các giá trị đạo đức. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * C is the option marked "dung".
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Pháp luật và đạo đức cùng hướng tới các giá trị cơ bản nhất là: \n A.\u00a0Công bằng, nghĩa vụ, lương tâm, danh dự. \n B.\u00a0Nghĩa vụ, lương tâm, danh dự, nhân phẩm. \n C.\u00a0Công bằng, bình đẳng, tự do, lẽ phải. \n D.\u00a0Công bằng, trung thực, bình đẳng, bác ái. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Những giá trị cơ bản nhất của pháp luật – công bằng, bình đẳng, tự do, lẽ phải, cũng là những giá trị đạo đức cao cả mà con người luôn hướng tới. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * The marker sits on C, which the explanation names as the answer.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Pháp luật là một trong những phương tiện để nhà nước thực hiện vai trò nào dưới đây? \n A.\u00a0Quản lí công dân. \n B.\u00a0Bảo vệ công dân. \n C.\u00a0Quản lí xã hội. \n D.\u00a0Bảo vệ xã hội. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để quản lí xã hội, cùng với các phương tiện khác, nhà nước sử dụng pháp luật như một phương tiện hữu hiệu nhất mà không một phương tiện nào có thể thay thế được. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * B is marked correct, matching the explanation.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Pháp luật được coi là phương tiện để quản nhà nước quản lí xã hội \n A.\u00a0Hiệu quả nhất. \n B.\u00a0Hữu hiệu nhất. \n C.\u00a0Đơn giản nhất. \n D.\u00a0Phù hợp nhất. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để quản lí xã hội, cùng với các phương tiện khác, nhà nước sử dụng pháp luật như một phương tiện hữu hiệu nhất mà không một phương tiện nào có thể thay thế được. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 16 is a "not" question, and D is marked as the choice to pick.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0thể hiện vai trò của nhà nước trong quản lí xã hội bằng pháp luật? \n A.\u00a0Ban hành pháp luật trên quy mô toàn xã hội. \n B.\u00a0Tổ chức thực hiện pháp luật trên toàn xã hội. \n C.\u00a0Công bố công khai, kịp thời các văn bản pháp luật. \n D.\u00a0Tự giác tìm hiểu các quy định của pháp luật. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quản lí xã hội bằng pháp luật nghĩa là nhà nước ban hành pháp luật và tổ chức thực hiện pháp luật trên quy mô toàn xã hội, đưa pháp luật vào đời sống của từng người dân. Muốn người dân thực hiện đúng pháp luật thì phải làm cho dân biết pháp luật, vì vậy phải công bố công khai, kịp thời các văn bản pháp luật. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option B is the correct one here.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Công dân bảo vệ quyền và lợi ích hợp pháp của mình thông qua phương tiện nào? \n A.\u00a0Hiến pháp. \n B.\u00a0Pháp luật. \n C.\u00a0Đạo đức. \n D.\u00a0Chủ trương, chính sách. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp luật là phương tiện để công dân bảo vệ các quyền và lợi ích hợp pháp của mình thông qua các luật về hành chính, dân sự, hình sự, tố tụng,... \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * The marker on B agrees with the letter the explanation ends with.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Pháp luật không chỉ quy định quyền của công dân trong cuộc sống mà còn quy định ........................... để công dân thực hiện quyền đó. \n A.\u00a0Phương pháp. \n B.\u00a0Cách thức. \n C.\u00a0Biện pháp. \n D.\u00a0Trình tự. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Pháp luật không những quy định quyền của công dân trong cuộc sống mà còn quy định rõ cách thức để công dân thực hiện các quyền đó cũng như trình tự, thủ tục pháp lí để công dân yêu cầu Nhà nước bảo vệ quyền, lợi ích của mình bị xâm phạm. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Only A is marked "dung".
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Luật cơ bản của Nhà nước, có hiệu lực pháp lí cao nhất là \n A.\u00a0Hiến pháp. \n B.\u00a0Luật Hình sự. \n C.\u00a0Luật Dân sự. \n D.\u00a0Luật Hành chính. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hiến pháp là luật cơ bản của Nhà nước, có hiệu lực pháp lí cao nhất trong toàn bộ hệ thống pháp luật. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Another "not" question; B carries the correct marker.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Văn bản nào sau đây\u00a0không\u00a0phải là văn bản quy phạm pháp luật? \n A.\u00a0Quyết định của Thủ tướng Chính phủ. \n B.\u00a0Quyết định xử phạt vi phạm hành chính của Chủ tịch Ủy ban nhân dân cấp tỉnh. \n C.\u00a0Nghị quyết của Ủy ban thường vụ Quốc hội. \n D.\u00a0Nghị quyết của Hội đồng nhân dân cấp xã về thực hiện nhiệm vụ kinh tế - xã hội năm 2018. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyết định xử phạt vi phạm hành chính của Chủ tịch Ủy ban nhân dân cấp tỉnh. \n => Không thoả mãn các đặc trưng của pháp luật \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * C holds "dung", in line with the explanation.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Bộ luật Hình sự của nước ta hiện nay do cơ quan nhà nước nào có thẩm quyền ban hành? \n A.\u00a0Chủ tịch nước. \n B.\u00a0Thủ tướng Chính phủ. \n C.\u00a0Quốc hội. \n D.\u00a0Chính phủ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quốc hội là cơ quan duy nhất có quyền lập Hiến pháp và pháp luật, sửa đổi Hiến pháp và pháp luật. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Scenario question; D is marked correct.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Anh B và chị Y yêu nhau nhưng bị gia đình hai bên ngăn cản vì cùng họ. Sau khi tìm hiểu pháp luật, thấy rằng quan hệ họ hàng giữa hai người đã ngoài phạm vi năm đời, không vi phạm quy định của pháp luật nên anh chị vẫn quyết định kết hôn. Trong trường hợp này, pháp luật là phương tiện để anh A và chị Y \n A.\u00a0Thách thức sự cấm đoán của hai gia đình. \n B.\u00a0Bác bỏ lí do cấm đoán của hai gia đình. \n C.\u00a0Thuyết phục hai bên gia đình đồng ý. \n D.\u00a0Bảo vệ quyền và lợi ích hợp pháp của mình. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Anh A và chị Y kết hôn đúng luật, đó là quyền của anh chị được pháp luật bảo vệ, đảm bảo nguyên tắc hôn nhân tự nguyện. Vì vậy, anh chị có thể dùng pháp luật làm phương tiện để bảo vệ quyền và lợi ích hợp pháp của mình. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * D carries the only "dung" marker.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Do nhà quá nghèo, bố lại bệnh nặng, B đã lấy trộm xe máy của gia đình hàng xóm bán lấy tiền đưa bố đi chữa trị. Trong trường hợp này, hành động của B đã \n A.\u00a0Vi phạm pháp luật nhưng không vi phạm đạo đức. \n B.\u00a0Vi phạm pháp luật nhưng có thể được thông cảm và tha thứ. \n C.\u00a0Cho thấy pháp luật và đạo đức mâu thuẫn nhau. \n D.\u00a0Vừa vi phạm đạo đức, vừa vi phạm pháp luật. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Lấy trộm tài sản của người khác là hành vi vừa vi phạm về đạo đức, vừa vi phạm về pháp luật. B có thể vay tiền để đưa bố đi chữa trị, tìm sự giúp đỡ từ các tổ chức xã hội, tổ chức từ thiện ở địa phương,... \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option C is the one marked correct.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Chị Y muốn chia tay anh H sau một thời gian yêu nhau do chị thấy anh H là người rất bạo lực, đã có mấy lần hành hung chị khi hai người cãi nhau. Anh H không đồng ý nên đã nhiều lần tìm đến nhà, dọa đánh và giết nếu chị dám chia tay và đến với người khác. Chị Y cần làm gì để bảo vệ quyền và lợi ích của mình? \n A.\u00a0Kiên quyết chia tay và thuê người đánh trả lại anh H. \n B.\u00a0Im lặng chịu đựng, tiếp tục mối quan hệ với anh H. \n C.\u00a0Báo công an hỗ trợ giải quyết. \n D.\u00a0Nói chuyện với bố mẹ anh H để họ khuyên nhủ anh. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Hành vi hành hung, dọa dánh, dọa giết chị Y là hành vi vi phạm pháp luật. Chị Y nên báo công an để giải quyết, bảo vệ quyền và lợi ích hợp pháp của mình. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Last question. After it is checked, the next handler's "Câu 25" branch sends the score to
     * Diemlop12 and loads no further question; D is marked correct.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Ông A cho ông X thuê căn nhà 5 tầng để ở và kinh doanh. Sau khi kết thúc hợp đồng, ông A đã nhiều lần đòi nhà nhưng ông X không chịu trả. Trong trường hợp này, ông A cần phải làm gì? \n A.\u00a0Thương lượng để gia hạn thời hạn thuê nhà cho ông X. \n B.\u00a0Thuê người cưỡng chế gia đình ông X phải chuyển đi. \n C.\u00a0Mời công an đến giải quyết. \n D.\u00a0Làm đơn kiện ông X lên Tòa án nhân dân để đòi nhà. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Ông X đã có hành vi chiếm đoạt tài sản của ông A, vi phạm pháp luật dân sự, vì vậy ông A nên làm đơn kiện lên tòa án nhân dân để đòi lại tài sản của mình. \n Đáp án cần chọn là:\u00a0D \n ");
    }
}
