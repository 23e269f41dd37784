/*
 * Runs a 24-question multiple-choice quiz for one lesson on a single screen. Each question loader
 * writes the question text, a hidden "dung"/"sai" marker behind each of the four options, and an
 * explanation. Tapping an option copies its marker into a hidden holder view. The check button
 * reads that holder and advances the score text, and the next button resets the screen and picks
 * the following loader from the current question label. Both the score and the position in the
 * quiz live only in the text of TextViews, not in fields. An interstitial ad may appear between
 * questions 2 and 3, and after question 24 the score string is handed to a results screen.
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
 * Quiz screen whose flow is driven entirely by click listeners set up in onCreate.
 */
public class Lop11Bai13 extends AppCompatActivity {

    /**
     * Holds the marker of the option the user last tapped, either "dung" or "sai". It is cleared
     * to "" for each new question, so checking without tapping an option scores nothing.
     */
    TextView anlatrue;
    /**
     * Each of these holds the "dung" or "sai" marker for option A to D of the current question.
     * They are filled by the noidungcau methods, and the option listeners read them to learn
     * whether a tap was correct.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * Shows the running score as "Điểm: k/24". Its text is also the only record of the score: the
     * check listener reads it back to decide the next value.
     */
    TextView diemdatduoc;
    /**
     * dapana to dapand are the four option buttons; kiemtra checks the chosen option and
     * cauhoitieptheo moves to the next question.
     */
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * cauhoi shows "Câu N", and the next-button listener uses that exact string to decide which
     * question to load next. giaithich shows the explanation, which stays hidden until the answer
     * is checked.
     */
    TextView noidung,cauhoi,noidungcauhoi,giaithich;
    AdView adView;
    /**
     * Loaded asynchronously after the Mobile Ads SDK starts. It stays null until loading succeeds,
     * and it is set back to null once the ad has been shown or has failed to show.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Builds the screen, starts ad loading, wires all listeners and shows question 1 in its
        // answering state.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so the no-title and fullscreen
        // setup comes ahead of inflating the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the action-bar up arrow, whose press reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");
        // Loads the banner with a default request, independent of the interstitial that is loaded
        // further down.
        adView = findViewById(R.id.adView); AdRequest adRequest = new AdRequest.Builder().build(); adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 13");

        cauhoi = findViewById(R.id.cauhoi);

        // Initialization runs asynchronously. Only when it completes does the interstitial request
        // start, so the ad may still be unloaded when the user first reaches question 2.
        MobileAds.initialize(this, new OnInitializationCompleteListener() { @Override public void onInitializationComplete(InitializationStatus initializationStatus) { createPersonalizedAd(); } });

        diemdatduoc= findViewById(R.id.diemdatduoc);
        // Sets the starting score string. The check listener's chain of string comparisons begins
        // from exactly this value.
        diemdatduoc.setText("Điểm: "+"0/24");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        anlatrue=findViewById(R.id.anlatrue);

        kiemtra=findViewById(R.id.kiemtra);
        // These listeners refer to giaithich and cauhoitieptheo, which are only assigned further
        // down in onCreate. That works because clicks are delivered only after onCreate has
        // returned.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checking reveals the explanation and the next button at once, whether the answer
                // was right or wrong.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);

                // A point is earned only when the tapped option's marker is "dung". A wrong tap or
                // no tap leaves the score as it is.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the whole current text against each value
                    // from 0/24 to 23/24 and writing the next one. For example, "Điểm: 3/24" falls
                    // into the fourth branch and becomes "Điểm: 4/24". Text that matches none of
                    // these, such as "Điểm: 24/24", is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: "+"0/24")){
                        diemdatduoc.setText("Điểm: "+"1/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"1/24")){
                        diemdatduoc.setText("Điểm: "+"2/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"2/24")){
                        diemdatduoc.setText("Điểm: "+"3/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"3/24")){
                        diemdatduoc.setText("Điểm: "+"4/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"4/24")){
                        diemdatduoc.setText("Điểm: "+"5/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"5/24")){
                        diemdatduoc.setText("Điểm: "+"6/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"6/24")){
                        diemdatduoc.setText("Điểm: "+"7/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"7/24")){
                        diemdatduoc.setText("Điểm: "+"8/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"8/24")){
                        diemdatduoc.setText("Điểm: "+"9/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"9/24")){
                        diemdatduoc.setText("Điểm: "+"10/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"10/24")){
                        diemdatduoc.setText("Điểm: "+"11/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"11/24")){
                        diemdatduoc.setText("Điểm: "+"12/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"12/24")){
                        diemdatduoc.setText("Điểm: "+"13/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"13/24")){
                        diemdatduoc.setText("Điểm: "+"14/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"14/24")){
                        diemdatduoc.setText("Điểm: "+"15/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"15/24")){
                        diemdatduoc.setText("Điểm: "+"16/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"16/24")){
                        diemdatduoc.setText("Điểm: "+"17/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"17/24")){
                        diemdatduoc.setText("Điểm: "+"18/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"18/24")){
                        diemdatduoc.setText("Điểm: "+"19/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"19/24")){
                        diemdatduoc.setText("Điểm: "+"20/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"20/24")){
                        diemdatduoc.setText("Điểm: "+"21/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"21/24")){
                        diemdatduoc.setText("Điểm: "+"22/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"22/24")){
                        diemdatduoc.setText("Điểm: "+"23/24");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: "+"23/24")){
                        // Reaching 24/24 needs a correct check on every one of the 24 questions,
                        // since each question allows only one check.
                        diemdatduoc.setText("Điểm: "+"24/24");
                    }
                }

                // Hiding the check button stops a second check on the same question, because an
                // invisible view gets no clicks. This caps the gain at one point per question.
                // Option buttons stay tappable, but later taps no longer change the score.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Moves from the checked state back to the answering state and then loads the next
        // question, which is chosen by the current "Câu N" label.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reverses the visibility set by the check listener, so the new question starts
                // with the explanation hidden and only the check button shown.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);

                // Clears the chosen marker so the next question cannot be scored from a tap made
                // on the previous one.
                anlatrue.setText("");

                // Resets all four option backgrounds to the unselected drawable, undoing the
                // highlight from the last tap.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // Clears the old question and explanation text before the loader writes the new
                // text.
                noidungcauhoi.setText("");

                giaithich.setText("");

                // Each branch compares the label exactly and calls the loader for N+1, so the
                // label set by each loader must match these strings. A label matching no branch
                // does nothing.
                if(cauhoi.getText().toString().equals("Câu 1")){noidungcau2();}
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question 2 to question 3 can show the interstitial. When
                    // an ad is ready, question 3 is loaded from its dismiss or fail callback
                    // instead of here. Without a loaded ad, the quiz moves on at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai13.this);
                    } else {
                        noidungcau3();
                    }
                }else if(cauhoi.getText().toString().equals("Câu 3")){noidungcau4();}
                else if(cauhoi.getText().toString().equals("Câu 4")){noidungcau5();}
                else if(cauhoi.getText().toString().equals("Câu 5")){noidungcau6();}
                else if(cauhoi.getText().toString().equals("Câu 6")){noidungcau7();}
                else if(cauhoi.getText().toString().equals("Câu 7")){noidungcau8();}
                else if(cauhoi.getText().toString().equals("Câu 8")){noidungcau9();}
                else if(cauhoi.getText().toString().equals("Câu 9")){noidungcau10();}
                else if(cauhoi.getText().toString().equals("Câu 10")){noidungcau11();}
                else if(cauhoi.getText().toString().equals("Câu 11")){noidungcau12();}
                else if(cauhoi.getText().toString().equals("Câu 12")){noidungcau13();}
                else if(cauhoi.getText().toString().equals("Câu 13")){noidungcau14();}
                else if(cauhoi.getText().toString().equals("Câu 14")){noidungcau15();}
                else if(cauhoi.getText().toString().equals("Câu 15")){noidungcau16();}
                else if(cauhoi.getText().toString().equals("Câu 16")){noidungcau17();}
                else if(cauhoi.getText().toString().equals("Câu 17")){noidungcau18();}
                else if(cauhoi.getText().toString().equals("Câu 18")){noidungcau19();}
                else if(cauhoi.getText().toString().equals("Câu 19")){noidungcau20();}
                else if(cauhoi.getText().toString().equals("Câu 20")){noidungcau21();}
                else if(cauhoi.getText().toString().equals("Câu 21")){noidungcau22();}
                else if(cauhoi.getText().toString().equals("Câu 22")){noidungcau23();}
                else if(cauhoi.getText().toString().equals("Câu 23")){noidungcau24();}
                else if(cauhoi.getText().toString().equals("Câu 24")){

                    // After the last question, the current score text, for example "Điểm: 17/24",
                    // is passed whole to the results screen.
                    String message = diemdatduoc.getText().toString();

                    Intent intent = new Intent(Lop11Bai13.this, Diemlop11.class);
                    // The score travels under the extra key "name", so the receiving screen must
                    // read that same key.
                    intent.putExtra("name", message);
                    startActivity(intent);
                    // Finishing removes the quiz from the back stack, so going back from the
                    // results screen does not return to a finished quiz.
                    finish();
                }

            }
        });

        // Each option listener records its own option's marker and highlights only its own button.
        // Tapping again before checking simply replaces the choice.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies option A's hidden marker, not its visible text, into the holder that the
                // check listener compares with "dung".
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern as option A, but for option B's marker and button.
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
        // Same pattern for option C.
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
        // Same pattern for option D.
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
        // Loads question 1 last, after every view it writes to has been found. The two hides that
        // follow put the screen into its answering state, with only the check button visible.
        noidungcau1();
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default ad request and passes it to the interstitial loader. It is called only from
     * the SDK initialization callback.
     */
    private void createPersonalizedAd() { createinterstitialAd(new AdRequest.Builder().build()); }

    private void createinterstitialAd(AdRequest adRequest) {
        // Requests an interstitial for the given ad unit. The result arrives later through the
        // callback, which stores the ad or leaves the field null.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Keeps the ad so the next-button listener on question 2 can find it, and attaches
                // the callback that resumes the quiz.
                mInterstitialAd = interstitialAd;
                Log.i(TAG, "onAdLoaded");
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The ad covered the screen during the move from question 2, so question 3
                        // is loaded only once the user closes the ad.
                        noidungcau3();
                    }
                    @Override public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Drops the ad that could not be shown, so it is not offered again.
                        mInterstitialAd = null;
                        // Loads question 3 so the quiz still advances when the ad cannot be
                        // displayed.
                        noidungcau3();
                    }
                    @Override public void onAdShowedFullScreenContent() {
                        // Clear the reference so the ad is not shown a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            // A failed load keeps the field null, and the question 2 step then goes straight to
            // question 3.
            @Override public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    /**
     * Inflates the screen's menu and returns true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes back to the grade-level screen and closes this quiz, so the progress
        // stored in the views is lost. Other items are handled by the superclass.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                Intent intent = new Intent(Lop11Bai13.this, Lop11.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets up question 1 with option A as the correct choice. It runs once from onCreate, and
     * every later loader is reached through the next-button dispatcher.
     */
    private void noidungcau1(){

        // This label is the quiz position the next button reads, so it must stay exactly "Câu 1".
        cauhoi.setText("Câu 1");

        // The question and its four options are drawn together in one TextView. The A to D buttons
        // carry no text of their own and map to these options by position.
        noidungcauhoi.setText("Ở nước ta, giáo dục và đào tạo được coi là \n A.\u00a0Quốc sách hàng đầu. \n B.\u00a0Công việc quan trọng. \n C.\u00a0Vấn đề cần chú ý. \n D.\u00a0Mục tiêu quan trọng. \n ");
        // Exactly one option gets "dung"; the other three get "sai". This matches the letter named
        // at the end of the explanation.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // The explanation is written now but stays hidden until the check listener makes it
        // visible.
        giaithich.setText("Lời giải \n Ở nước ta, giáo dục và đào tạo được coi là quốc sách hàng đầu. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 2, with option C marked correct. Leaving it is the only step that may show the
     * interstitial ad.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Vai trò của giáo dục và đào tạo là \n A.\u00a0Nâng cao dân trí. \n B.\u00a0Đào tạo nhân lực. \n C.\u00a0Giữ gìn, phát triển và truyền bá văn minh nhân loại. \n D.\u00a0Bồi dưỡng nhân tài. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giáo dục và đào tạo có vai trò quan trọng trong việc giữ gìn, phát triển và truyền bá văn minh nhân loại, là một trong những đoọng lực quan trọng thúc đẩy sự nghiệp công nghiệp hóa, hiện đại hóa, là điều kiện để phát huy nguồn lực con người. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 3, with option B marked correct. It can be reached from the next button when no ad
     * is loaded, or from the ad's dismiss or fail callback.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phải là nhiệm vụ của chính sách giáo dục và đào tạo? \n A.\u00a0Nâng cao dân trí. \n B.\u00a0Phát huy nguồn lực con người. \n C.\u00a0Đào tạo nhân lực. \n D.\u00a0Bồi dưỡng nhân tài. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giáo dục và đào tạo được coi là quốc sách hàng đầu, có nhiệm vụ: Nâng cao dân trí, đào tạo nhân lực, bồi dưỡng nhân tài. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 4, where option C carries the "dung" marker.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Nhiệm vụ của giáo dục và đào tạo là gì? \n A.\u00a0Giữ gìn, phát triển, truyền bá văn minh nhân loại. \n B.\u00a0Tạo điều kiện để phát huy nguồn lực con người. \n C.\u00a0Nâng cao dân trí, đào tạo nhân lực, bồi dưỡng nhân tài. \n D.\u00a0Thúc đẩy sự nghiệp công nghiệp hóa, hiện đại hóa đất nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giáo dục và đào tạo được coi là quốc sách hàng đầu, có nhiệm vụ: Nâng cao dân trí, đào tạo nhân lực, bồi dưỡng nhân tài. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 5, where option D carries the "dung" marker.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là phương hướng cơ bản để phát triển giáo dục và đào tạo? \n A.\u00a0Nâng cao chất lượng, hiệu quả giáo dục và đào tạo. \n B.\u00a0Xã hội hóa sự nghiệp giáo dục. \n C.\u00a0Tăng cường hợp tác quốc tế về giáo dục và đào tạo. \n D.\u00a0Nâng cao dân trí. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nâng cao dân trí là nhiệm vụ của chính sách giáo dục và đào tạo. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 6, where option A carries the "dung" marker.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Để nâng cao chất lượng, hiệu quả giáo dục và đào tạo, Nhà nước cần \n A.\u00a0Có chính sách đúng đắn trong việc phát hiện, bồi dưỡng, sử dụng nhân tài. \n B.\u00a0Huy động mọi nguồn lực để phát triển giáo dục và đào tạo. \n C.\u00a0Mở rộng quy mô giáo dục. \n D.\u00a0Tạo điều kiện để người nghèo có cơ hội được học tập. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để nâng cao chất lượng, hiệu quả giáo dục và đào tạo cần thực hiện giáo dục toàn diện, đổi mới nội dung, phương pháp dạy học; cơ cấu tổ chức, cơ cấu quản lí, có chính sách đúng đắn trong việc phát hiện, đào tạo, bồi dưỡng, sử dụng nhân tài. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 7, where option C carries the "dung" marker.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Để thực hiện công bằng xã hội trong giáo dục, Nhà nước cần \n A.\u00a0Hiện đại hóa nhà trường. \n B.\u00a0Tăng nhanh dạy nghề và trung cấp chuyên nghiệp. \n C.\u00a0Tạo mọi điều kiện để người nghèo có cơ hội được học tập. \n D.\u00a0Đổi mới nội dung, phương pháp dạy học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực hiện công bằng xã hội trong giáo dục cần đảm bảo học tập là quyền và nghĩa vụ của công dân, tạo mọi điều kiện để người nghèo có cơ hội được học tập, người giỏi được phát huy tài năng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 8, where option C carries the "dung" marker.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Tại sao cần tăng cường hợp tác quốc tế về giáo dục và đào tạo? \n A.\u00a0Giúp xã hội hóa sự nghiệp giáo dục. \n B.\u00a0Tạo điều kiện để người giỏi được phát huy tài năng. \n C.\u00a0Tiếp cận chuẩn mực giáo dục tiên tiến của thế giới. \n D.\u00a0Tạo điều kiện để người nghèo được đi học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tăng cường hợp tác quốc tế về giáo dục và đào tạo giúp tiếp cận chuẩn mực giáo dục tiên tiến của thế giới phù hợp với yêu cầu phát triển của nước ta, tham gia đào tạo nhân lực khu vực và thế giới. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 9, where option B carries the "dung" marker.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Những phương hướng cơ bản của chính sách giáo dục và đào tạo giúp \n A.\u00a0Kinh tế đất nước phát triển. \n B.\u00a0Đào tạo con người Việt Nam phát triển toàn diện. \n C.\u00a0Đáp ứng nhu cầu học thường xuyên, học suốt đời của nhân dân. \n D.\u00a0Tham gia đào tạo nhân lực khu vực và thế giới. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thực hiện những phương hướng cơ bản của chính sách giáo dục và đào tạo góp phần vào việc đào tạo con người Việt Nam phát triển toàn diện, đáp ứng yêu cầu của sự nghiệp xây dựng và bảo vệ Tổ quốc. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 10, where option A carries the "dung" marker.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Nhà nước ta coi khoa học và công nghệ là \n A.\u00a0Động lực thúc đẩy sự nghiệp phát triển đất nước. \n B.\u00a0Vấn đề nổi bật trong thời đại kinh tế tri thức phát triển. \n C.\u00a0Yêu cầu bắt buộc để hòa nhập với thế giới. \n D.\u00a0Nhiệm vụ hàng đầu của đất nước. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Từ một nền kinh tế kém phát triển đang thực hiện công nghiệp hóa, hiện đại hóa trong bối cảnh kinh tế tri thức có vai trò ngày càng nổi bật, nước ta coi khoa học và công nghệ là quốc sách hàng đầu, là động lực thúc đẩy sự nghiệp phát triển đất nước. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 11, where option D carries the "dung" marker.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Một trong những nhiệm vụ của khoa học và công nghệ là \n A.\u00a0Huy động các nguồn lực trong xã hội. \n B.\u00a0Đẩy mạnh hợp tác quốc tế. \n C.\u00a0Chuyển giao công nghệ phục vụ phát triển nông nghiệp, nông thôn. \n D.\u00a0Giải đáp kịp thời những vấn đề lí luận và thực tiễn do cuộc sống đặt ra. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khoa học và công nghệ có nhiệm vụ: Giải đáp kịp thời những vấn đề lí luận và thực tiễn do cuộc sống đặt ra; cung cấp luận cứ khoa học cho việc hoạch định đường lối, chủ trương, chính sách của Đảng và nhà nước; đổi mới và nâng cao trình độ công nghệ trong toàn bộ nền kinh tế quốc dân; nâng cao trình độ quản lí, hiệu quả của hoạt động khoa học và công nghệ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 12, where option C carries the "dung" marker.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là phương hướng cơ bản để phát triển khoa học và công nghệ? \n A.\u00a0Đổi mới cơ chế quản lí khoa học và công nghệ. \n B.\u00a0Xây dựng tiềm lực khoa học và công nghệ. \n C.\u00a0Giải đáp kịp thời những vấn đề lí luận và thực tiễn do cuộc sống đặt ra. \n D.\u00a0Tạo thị trường cho khoa học và công nghệ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc giải đáp kịp thời những vấn đề lí luận và thực tiễn do cuộc sống đặt ra là nhiệm vụ của khoa học và công nghệ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 13, where option A carries the "dung" marker.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Mục đích của đổi mới cơ chế quản lí khoa học và công nghệ là nhằm \n A.\u00a0Khai thác mọi tiềm năng sáng tạo trong nghiên cứu khoa học, lí luận. \n B.\u00a0Tạo một môi trường cạnh tranh bình đẳng. \n C.\u00a0Đẩy mạnh hợp tác quốc tế trong nghiên cứu khoa học và công nghệ. \n D.\u00a0Chuyển giao công nghệ, phát triển nông nghiệp nông thôn. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nhà nước ta tiến hành đổi mới cơ chế quản lí khoa học và công nghệ nhằm khai thác mọi tiềm năng sáng tạo trong nghiên cứu khoa học, lí luận. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 14, where option D, the combined choice, carries the "dung" marker.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Để có thị trường khoa học và công nghệ, nước ta cần phải làm gì? \n A.\u00a0Tạo môi trường cạnh tranh bình đẳng. \n B.\u00a0Thúc đẩy việc áp dụng tiến bộ khoa học và công nghệ. \n C.\u00a0Nâng cao hiệu lực thi hành pháp luật về sở hữu trí tuệ. \n D.\u00a0Cả A, B và C \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Để có thị trường cho khoa học và công nghệ, nước ta phải tạo ra một môi trường cạnh tranh bình đẳng, thúc đẩy việc áp dụng tiến bộ khoa học và công nghệ, đổi mới công nghệ, hoàn thiện cơ sở pháp lí và nâng cao hiệu lực thi hành pháp luật về sở hữu trí tuệ, trọng dụng nhân tài. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 15, where option D carries the "dung" marker.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0nhằm mục tiêu xây dựng tiềm lực khoa học và công nghệ? \n A.\u00a0Nâng cao chất lượng đội ngũ cán bộ khoa học. \n B.\u00a0Tăng cường cơ sở vật chất – kĩ thuật. \n C.\u00a0Đẩy mạnh hợp tác quốc tế trong nghiên cứu khoa học và công nghệ. \n D.\u00a0Phát triển công nghệ thông tin, công nghệ sinh học. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nội dung phát triển công nghệ thông tin, công nghệ sinh học thuộc nhiệm vụ trọng tâm cần tập trung, đẩy mạnh nghiên cứu chứ không nhằm mục tiêu xây dựng tiềm lực khoa học và công nghệ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 16, where option A carries the "dung" marker.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("“Văn hóa là nền tảng tinh thần của xã hội, vừa là mục tiêu vừa là động lực thúc đẩy sự phát triển kinh tế - xã hội” thể hiện \n A.\u00a0Vai trò của văn hóa. \n B.\u00a0Nhiệm vụ của văn hóa. \n C.\u00a0Phương hướng cơ bản của chính sách văn hóa. \n D.\u00a0Mục tiêu của chính sách văn hóa. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n “Văn hóa là nền tảng tinh thần của xã hội, vừa là mục tiêu vừa là động lực thúc đẩy sự phát triển kinh tế - xã hội” thể hiện vai trò của văn hóa đối với con người và xã hội. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 17, where option B carries the "dung" marker.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Văn hóa khơi dậy tiềm năng, phát huy sức sáng tạo của con người, tạo ra sự phát triển hài hòa giữa \n A.\u00a0Con người và xã hội. \n B.\u00a0Đời sống vật chất và tinh thần. \n C.\u00a0Cá nhân và tập thể. \n D.\u00a0Đời sống và nghệ thuật. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Văn hóa khơi dậy tiềm năng, phát huy sức sáng tạo của con người, tạo ra sự phát triển hài hòa giữa đời sống vật chất và tinh thần. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 18, where option D carries the "dung" marker.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nội dung nào dưới đây là nhiệm vụ của văn hóa? \n A.\u00a0Tiếp thu tinh hoa văn hóa nhân loại. \n B.\u00a0Nâng cao hiểu biết và mức hưởng thụ văn hóa. \n C.\u00a0Phát huy sức sáng tạo của con người \n D.\u00a0Xây dựng nền văn hóa tiên tiến, đậm đà bản sắc dân tộc. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Xuất phát từ yêu cầu của sự nghiệp các mạng nước ta, nhiệm vụ của văn hóa là: Xây dựng nền văn hóa tiên tiến, đậm đà bản sắc dân tộc; xây dựng con người Việt Nam phát triển toàn diện về chính trị, tư tưởng, trí tuệ, đạo đức, thể chất, năng lực sáng tạo. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 19, where option A carries the "dung" marker.
     */
    private void noidungcau19(){
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là nhiệm vụ của văn hóa? \n A.\u00a0Phát huy tiềm năng sáng tạo văn hóa của nhân dân. \n B.\u00a0Xây dựng nền văn hóa tiên tiến. \n C.\u00a0Xây dựng nền văn hóa đậm đà bản sắc dân tộc. \n D.\u00a0Xây dựng con người Việt Nam phát triển toàn diện. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xuất phát từ yêu cầu của sự nghiệp các mạng nước ta, nhiệm vụ của văn hóa là: Xây dựng nền văn hóa tiên tiến, đậm đà bản sắc dân tộc; xây dựng con người Việt Nam phát triển toàn diện về chính trị, tư tưởng, trí tuệ, đạo đức, thể chất, năng lực sáng tạo. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 20, where option D carries the "dung" marker.
     */
    private void noidungcau20(){
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0phải là phương hướng cơ bản để xây dựng nền văn hóa tiên tiến, đậm đà bản sắc dân tộc? \n A.\u00a0Kế thừa, phát huy những di sản và truyền thống văn hóa của dân tộc. \n B.\u00a0Tiếp thu tinh hoa văn hóa nhân loại. \n C.\u00a0Nâng cao hiểu biết và mức hưởng thụ văn hóa. \n D.\u00a0Tạo ra sự phát triển hài hòa giữa đời sống vật chất và tinh thần. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc tạo ra sự phát triển hài hòa giữa đời sống vật chất và tinh thần là vai trò của văn hóa. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Question 21, where option B carries the "dung" marker.
     */
    private void noidungcau21(){
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Nội dung đảm bảo dân chủ, tự do cho mọi sáng tạo văn hóa, văn học nghệ thuật, cổ vũ cái đúng, cái đẹp, phê phán cái ác, cái thấp hèn, nêu cao tinh thần trách nhiệm của gia đình trong việc xây dựng lối sống mới thể hiện phương hướng nào của chính sách văn hóa? \n A.\u00a0Tiếp thu tinh hoa văn hóa nhân loại. \n B.\u00a0Nâng cao hiểu biết và mức hưởng thụ văn hóa, phát huy tiềm năng sáng tạo văn hóa của nhân dân. \n C.\u00a0Kế thừa, phát huy những di sản và truyền thống văn hóa của dân tộc. \n D.\u00a0Làm cho chủ nghĩa Mác – Lê nin và tư tưởng Hồ Chí Minh giữ vai trò chủ đạo trong đời sống tinh thần của nhân dân. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Nội dung đảm bảo dân chủ, tự do cho mọi sáng tạo văn hóa, văn học nghệ thuật, cổ vũ cái đúng, cái đẹp, phê phán cái ác, cái thấp hèn, nêu cao tinh thần trách nhiệm của gia đình trong việc xây dựng lối sống mới thể hiện phương hướng nâng cao hiểu biết và mức hưởng thụ văn hóa, phát huy tiềm năng sáng tạo văn hóa của nhân dân. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Question 22, where option A carries the "dung" marker.
     */
    private void noidungcau22(){
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Việc làm nào thể hiện trách nhiệm của mỗi công dân đối với chính sách giáo dục và đào tạo, khoa học và công nghệ, văn hóa? \n A.\u00a0Ra sức trau dồi phẩm chất đạo đức, chiếm lĩnh kiến thức khoa học. \n B.\u00a0Không quan tâm đến những thói hư, tật xấu trong xã hội. \n C.\u00a0Chỉ quan tâm đến kiến thức khoa học, không quan tâm đến đạo đức. \n D.\u00a0Không quan tâm đến các nền văn hóa của thế giới. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mỗi công dân cần ra sức trau dồi phẩm chất đạo đức, chiếm lĩnh kiến thức khoa học – kĩ thuật hiện đại để thực hiện ước mơ làm cho đất nước ngày càng giàu mạnh. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Question 23, where option C carries the "dung" marker.
     */
    private void noidungcau23(){
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Việc làm nào dưới đây thể hiện trách nhiệm của công dân trong việc thực hiện chính sách khoa học và công nghệ? \n A.\u00a0Chủ động tiếp thu những tinh hoa văn hóa của nhân loại. \n B.\u00a0Kiên trì sử dụng các thiết bị đã cũ, lạc hậu. \n C.\u00a0Liên tục nghiên cứu, chiếm lĩnh kiến thức khoa học – kĩ thuật hiện đại. \n D.\u00a0Bảo tồn, tôn tạo các danh lam thắng cảnh, di tích lịch sử, văn hóa. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Việc công dân liên tục nghiên cứu, chiếm lĩnh kiến thức khoa học – kĩ thuật hiện đại thể hiện công dân có trách nhiệm trong thực hiện chính sách khoa học và công nghệ. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Question 24, where option D carries the "dung" marker. Its label makes the next button open
     * the results screen instead of another question.
     */
    private void noidungcau24(){
        // The dispatcher matches this exact "Câu 24" text to end the quiz and pass on the score.
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Việc làm nào dưới đây thể hiện trách nhiệm của công dân trong việc thực hiện chính sách giáo dục và đào tạo? \n A.\u00a0Kế thừa và phát huy truyền thống văn hóa của dân tộc. \n B.\u00a0Phê phán, bài trừ những hủ tục lạc hậu. \n C.\u00a0Giới hạn số lượng các trường học, có sở giáo dục. \n D.\u00a0Tự giác thường xuyên nâng cao trình độ học vấn. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mỗi công dân cần thường xuyên nâng cao trình độ học vấn, coi trọng việc tiếp thu tinh hoa văn hóa của nhân loại để đưa nước ta từ tình trạng là một nước kém phát triển trở thành một quốc gia giàu mạnh, văn minh \n Đáp án cần chọn là:\u00a0D \n ");
    }

}
