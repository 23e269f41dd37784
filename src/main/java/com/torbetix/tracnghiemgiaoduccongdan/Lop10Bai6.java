/*
 * Runs a twelve-question multiple-choice quiz with a running score, a banner ad, and an
 * interstitial ad that may appear between questions 2 and 3. onCreate binds the views, loads the
 * first question and wires the listeners. Each noidungcauN method fills the shared views with one
 * question: its label, text, a hidden "dung" or "sai" marker per option, and an explanation.
 * Picking an option copies its marker into anlatrue, the check button scores it, and the next
 * button uses the current label in cauhoi to pick the next noidungcauN method. After question 12
 * the score text is passed to the Diemlop10 screen.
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
 * Keeps all quiz state in view text rather than fields: cauhoi holds the current question label,
 * anlatrue the chosen marker, and diemdatduoc the score string. Every handler reads and writes
 * that text, so the exact strings must stay in sync across methods.
 */
public class Lop10Bai6 extends AppCompatActivity {
    /**
     * Banner shown at the bottom of the quiz layout; it is loaded once in onCreate and not
     * reloaded between questions.
     */
    AdView adView;
    /**
     * Null until the interstitial finishes loading, and reset to null once it is shown or fails.
     * The next-question handler tests this to decide between showing the ad and going straight to
     * question 3.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * traloia to traloid hold the "dung" or "sai" marker for options A to D, anlatrue holds the
     * marker of the option last picked, cauhoi holds the question label, noidungcauhoi the
     * question with its options, diemdatduoc the score and giaithich the explanation.
     */
    TextView traloia, traloib, traloic, traloid, noidung, cauhoi, diemdatduoc, noidungcauhoi, anlatrue, giaithich;
    /**
     * dapana to dapand select options A to D, kiemtra checks the selected answer, and
     * cauhoitieptheo moves on to the next question.
     */
    Button dapana, dapanb, dapanc, dapand, kiemtra
            , cauhoitieptheo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature request has to come before setContentView, because the platform
        // rejects feature requests once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow()
                .setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");
        // The banner request is sent right away, before MobileAds.initialize is called below; only
        // the interstitial load waits for initialization to finish.
        adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        traloia=findViewById(R.id.traloia);
        traloib=findViewById(R.id.traloib);
        traloic=findViewById(R.id.traloic);
        traloid=findViewById(R.id.traloid);
        noidung=findViewById(R.id.noidung);
        noidung.setText("Bài 6");
        cauhoi=findViewById(R.id.cauhoi);
        // Initialization runs asynchronously, so the interstitial may still be loading, or may
        // never load, when the user reaches question 2. The next-question handler allows for both
        // cases.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc=findViewById(R.id.diemdatduoc);
        // Sets the starting score. The check handler only advances scores that exactly match one
        // of its known strings, so this text must keep the same "Điểm: n/12" form.
        diemdatduoc.setText("Điểm: 0/12");
        noidungcauhoi=findViewById(R.id.noidungcauhoi);
        dapana=findViewById(R.id.dapana);
        dapanb=findViewById(R.id.dapanb);
        dapanc=findViewById(R.id.dapanc);
        dapand=findViewById(R.id.dapand);
        anlatrue=findViewById(R.id.anlatrue);
        kiemtra=findViewById(R.id.kiemtra);
        // Checks the current answer once. It shows the explanation and the next button, adds one
        // point if the chosen marker is "dung", then hides itself so the same question cannot be
        // scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned only further down in onCreate. This
                // works because the listener body runs on a click, after onCreate has returned.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // anlatrue is cleared for each new question. If no option was picked, it stays
                // empty, fails this test and earns no point.
                if (anlatrue.getText().toString().equals("dung")){
                   // The score moves up by string lookup rather than by parsing a number. For
                   // example, "Điểm: 3/12" matches one branch and becomes "Điểm: 4/12". Text
                   // matching no branch, including "Điểm: 12/12", is left unchanged.
                   if (diemdatduoc.getText().toString().equals("Điểm: 0/12")){
                       diemdatduoc.setText("Điểm: 1/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")){
                       diemdatduoc.setText("Điểm: 2/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")){
                       diemdatduoc.setText("Điểm: 3/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")){
                       diemdatduoc.setText("Điểm: 4/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")){
                       diemdatduoc.setText("Điểm: 5/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")){
                       diemdatduoc.setText("Điểm: 6/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")){
                       diemdatduoc.setText("Điểm: 7/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")){
                       diemdatduoc.setText("Điểm: 8/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")){
                       diemdatduoc.setText("Điểm: 9/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")){
                       diemdatduoc.setText("Điểm: 10/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")){
                       diemdatduoc.setText("Điểm: 11/12");
                   }
                   else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")){
                       diemdatduoc.setText("Điểm: 12/12");
                   }
                }
                // Hidden rather than disabled. It returns only when the next-question handler
                // makes it visible again.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        // These two views must be bound before noidungcau1 runs at the end of onCreate, since that
        // method writes the explanation into giaithich.
        giaithich=findViewById(R.id.giaithich);
        cauhoitieptheo=findViewById(R.id.cauhoitieptheo);
        // Resets the screen for a new question and then uses the current label in cauhoi to choose
        // which question to load. The reset happens before the dispatch because each noidungcauN
        // method writes new text into the views cleared here.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restores the state before checking: the explanation and next button are hidden,
                // the check button is shown, the chosen marker is cleared and every option goes
                // back to the unselected background.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                anlatrue.setText("");
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Clearing the text here matters when the interstitial is shown. Question 3 is not
                // loaded until the ad is dismissed, so the blank views are what sit under the ad.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The label strings must match exactly what each noidungcauN method writes into
                // cauhoi. An unmatched label makes this handler do nothing after the reset.
                if (cauhoi.getText().toString().equals("Câu 1")){
                   noidungcau2();
                }
                else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Between questions 2 and 3 the ad is shown if one has loaded. The ad
                    // callbacks then load question 3 after dismissal or a failed show. With no ad
                    // loaded, question 3 is loaded right away.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai6.this);
                    }
                    else {
                        noidungcau3();
                    }

                }
                else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }

                else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if (cauhoi.getText().toString().equals("Câu 12")){
                    // After question 12 the full score string, such as "Điểm: 9/12", is passed
                    // under the extra key "name" instead of a number. finish removes the quiz from
                    // the back stack.
                    String diem=diemdatduoc.getText().toString();
                    Intent intent=new Intent(Lop10Bai6.this, Diemlop10.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Each option button stores its hidden marker in anlatrue and highlights itself while
        // resetting the other three. Picking again simply replaces the earlier choice until the
        // check button is pressed.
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
        // Loads the first question only after every view has been bound, because noidungcau1
        // writes into cauhoi, noidungcauhoi, the four markers and giaithich.
        noidungcau1();
        // Starts in the unanswered state: only the check button is visible until an answer has
        // been checked.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Called from the initialization callback. It builds a default request and hands it to the
     * interstitial loader.
     */
    private void createPersonalizedAd() {
        // Creating the personalized AdRequest
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Creating the interstitialAd
        createinterstitialAd(adRequest);
    }

    /**
     * Loads one interstitial asynchronously. On success it stores the ad and attaches callbacks
     * that continue the quiz to question 3. On failure the field stays null, so the quiz skips the
     * ad.
     */
    private void createinterstitialAd(AdRequest adRequest)
    {
        // Creating the InterstitialAd
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback()  {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what lets the next-question handler show it. If loading
                // ends only after question 2 has been passed, the ad is never shown.
                mInterstitialAd=interstitialAd;
                Log.i(TAG, "onAdLoaded");
                // These callbacks, not the next-question handler, take the quiz from question 2 to
                // question 3 whenever the ad is shown.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent(){
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is the point where question 3 is loaded after the ad, which
                        // fills the views cleared by the next-question handler.
                        noidungcau3();
                    }
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show; continue without the ad.
                        Log.d("TAG", "The ad failed to show.");
                        // Drops the ad and still loads question 3, so a failed show does not leave
                        // the quiz on the blank screen.
                        mInterstitialAd = null;
                        noidungcau3();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // The field was cleared above as soon as the ad appeared; question 3 still
                        // waits for the dismissal callback.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.i(TAG, loadAdError.getMessage());
                // Keeps the field null so that, at question 2, the next-question handler goes
                // straight to question 3.
                mInterstitialAd = null;
            }
        });

    }

    /**
     * Inflates the shared main menu into the action bar and returns true so it is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow, enabled in onCreate, opens the Lop10 screen and finishes this one, so the
        // quiz's progress and score are dropped. Any other item goes to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent intent=new Intent(Lop10Bai6.this, Lop10.class);
                startActivity(intent);
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Every question method follows the same pattern: it sets the label that the next-question
     * handler dispatches on, the question with its options, one "dung" marker with three "sai"
     * markers, and the explanation shown after checking.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Phủ định là gì? \n A.\u00a0Xóa bỏ sự tồn tại của một sự vật, hiện tượng. \n B.\u00a0Bài trừ một sự vật, hiện tượng. \n C.\u00a0Bác bỏ những điều liên quan đến sự vật, hiện tượng. \n D.\u00a0Kế thừa những điều tốt đẹp của sự vật. \n ");
        // Option A is marked correct for question 1, which matches the "A" given in the
        // explanation below.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        // Written now but hidden until the check button makes giaithich visible.
        giaithich.setText("Lời giải \n Phủ định là xóa bỏ sự tồn tại của một sự vật, hiện tượng nào đó. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * The option marked "dung" is B, which matches the answer named in the explanation.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự phủ định được diễn ra do sự can thiệp, tác động từ bên ngoài, cản trở hoặc xóa bỏ sự tồn tại và phát triển tự nhiên của sự vật được gọi là \n A.\u00a0Phủ định biện chứng. \n B.\u00a0Phủ định siêu hình. \n C.\u00a0Phủ định kế thừa. \n D.\u00a0Phủ định của phủ định. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phủ định siêu hình là sự phủ định được diễn ra do sự can thiệp, tác động từ bên ngoài, cản trở hoặc xóa bỏ sự tồn tại và phát triển tự nhiên của sự vật. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Reached either straight from the next-question handler or from the interstitial callbacks,
     * after the ad is dismissed or fails to show.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Sự phủ định được diễn ra do sự phát triển của bản thân sự vật và hiện tượng, có kế thừa những yếu tố tích cực của sự vật và hiện tượng cũ để phát triển sự vật và hiện tượng mới được gọi là \n A.\u00a0Phủ định biện chứng. \n B.\u00a0Phủ định siêu hình. \n C.\u00a0Phủ định kế thừa. \n D.\u00a0Phủ định của phủ định. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phủ định biện chứng là sự phủ định được diễn ra do sự phát triển của bản thân sự vật và hiện tượng, có kế thừa những yếu tố tích cực của sự vật và hiện tượng cũ để phát triển sự vật và hiện tượng mới. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C is marked "dung", which matches the answer named in the explanation.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Hai đặc điểm cơ bản của phủ định biện chứng là gì? \n A.\u00a0Tính kế thừa và tính phát triển. \n B.\u00a0Tính phát triển và tính khách quan. \n C.\u00a0Tính khách quan và tính kế thừa. \n D.\u00a0Tính kế thừa và tính tất yếu. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phủ định biện chứng có hai đặc điểm cơ bản là tính khách quan và tính kế thừa. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option A is marked "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Các giống loài mới xuất hiện phủ định các giống loài cũ là kết quả của quá trình đấu tranh giữa di truyền và biến dị trong bản thân sinh vật tạo ra. Điều này thể hiện đặc điểm nào của phủ định biện chứng? \n A.\u00a0Tính khách quan. \n B.\u00a0Tính chủ quan. \n C.\u00a0Tính kế thừa. \n D.\u00a0Tính biện chứng. \n ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Sự phủ định là kết quả của quá trình giải quyết mâu thuẫn, nằm ngay trong bản thân sự vật, không phụ thuộc vào ý thức con người nên thể hiện tính khách quan. \n Đáp án cần chọn là:\u00a0A \n ");
    }
    /**
     * Option C is marked "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Các giống loài phát triển theo quy luật di truyền, thế hệ con cái thừa hưởng những yếu tố tích cực của thế hệ bố mẹ, gạt bỏ những yếu tố không còn thích hợp với hoàn cảnh mới. Điều này thể hiện đặc điểm nào của phủ định biện chứng? \n A.\u00a0Tính khách quan. \n B.\u00a0Tính chủ quan. \n C.\u00a0Tính kế thừa. \n D.\u00a0Tính biện chứng. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Thế hệ con cái không phủ định sạch trơn mà chỉ gạt bỏ những yếu tố tiêu cực, lỗi thời, không còn phù hợp và giữ lại những yếu tố tích cực của thế hệ bố mẹ nên thể hiện tính kế thừa. \n Đáp án cần chọn là:\u00a0C \n ");
    }
    /**
     * Option D is marked "dung".
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong quá trình vận động và phát triển vô tận của các sự vật và hiện tượng, cái mới xuất hiện phủ định cái cũ, nhưng rồi nó lại bị cái mới hơn phủ định, đó gọi là \n A.\u00a0Phủ định biện chứng. \n B.\u00a0Phủ định siêu hình. \n C.\u00a0Phủ định khách quan. \n D.\u00a0Phủ định của phủ định. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Trong quá trình vận động và phát triển vô tận của các sự vật và hiện tượng, cái mới xuất hiện phủ định cái cũ, nhưng rồi nó lại bị cái mới hơn phủ định à sự phủ định của phủ định, vạch ra khuynh hướng phát triển tất yếu của sự vật và hiện tượng. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B is marked "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Khuynh hướng phát triển của sự vật và hiện tượng là \n A.\u00a0Vận động tuần hoàn. \n B.\u00a0Vận động đi lên. \n C.\u00a0Vận động tụt lùi. \n D.\u00a0Vận động liên tục. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khuynh hướng phát triển của sự vật và hiện tượng là vận động đi lên, cái mới ra đời kế thừa, thay thế cái cũ nhưng phát triển ở trình độ ngày càng cao hơn, hoàn thiện hơn \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * Option D is marked "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Gieo một hạt thóc trong điều kiện bình thường, nó sẽ nảy mầm, hạt thóc đã bị thay thế bởi một cây lúa do nó sinh ra, đó là sự phủ định hạt thóc. Cây lúa lớn lên, ra hoa, thụ phấn, sinh ra những hạt thóc mới. Khi hạt thóc đã chín thì thân cây chết đi, cây lúa đã bị phủ định. Triết học gọi quá trình này là \n A.\u00a0Phủ định tất yếu. \n B.\u00a0Phủ định siêu hình. \n C.\u00a0Phủ định khách quan. \n D.\u00a0Phủ định của phủ định. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Cây lúa xuất hiện phủ định hạt thóc, rồi những hạt thóc mới xuất hiện lại phủ định cây lúa, tạo ra kết quả là có những hạt thóc như ban đầu nhưng số lượng gấp nhiều lần. Đây gọi là quá trình phủ định của phủ định. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Option B is marked "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Quy luật phủ định của phủ định được diễn tả bằng hình ảnh nào dưới đây? \n A.\u00a0Phát triển theo đường thẳng. \n B.\u00a0Phát triển theo đường trôn ốc. \n C.\u00a0Phát triển theo vòng tròn. \n D.\u00a0Phát triển theo vòng tuần hoàn. \n ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Khuynh hướng phát triển của sự vật và hiện tượng là vận động đi lên, cái mới ra đời kế thừa, thay thế cái cũ nhưng phát triển ở trình độ ngày càng cao hơn, hoàn thiện hơn. Lê \u2013 nin viết: Sự phát triển hình như diễn lại những giai đoạn đã qua, nhưng dưới một hình thức khác, ở một trình độ cao hơn; sự phát triển có thể nói là theo đường trôn ốc chứ không theo đường thẳng. \n Đáp án cần chọn là:\u00a0B \n ");
    }
    /**
     * The question asks which action is not an example, and option D, the only one marked "dung",
     * is that action.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Việc làm nào sau đây\u00a0không\u00a0phải là biểu hiện của phủ định biện chứng? \n A.\u00a0Xây dựng nền văn hóa đậm đà bản sắc dân tộc. \n B.\u00a0Tiếp thu tinh hoa văn hóa nhân loại, hòa nhập chứ không hòa tan. \n C.\u00a0Bảo tồn các di sản văn hóa của dân tộc. \n D.\u00a0Xóa bỏ hoàn toàn nền văn hóa cũ để xây dựng nền văn hóa mới hiện đại. \n ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Việc xóa bỏ hoàn toàn nền văn hóa cũ mà không có sự kế thừa những cái tốt đẹp là biểu hiện của phủ định siêu hình. \n Đáp án cần chọn là:\u00a0D \n ");
    }
    /**
     * Last question. The next-question handler treats the label "Câu 12" as the end of the quiz
     * and opens the score screen instead of loading another question.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Vận dụng quy luật phủ định vào quá trình học tập, em nên làm thế nào để việc học tập ngày càng tiến bộ? \n A.\u00a0Cần thường xuyên đổi mới phương pháp học tập. \n B.\u00a0Không coi trọng kiến thức cũ, chỉ cần tiếp thu kiến thức mới. \n C.\u00a0Thấy phương pháp học tập nào mới là bắt chước ngay. \n D.\u00a0Không cần thay đổi phương pháp học tập vì sẽ khiến việc học vất vả hơn. \n ");
        // Option A is marked "dung".
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Ngày nay, cùng với sự phát triển của tri thức, ngày càng có nhiều phương pháp học tập hiện đại, hiệu quả, cá nhân phải vượt khó, thường xuyên đổi mới phương pháp học tập để tiếp thu tốt kiến thức, từ đó đạt được kết quả tốt hơn. \n Đáp án cần chọn là:\u00a0A \n ");
    }
}
