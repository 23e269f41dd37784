/*
 * Runs a seventeen-question multiple-choice quiz on one screen and keeps its state in view text
 * rather than in fields. The label in cauhoi chooses which loader runs next, anlatrue holds the
 * marker copied from the chosen option, and diemdatduoc holds the score string. Each noidungcauN
 * method fills the shared views with one question, its four option markers and its explanation. A
 * round goes like this: pick an option, press kiemtra to score it and reveal the explanation, then
 * press cauhoitieptheo to reset the views and load the next question. An interstitial ad may
 * appear between questions 2 and 3, and after question 17 the score string is sent to Diemlop10.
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
 * Quiz screen whose listeners are all attached in onCreate; after that, behaviour comes only from
 * those click handlers and the ad callbacks.
 */
public class Lop10Bai3 extends AppCompatActivity {
    /**
     * cauhoi shows the current label, such as "Câu 5", which the next-question handler matches
     * exactly to pick the following loader; noidungcauhoi holds the prompt together with its four
     * lettered options.
     */
    TextView cauhoi, noidung,noidungcauhoi;
    /**
     * Each holds the marker for one option, "dung" or "sai", written by the question loaders;
     * choosing an option copies its marker into anlatrue.
     */
    TextView traloia, traloib,traloic,traloid;
    /**
     * Option buttons; the chosen one gets the background_kiemtra drawable and the other three are
     * set back to tronbutton.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * anlatrue carries the chosen option's marker and is cleared between questions; diemdatduoc is
     * both the score display and the only score store, in the form "Điểm: k/17"; giaithich shows
     * the explanation after checking.
     */
    TextView anlatrue,diemdatduoc,giaithich;
    /**
     * kiemtra scores the current choice and hides itself; cauhoitieptheo appears only after
     * checking and advances to the next question.
     */
    Button kiemtra, cauhoitieptheo;
    AdView adView;
    /**
     * Set only when an interstitial finishes loading, and set back to null once it is shown, fails
     * to show or fails to load, so it is non-null only while a loaded ad is still unused.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView below, because window
        // features cannot be requested once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        setContentView(R.layout.activity_noidungcauhoi);
        // Requests a banner for the adView in the layout; this runs separately from the
        // interstitial flow further down.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic= findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);

        noidung = findViewById(R.id.noidung);
        // Fixed lesson heading; only the question label, prompt, markers and explanation change
        // between questions.
        noidung.setText("Bài 3");
        cauhoi = findViewById(R.id.cauhoi);
        // The interstitial is requested only after the Mobile Ads SDK reports that initialization
        // is complete. A user who leaves question 2 before that load finishes goes straight to
        // question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score; the check handler recognises only these exact strings, so this text must
        // match the first entry of its chain.
        diemdatduoc.setText("Điểm: 0/17");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current choice at most once per question, because the handler hides its own
        // button at the end and only cauhoitieptheo makes it visible again.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // giaithich and cauhoitieptheo are assigned further down in onCreate, but this
                // handler reads them only when clicked, which is after onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // With no option chosen, anlatrue is empty and nothing is scored; a chosen wrong
                // option holds "sai" and likewise adds nothing.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score advances by matching the full current text and writing the next
                    // value, so "Điểm: 4/17" becomes "Điểm: 5/17". At "Điểm: 17/17", or with any
                    // text not in the chain, no branch matches and the score stays as it is.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/17")){
                        diemdatduoc.setText("Điểm: 1/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/17")){
                        diemdatduoc.setText("Điểm: 2/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/17")){
                        diemdatduoc.setText("Điểm: 3/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/17")){
                        diemdatduoc.setText("Điểm: 4/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/17")){
                        diemdatduoc.setText("Điểm: 5/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/17")){
                        diemdatduoc.setText("Điểm: 6/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/17")){
                        diemdatduoc.setText("Điểm: 7/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/17")){
                        diemdatduoc.setText("Điểm: 8/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/17")){
                        diemdatduoc.setText("Điểm: 9/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/17")){
                        diemdatduoc.setText("Điểm: 10/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/17")){
                        diemdatduoc.setText("Điểm: 11/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/17")){
                        diemdatduoc.setText("Điểm: 12/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/17")){
                        diemdatduoc.setText("Điểm: 13/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/17")){
                        diemdatduoc.setText("Điểm: 14/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/17")){
                        diemdatduoc.setText("Điểm: 15/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/17")){
                        diemdatduoc.setText("Điểm: 16/17");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/17")){
                        diemdatduoc.setText("Điểm: 17/17");
                    }

                }
                // Hiding the button stops a second press from adding another point for the same
                // question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        // Assigned after the listeners above are built but before noidungcau1 runs at the end of
        // onCreate, which writes into giaithich.
        giaithich= findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Resets the views every question shares, then dispatches on the current label to load the
        // next question. The reset comes first so each loader starts from a blank prompt,
        // explanation and choice.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker means that pressing check before choosing on the next
                // question scores nothing.
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                noidungcauhoi.setText("");
                giaithich.setText("");

                // Label "Câu N" loads question N+1, so the label each loader writes must match its
                // entry here exactly or the quiz cannot advance past it.
                if(cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else   if(cauhoi.getText().toString().equals("Câu 2")){
                    // When an interstitial is ready it is shown instead of loading question 3
                    // here. The ad's dismiss or failed-to-show callback then calls noidungcau3,
                    // and until then the reset views and the "Câu 2" label stay on screen.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai3.this);
                    } else {
                        // No ad has loaded, or loading failed, so question 3 is loaded directly.
                        noidungcau3();
                    }

                }
                else   if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else   if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else   if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else   if(cauhoi.getText().toString().equals("Câu 6")){

                    noidungcau7();
                }
                else   if(cauhoi.getText().toString().equals("Câu 7")){

                    noidungcau8();
                }
                else   if(cauhoi.getText().toString().equals("Câu 8")){

                    noidungcau9();
                }
                else   if(cauhoi.getText().toString().equals("Câu 9")){

                    noidungcau10();
                }
                else   if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else   if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else   if(cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }
                else   if(cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }
                else   if(cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }
                else   if(cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                } else   if(cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }
                else   if(cauhoi.getText().toString().equals("Câu 17")){
                    // Final step: the score text is passed unchanged, for example "Điểm: 12/17",
                    // under the extra key "name". This activity then finishes, so going back does
                    // not return to the completed quiz.
                    String diemso =  diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop10Bai3.this, Diemlop10.class);
                    intent.putExtra("name",diemso);
                    startActivity(intent);
                    finish();

                }
            }
        });
        // Copies this option's marker into anlatrue and highlights only this button; choosing
        // again overwrites the previous choice until kiemtra is pressed.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                anlatrue.setText(traloia.getText().toString());
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);


            }
        });
        // Same as option A, but reads traloib and highlights dapanb alone.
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

        // Option C copies traloic's marker and highlights dapanc alone.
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


        // Option D copies traloid's marker and highlights dapand alone.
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






        // Must run after every view, giaithich included, has been looked up, because it writes
        // into them.
        noidungcau1();
// The explanation and next button start hidden, so the first round begins with only the options
// and kiemtra available.
giaithich.setVisibility(View.INVISIBLE);
cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds a default request for the interstitial; it is reached from the SDK initialization
     * callback.
     */
    private void createPersonalizedAd() {


        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);
    }

    /**
     * Loads the interstitial asynchronously; the result arrives through this callback, the only
     * place where mInterstitialAd becomes non-null.
     */
    private void createinterstitialAd(AdRequest adRequest) {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so the next-question handler sees it when leaving question 2; the
                        // content callback is attached now so it is in place before show is ever
                        // called.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Resumes the quiz after the user closes the ad; the field was
                                // already cleared when the ad appeared.
                                Log.d("TAG", "The ad was dismissed.");
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // If the ad cannot be shown, the reference is dropped and question
                                // 3 is loaded, so the quiz does not stay on the reset question 2
                                // screen.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field once the ad is on screen keeps the same ad
                                // object from being shown a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so finishing question 2 loads
                        // question 3 at once.
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;


                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu_main items show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles the up arrow enabled in onCreate; any other item falls through to the default
        // handling.
        int id = item.getItemId();
        if(id==android.R.id.home) {
            //intent de tro ve
            startActivity(new Intent(this,Lop10.class));
            // Finishing after starting Lop10 discards this screen, along with the score and
            // progress held in its views.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each loader follows the same order: label, prompt with lettered options, the four markers
     * with exactly one "dung", then the explanation. Here option A carries "dung".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Chọn từ đúng để điền vào chỗ trống. \n Theo triết học Mác – Lê nin, vận động là \u2026\u2026\u2026\u2026\u2026\u2026\u2026.. nói chung của sự vật và hiện tượng trong giới tự nhiên và đời sống xã hội. \n A.\u00a0Mọi sự biến đổi \n B.\u00a0Mọi sự dịch chuyển \n C.\u00a0Mọi sự thay đổi \n D.\u00a0Mọi sự chuyển hóa \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but kept hidden until kiemtra makes giaithich visible.
        giaithich.setText("Lời giải \n Vận động là mọi biến đổi (biến hóa) nói chung của các sự vật và hiện tượng trong giới tự nhiên và đời sống xã hội. \n Đáp án cần chọn là:\u00a0A \n ");



    }
    /**
     * Option C is marked "dung"; the "Câu 2" label is what makes the next-question handler check
     * for an interstitial.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự vật, hiện tượng tồn tại và thể hiện đặc tính của mình thông qua \n A.\u00a0Thế giới vật chất. \n B.\u00a0Các mối quan hệ hữu cơ. \n C.\u00a0Vận động. \n D.\u00a0Phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bằng vận động và thông qua vận động mà sự vật hiện tượng tồn tại và thể hiện đặc tính của mình. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached either from the next-question handler or from the interstitial callbacks; option C
     * is marked "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Triết học Mác – Lê Nin khái quát vận động thành bao nhiêu hình thức cơ bản? \n A.\u00a03 \n B.\u00a04 \n C.\u00a05 \n D.\u00a06 \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Triết học Mác – Lê Nin khái quát thành năm hình thức cơ bản của thế giới vật chất từ thấp đến cao: Vận động cơ học, Vận động vật lí, Vận động hóa học, Vận động sinh học, Vận động xã hội. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D is marked "dung".
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Khẳng định nào dưới đây là không đúng về vận động? \n A.\u00a0Thế giới vật chất không ngừng vận động. \n B.\u00a0Đám mây không ngừng bay. \n C.\u00a0Mặt trời không ngừng vận động. \n D.\u00a0Cái bàn không vận động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cái bàn đứng yên nhưng bên trong từng phân tử, nguyên tử vẫn đang liên tục vận động. Mọi sự vật tồn tại trong thế giới vật chất đều luôn vận động. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hiện hình thức vận động cơ học? \n A.\u00a0Nước bốc hơi ở nhiệt độ cao. \n B.\u00a0Cây cối sinh trưởng ngày càng cao lên. \n C.\u00a0Xã hội chuyển từ chế độ phong kiến thành chế độ tư bản chủ nghĩa. \n D.\u00a0Các vật thể dịch chuyển trong không gian. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vận động cơ học là sự di chuyển vị trí của các vật thể trong không gian. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Nội dung nào dưới đây thể hi\u1eb9n hình thức vận động vật lí? \n A.\u00a0Sự di chuyển vị trí của các vật thể trong không gian. \n B.\u00a0Sự biến đổi, thay thể của các xã hội trong lịch sử. \n C.\u00a0Quá trình trao đổi chất giữa cơ thể sống với môi trường. \n D.\u00a0Sự vận động của các phân tử. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Vận động vật lí là sự vận động của các phân tử, các hạt cơ bản, cac quá trình nhiệt, điện,… \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Quá trình quang hợp của cây xanh thuộc dạng vận động nào? \n A.\u00a0Cơ học. \n B.\u00a0Sinh học. \n C.\u00a0Quang học. \n D.\u00a0Hóa học. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quá trình quang hợp của cây xanh: hấp thụ khí cácbonic, thải khí ôxi thuộc quá trình vận động sinh học – là sự trao đổi chất giữa cơ thể sống với môi trường. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Giữa các hình thức vận động có những đặc điểm riêng nhưng có mối quan hệ hữu cơ với nhau, trong những điều kiện nhất định, chúng có thể\u00a0 \n A.\u00a0Chuyển hóa lẫn nhau. \n B.\u00a0Tác động lẫn nhau. \n C.\u00a0Thay thế cho nhau. \n D.\u00a0Tương tác với nhau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa các hình thức vận động có những đặc điểm riêng nhưng có mối quan hệ hữu cơ với nhau, trong những điều kiện nhất định, chúng có thể chuyển hóa lẫn nhau. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Giữa các hình thức vận động có những đặc điểm riêng nhưng có mối quan hệ hữu cơ với nhau, trong những điều kiện nhất định, chúng có thể\u00a0 \n A.\u00a0Chuyển hóa lẫn nhau. \n B.\u00a0Tác động lẫn nhau. \n C.\u00a0Thay thế cho nhau. \n D.\u00a0Tương tác với nhau. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giữa các hình thức vận động có những đặc điểm riêng nhưng có mối quan hệ hữu cơ với nhau, trong những điều kiện nhất định, chúng có thể chuyển hóa lẫn nhau. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Một khái niệm dùng để khái quát những vận động theo chiều hướng tiến lên từ thấp đến cao, từ đơn giản đến phức tạp, từ kém hoàn thiện đến hoàn thiện hơn. Cái mới ra đời thay thế cái cũ, cái tiến bộ ra đời thay thế cái lạc hậu là khái niệm của \n A.\u00a0Vận động. \n B.\u00a0Phát triển. \n C.\u00a0Tiến bộ. \n D.\u00a0Chuyển hóa. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phát triển là một khái niệm dùng để khái quát những vận động theo chiều hướng tiến lên từ thấp đến cao, từ đơn giản đến phức tạp, từ kém hoàn thiện đến hoàn thiện hơn. Cái mới ra đời thay thế cái cũ, cái tiến bộ ra đời thay thế cái lạc hậu. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Trong quá trình phát triển, khuynh hướng tất yếu của sự vật, hiện tượng là: \n A.\u00a0Cái mới ra đời thay thế cái cũ. \n B.\u00a0Cái lạc hậu thay thế cái tiến bộ. \n C.\u00a0Cái sau thay thế cái trước. \n D.\u00a0Cái tốt thay thế cái xấu. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phát triển là một khái niệm dùng để khái quát những vận động theo chiều hướng tiến lên từ thấp đến cao, từ đơn giản đến phức tạp, từ kém hoàn thiện đến hoàn thiện hơn. \n Vì vậy khuynh hướng tất yếu của quá trình phát triển là cái mới ra đời thay thế cái cũ, cái tiến bộ ra đời thay thế cái lạc hậu. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Sự vận động và phát triển có mối quan hệ với nhau như thế nào? \n A.\u00a0Có vận động thì không có phát triển. \n B.\u00a0Có vận động là phải có phát triển. \n C.\u00a0Có vận động thì mới có phát triển. \n D.\u00a0Có vận động sẽ có phát triển. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự vận động và phát triển có quan hệ mật thiết với nhau: Có vận động thì mới có phát triển, nhưng không phải sự vận động nào cũng là sự phát triển \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option B is marked "dung".
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Xã hội loài người đi từ chế độ công xã nguyên thủy, qua các chế độ khác nhau rồi đến xã hội chủ nghĩa là thế hiện quá trình \n A.\u00a0Vận động \n B.\u00a0Phát triển \n C.\u00a0Tiến bộ \n D.\u00a0Chuyển hóa \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Xã hội loài người đi phát triển chế độ công xã nguyên thủy, qua các chế độ khác nhau rồi đến xã hội chủ nghĩa là thế hiện quá trình. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Quá trình phát triển của các sự vật, hiện tượng diễn ra theo xu hướng nào? \n A.\u00a0Nhanh chóng. \n B.\u00a0Đơn giản. \n C.\u00a0Quanh co, phức tạp. \n D.\u00a0Từ từ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quá trình phát triển của các sự vật, hiện tượng không diễn ra một cách đơn giản, thẳng tắp mà diễn ra một cách quanh co, phức tạp, đôi khi có bước thụt lùi tạm thời \n Đáp án cần chọn là:\u00a0C \n ");
    }

    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Chủ nghĩa xã hội ra đời có nhiều tiến bộ và ưu việt hơn so với chế độ tư bản chủ nghĩa thể hiện khuynh hướng phát triển nào của sự vật, hiện tượng? \n A.\u00a0Cái tốt thay thế cái xấu. \n B.\u00a0Cái hiện đại thay thế cái cổ truyền. \n C.\u00a0Cái tiến bộ thay thế cái lạc hậu. \n D.\u00a0Cái mới triệt tiêu cái cũ. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khuynh hướng tất yếu của quá trình phát triển là cái mới ra đời thay thế cái cũ, cái tiến bộ thay thế cái lạc hậu \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Option D is marked "dung".
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Sự biến đổi nào dưới\u00a0không\u00a0được coi là phát triển? \n A.\u00a0Sinh vật biến đổi từ đơn bào đến đa bào. \n B.\u00a0Chủ nghĩa xã hội thay thế chủ nghĩa tư bản. \n C.\u00a0Cây xanh lớn lên. \n D.\u00a0Nước đun nóng bay hơi gặp lạnh ngưng tụ lại thành nước. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Nươc đun nóng bay hơi thành hơi nước có sự vận động theo hướng tuần hoàn, không thể hiện được sự phát triển. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Last question, with option C marked "dung". Once it is checked, the "Câu 17" branch of the
     * next-question handler sends the score to Diemlop10 instead of loading another question.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Khi xem xét một sự vật, hiện tượng, chúng ta cần chú ý đặt sự vật trong? \n A.\u00a0trạng thái cô lập, bất biến. \n B.\u00a0sự định kiến. \n C.\u00a0trạng thái vận động và phát triển không ngừng. \n D.\u00a0trạng thái đứng yên, không vận động. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khi xem xét các sự vật hiện tượng cần xem xét chúng trong trạng thái vận động, không ngừng biến đổi, tránh các quan niệm cứng nhắc, bất biến \n Đáp án cần chọn là:\u00a0C \n ");
    }


}
