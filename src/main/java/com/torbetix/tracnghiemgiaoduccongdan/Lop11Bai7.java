/*
 * Runs an eighteen-question multiple-choice quiz on one screen. The same views are refilled with
 * each question's text, answer markers and explanation as the user moves forward. Each option
 * button copies its "dung" or "sai" marker into anlatrue. The check button compares that marker
 * with "dung" and raises the score label, and the next button clears the state and loads the
 * following question by matching the label in cauhoi. All quiz state lives in view text (question
 * label, score label, chosen marker), so exact string matches drive every branch. An interstitial
 * ad may appear between questions two and three, and after question eighteen the score text goes
 * to Diemlop11.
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
 * Hosts the whole quiz flow in one activity: onCreate wires the listeners and loads question one,
 * the ad callbacks can load question three, and the noidungcauN methods fill the shared views.
 */
public class Lop11Bai7 extends AppCompatActivity {
    /**
     * traloia to traloid hold the "dung"/"sai" marker for options A to D, not the option wording,
     * which is part of noidungcauhoi. anlatrue holds the marker of the last option pressed, cauhoi
     * holds the "Câu n" label used for navigation, and diemdatduoc holds the score as text of the
     * form "Điểm: n/18".
     */
    TextView traloia,traloib,traloic,traloid,noidung,cauhoi,diemdatduoc,noidungcauhoi,anlatrue,giaithich;
    Button dapana,dapanb,dapanc,dapand,kiemtra,cauhoitieptheo;
    /**
     * Null until an interstitial load succeeds, and set back to null once that ad shows or fails
     * to show, so a non-null value means an ad is ready and not yet shown.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature requests must be made before setContentView adds the content view, so
        // this call has to stay ahead of the layout inflation.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);

        // Shows the up arrow; pressing it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 11");

        // The banner loads independently of the interstitial and plays no part in quiz navigation.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        // Fixed heading for this lesson; it is not changed when questions advance.
        noidung.setText("Bài 7");
        cauhoi = findViewById(R.id.cauhoi);
        // Initialization is asynchronous, and the interstitial is requested only from its
        // completion callback. If the user reaches the question-two step before a load completes,
        // mInterstitialAd is still null and question three loads at once.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

                createPersonalizedAd();
            }
        });
        diemdatduoc = findViewById(R.id.diemdatduoc);
        // The score starts at zero, and this exact string is the first key the check handler's
        // chain matches. The initial text, the chain and the "/18" total must stay in step, or
        // scoring stops.
        diemdatduoc.setText("Điểm: 0/18" );
        noidungcauhoi = findViewById(R.id.noidungcauhoi);
        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);
        anlatrue = findViewById(R.id.anlatrue);
        kiemtra = findViewById(R.id.kiemtra);
        // Scores the current question at most once: it reveals the explanation and the next
        // button, adds a point if the chosen marker is "dung", then hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // giaithich and cauhoitieptheo are assigned later in onCreate, but a click can
                // only arrive after onCreate returns, so both are set by the time this runs.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                 // A "sai" marker, or an empty one when no option was pressed since the last
                 // reset, earns nothing but still reveals the explanation and the next button.
                 if (anlatrue.getText().toString().equals("dung")){
                     // Adds one point by matching the exact current label and writing the next
                     // one, for example "Điểm: 3/18" becomes "Điểm: 4/18". At "Điểm: 18/18" no
                     // branch matches, so the score stays there. Any other text, such as a changed
                     // prefix or total, matches nothing and stops scoring.
                     if  (diemdatduoc.getText().toString().equals("Điểm: 0/18")){
                         diemdatduoc.setText("Điểm: 1/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 1/18")){
                         diemdatduoc.setText("Điểm: 2/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 2/18")){
                         diemdatduoc.setText("Điểm: 3/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 3/18")){
                         diemdatduoc.setText("Điểm: 4/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 4/18")){
                         diemdatduoc.setText("Điểm: 5/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 5/18")){
                         diemdatduoc.setText("Điểm: 6/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 6/18")){
                         diemdatduoc.setText("Điểm: 7/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 7/18")){
                         diemdatduoc.setText("Điểm: 8/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 8/18")){
                         diemdatduoc.setText("Điểm: 9/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 9/18")){
                         diemdatduoc.setText("Điểm: 10/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 10/18")){
                         diemdatduoc.setText("Điểm: 11/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 11/18")){
                         diemdatduoc.setText("Điểm: 12/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 12/18")){
                         diemdatduoc.setText("Điểm: 13/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 13/18")){
                         diemdatduoc.setText("Điểm: 14/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 14/18")){
                         diemdatduoc.setText("Điểm: 15/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 15/18")){
                         diemdatduoc.setText("Điểm: 16/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 16/18")){
                         diemdatduoc.setText("Điểm: 17/18");
                     }else if  (diemdatduoc.getText().toString().equals("Điểm: 17/18")){
                         diemdatduoc.setText("Điểm: 18/18");
                     }

                 }
                 // Hiding the check button after one press keeps a question from scoring twice;
                 // only the next-question handler makes it visible again.
                 kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich = findViewById(R.id.giaithich);
        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        // Clears the per-question state, then picks what comes next from the current question
        // label: the following question, the interstitial step, or the results screen.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hiding the explanation and this button, and showing check again, restores the
                // state a fresh question needs: choose, then check, then advance.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the marker keeps the previous answer from counting for the next
                // question if the user presses check without choosing an option.
                anlatrue.setText("");
                // All four buttons go back to the unselected background, so no highlight carries
                // over from the previous question.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // The question setters overwrite these texts anyway. Clearing them matters on the
                // ad path, where question three is filled in only after the ad closes or fails to
                // show.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // Navigation keys off the label written by the last noidungcauN call, and each
                // label maps to the setter for the next number. Each setter's label must match its
                // string here exactly, or the next button does nothing.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }else if (cauhoi.getText().toString().equals("Câu 2")){
                    // Only the step from question two to three can show the interstitial. When it
                    // is shown, question three is loaded by the ad's dismiss or fail-to-show
                    // callback instead of here, and the next button is already hidden so it cannot
                    // be pressed again meanwhile.
                    if(mInterstitialAd != null) {
                        mInterstitialAd.show(Lop11Bai7.this);
                    }else {
                        noidungcau3();
                    }

                }else if (cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }else if (cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }else if (cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }else if (cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }else if (cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }else if (cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }else if (cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }else if (cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }else if (cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }else if (cauhoi.getText().toString().equals("Câu 12")){
                    noidungcau13();
                }else if (cauhoi.getText().toString().equals("Câu 13")){
                    noidungcau14();
                }else if (cauhoi.getText().toString().equals("Câu 14")){
                    noidungcau15();
                }else if (cauhoi.getText().toString().equals("Câu 15")){
                    noidungcau16();
                }else if (cauhoi.getText().toString().equals("Câu 16")){
                    noidungcau17();
                }else if (cauhoi.getText().toString().equals("Câu 17")){
                    noidungcau18();
                }else if (cauhoi.getText().toString().equals("Câu 18")){
                    // After "Câu 18" the score text, such as "Điểm: 12/18", is passed unchanged
                    // under the extra key "name". Calling finish removes this screen from the back
                    // stack, so going back does not return to the finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent myintent = new Intent(Lop11Bai7.this,Diemlop11.class);
                    myintent.putExtra("name", diem);
                    startActivity(myintent);
                    finish();
                }
            }
        });
        // Each option handler copies its own marker into anlatrue and highlights only its button
        // with background_kiemtra, setting the other three to tronbutton. The last option pressed
        // before check is the one scored, and pressing another option simply replaces the marker.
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
        // For option B: copies traloib's marker and highlights only dapanb.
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
        // For option C: copies traloic's marker and highlights only dapanc.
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
        // For option D: copies traloid's marker and highlights only dapand.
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
        // Must run after giaithich and the other views are found, since noidungcau1 writes the
        // label, question, markers and explanation into them.
        noidungcau1();
        // The explanation and the next button start hidden, so the user has to press check before
        // advancing from the first question, the same as for every later one.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);

    }
    /**
     * Builds a default ad request and starts the interstitial load. It is called only from the
     * Mobile Ads initialization callback, so this class requests the interstitial once per
     * activity creation.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }
    /**
     * Loads one interstitial asynchronously; the result arrives in onAdLoaded or onAdFailedToLoad,
     * which set mInterstitialAd for the question-two step in the next-question handler.
     */
    private void createinterstitialAd(final AdRequest adRequest){

        String adUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        InterstitialAd.load(this,adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The loaded ad is stored before its callbacks are attached; it is shown
                        // only from the question-two branch, after these callbacks are set.
                        Log.i(TAG, "onAdLoaded");
                        // Links the ad to the quiz flow: whether the ad is dismissed or cannot be
                        // shown, question three is loaded, so the user is never left on the screen
                        // cleared after question two.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The screen cleared by the next-question handler is still showing
                                // at this point, so this call fills in question three with its
                                // label, options, markers and explanation.
                                noidungcau3();

                            }

                            // On a show failure the reference is dropped and question three loads
                            // directly, just as if no ad had been ready.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Dropping the reference means any later null check treats the ad
                                // as unavailable.
                                Lop11Bai7.this.mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the reference when the ad shows means this ad object is not
                            // shown again. Since no other load request is made here, the
                            // interstitial appears at most once for each creation of this
                            // activity.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Lop11Bai7.this.mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // A failed load leaves the field null, so the question-two step calls
                    // noidungcau3 directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu_main items appear in the action bar.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop11 explicitly and finishes this screen, dropping the quiz in
        // progress and its score; other items fall through to the default handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(this, Lop11.class));
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Each noidungcauN writes the label the next-question handler matches, the question with its
     * four options, the markers with exactly one "dung", and the explanation that check reveals.
     * For Câu 1 the "dung" marker is on A, matching the letter given in the explanation.
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Thành phần kinh tế là kiểu quan hệ kinh tế dựa trên một hình thức sở hữu nhất định về \n" +
                " A.\u00a0Tư liệu sản xuất. \n" +
                " B.\u00a0Cơ cấu kinh tế. \n" +
                " C.\u00a0Đối tượng lao động. \n" +
                " D.\u00a0Tư liệu lao động. \n" +
                " ");
        // Scoring uses these markers, not the option letters in the text: pressing dapana copies
        // this "dung" into anlatrue, and check awards the point.
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thành phần kinh tế là kiểu quan hệ kinh tế dựa trên một hình thức sở hữu nhất định về tư liệu sản xuất \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Câu 2 marks B as correct. Its label is the one that sends the next button to the
     * interstitial step rather than straight to the next question.
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Sự tồn tại nền kinh tế nhiều thành phần ở nước ta có tính \n" +
                " A.\u00a0Tất yếu chủ quan. \n" +
                " B.\u00a0Tất yếu khách quan. \n" +
                " C.\u00a0Bắt buộc. \n" +
                " D.\u00a0Ngẫu nhiên. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thời kì quá độ lên chủ nghĩa xã hội ở nước ta tồn tại nền kinh tế nhiều thành phần là tất yếu khách quan. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Câu 3 marks A; it is reached either straight from the next button or from one of the ad
     * callbacks.
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Trong thời kì quá độ lên xã hội chủ nghĩa ở nước ta, các thành phần kinh tế mới và cũ cùng tồn tại khách quan và \n" +
                " A.\u00a0Có quan hệ với nhau. \n" +
                " B.\u00a0Tách biệt không liên quan tới nhau. \n" +
                " C.\u00a0Đấu tranh triệt tiêu nhau. \n" +
                " D.\u00a0Gây khó khăn cho nhau. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Trong thời kì quá độ lên CNXH ở nước ta vừa tồn tại một số thành phần kinh tế của xã hội trước, vừa xuất hiện thêm một số thành phần kinh tế mới tồn tại khách quan và có quan hệ với nhau, tạo thành cơ cấu kinh tế nhiều thành phần. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Câu 4 marks C, the third option, via traloic.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Người ta căn cứ vào yếu tố nào để xác định các thành phần kinh tế? \n" +
                " A.\u00a0Nguồn vốn đầu tư. \n" +
                " B.\u00a0Quy mô sản xuất. \n" +
                " C.\u00a0Sở hữu tư liệu sản xuất. \n" +
                " D.\u00a0Trình độ sản xuất. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thành phần kinh tế là kiểu quan hệ kinh tế dựa trên một hình thức sở hữu nhất định về tư liệu sản xuất. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Câu 5 marks A, matching the explanation's stated answer.
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Tại sao việc tồn tại nền kinh tế nhiều thành phần ở nước ta là tất yếu khách quan? \n" +
                " A.\u00a0Do tồn tại nhiều hình thức sở hữu tư liệu sản xuất khác nhau. \n" +
                " B.\u00a0Do nước ta có đông dân số. \n" +
                " C.\u00a0Do nước ta tồn tại nền kinh tế nông nghiệp là chủ đạo. \n" +
                " D.\u00a0Do các vùng kinh tế có sự phát triển không đồng đều. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Nước ta đi lên xây dựng CNXH với lực lượng sản xuất thấp, nhiều trình độ khác nhau nên có nhiều hình thức sở hữu khác nhau, tạo thành các thành phần kinh tế khác nhau. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Câu 6 marks B; the options here are bare numbers, so only the marker identifies the correct
     * one.
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Ở nước ta tồn tại mấy thành phần kinh tế? \n" +
                " A.\u00a04 \n" +
                " B.\u00a05 \n" +
                " C.\u00a06 \n" +
                " D.\u00a07 \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Ở nước ta tồn tại 5 thành phần kinh tế: Kinh tế nhà nước, kinh tế tập thể, kinh tế tư nhân, kinh tế tư bản nhà nước và kinh tế có vốn đầu tư nước ngoài. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Câu 7 marks A as correct.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Thành phần kinh tế nào giữ vai trò chủ đạo trong nền kinh tế nước ta? \n" +
                " A.\u00a0Kinh tế nhà nước. \n" +
                " B.\u00a0Kinh tế tập thể. \n" +
                " C.\u00a0Kinh tế tư nhân. \n" +
                " D.\u00a0Kinh tế có vốn đầu tư nước ngoài. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế nhà nước giữ vai trò chủ đạo, nắm giữ các vị trí, lĩnh vực then chốt, là lực lượng vật chất quan trọng để Nhà nước định hướng và điều tiết vĩ mô nền kinh tế thị trường ở nước ta hiện nay. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Câu 8 marks D, via traloid, as correct.
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Quỹ bảo hiểm nhà nước thuộc thành phần kinh tế nào? \n" +
                " A.\u00a0Kinh tế có vốn đầu tư nước ngoài. \n" +
                " B.\u00a0Kinh tế tư nhân. \n" +
                " C.\u00a0Kinh tế tập thể. \n" +
                " D.\u00a0Kinh tế nhà nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Thành phần kinh tế nhà nước bao gồm: Doanh nghiệp nhà nước; quỹ dự trữ quốc gia; quỹ bảo hiểm nhà nước; các tài sản thuộc sở hữu nhà nước có thể đưa vào sản xuất kinh doanh \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Câu 9 marks C; its options mirror those of Câu 8 in order, but a different marker is set to
     * "dung".
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hợp tác xã là lực lượng nòng cốt của hình thức kinh tế nào? \n" +
                " A.\u00a0Kinh tế có vốn đầu tư nước ngoài. \n" +
                " B.\u00a0Kinh tế tư nhân. \n" +
                " C.\u00a0Kinh tế tập thể. \n" +
                " D.\u00a0Kinh tế nhà nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế tập thể bao gồm: nhiều hình thức hợp tác đa dạng mà hợp tác xã là nòng cốt. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Câu 10 marks B as correct.
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Kinh tế tập thể xây dựng dựa trên nguyên tắc nào? \n" +
                " A.\u00a0Tự nguyện, dân chủ. \n" +
                " B.\u00a0Tự nguyện, cùng có lợi, quản lí dân chủ và có sự giúp đỡ của Nhà nước. \n" +
                " C.\u00a0Tôn trọng, hợp tác đôi bên cùng có lợi. \n" +
                " D.\u00a0Tự nguyện, cùng có lợi, quản lí dân chủ và phụ thuộc vào kinh tế nhà nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế tập thể xây dựng trên nguyên tắc tự nguyện, cùng có lợi, quản lí dân chủ và có sự giúp đỡ của Nhà nước \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Câu 11 marks A as correct.
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Kinh tế tập thể cùng kinh tế nhà nước hợp thành nền tảng vững chắc của \n" +
                " A.\u00a0Nền kinh tế quốc dân. \n" +
                " B.\u00a0Quá trình xây dựng đất nước. \n" +
                " C.\u00a0Sự phát triển xã hội. \n" +
                " D.\u00a0Nền kinh tế hội nhập. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế tập thể cùng kinh tế nhà nước hợp thành nền tảng vững chắc của nền kinh tế quốc dân. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Câu 12 marks B; the option list matches Câu 9 but the "dung" marker moves to traloib.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Thành phần kinh tế nào đóng vai trò là động lực của nền kinh tế? \n" +
                " A.\u00a0Kinh tế có vốn đầu tư nước ngoài. \n" +
                " B.\u00a0Kinh tế tư nhân. \n" +
                " C.\u00a0Kinh tế tập thể. \n" +
                " D.\u00a0Kinh tế nhà nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế tư nhân đóng vai trò là động lực của nền kinh tế \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }
    /**
     * Câu 13 marks D as correct.
     */
    private void noidungcau13(){
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Thành phần kinh tế nào có tiềm năng to lớn về vốn, công nghệ, khả năng tổ chức quản lí; là giải pháp để nâng cao sức cạnh tranh và kinh doanh có hiệu quả của các doanh nghiệp nhà nước hiện nay? \n" +
                " A.\u00a0Kinh tế có vốn đầu tư nước ngoài. \n" +
                " B.\u00a0Kinh tế tư nhân. \n" +
                " C.\u00a0Kinh tế tập thể. \n" +
                " D.\u00a0Kinh tế tư bản nhà nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Kinh tế tư bản nhà nước có tiềm năng to lớn về vốn, công nghệ, khả năng tổ chức quản lí; là giải pháp để nâng cao sức cạnh tranh và kinh doanh có hiệu quả của các doanh nghiệp nhà nước hiện nay \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Câu 14 marks C as correct.
     */
    private void noidungcau14(){
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Để đưa đất nước từ phương thức sản xuất nhỏ lạc hậu lên phương thức sản xuất chủ nghĩa xã hội, bỏ qua tư bản chủ nghĩa thì kinh tế tư bản Nhà nước giữ vai trò \n" +
                " A.\u00a0Chủ chốt. \n" +
                " B.\u00a0Quan trọng. \n" +
                " C.\u00a0Cầu nối. \n" +
                " D.\u00a0Liên hệ. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Kinh tế tư bản Nhà nước giữ vai trò là cầu nối đưa sản xuất nhỏ lạc hậu lên CNXH, bỏ qua TBCN. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Câu 15 marks A; it shares its option list with Câu 13 with the "dung" marker on a different
     * option.
     */
    private void noidungcau15(){
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Thành phần kinh tế nào có quy mô vốn lớn, trình độ quản lí hiện đại, công nghệ cao, đa dạng về đối tác, thu hút nhiều vốn đầu tư nước ngoài? \n" +
                " A.\u00a0Kinh tế có vốn đầu tư nước ngoài. \n" +
                " B.\u00a0Kinh tế tư nhân. \n" +
                " C.\u00a0Kinh tế tập thể. \n" +
                " D.\u00a0Kinh tế tư bản nhà nước. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Thành phần kinh tế có vốn đầu tư nước ngoài có quy mô vốn lớn, trình độ quản lí hiện đại, công nghệ cao, đa dạng về đối tác, thu hút nhiều vốn đầu tư nước ngoài. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }
    /**
     * Câu 16 marks D; the question is phrased in the negative, and the marked option is the one
     * the explanation sets apart.
     */
    private void noidungcau16(){
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Thành phần kinh tế có vốn đầu tư nước ngoài\u00a0không\u00a0phát triển theo hướng \n" +
                " A.\u00a0Xây dựng kết cấu hạ tầng gắn với thu hút công nghệ hiện đại. \n" +
                " B.\u00a0Sản xuất kinh doanh để xuất khẩu. \n" +
                " C.\u00a0Tạo thêm việc làm. \n" +
                " D.\u00a0Mở rộng hợp tác xã. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Hợp tác xã là lực lượng nòng cốt của thành phần kinh tế tập thể. Thành phần kinh tế có vốn đầu tư nước ngoài phát triển theo hướng sản xuất, kinh doanh để xuất khẩu, xây dựng kết cấu hạ tậng – xã hội gắn với thu hút công nghệ hiện đại, tạo thêm việc làm. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
    /**
     * Câu 17 marks C; this question is also phrased in the negative.
     */
    private void noidungcau17(){
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Nội dung nào sau đây không phải là ý nghĩa của sự tồn tại các thành phần kinh tế? \n" +
                " A.\u00a0Giải phóng lực lượng sản xuất. \n" +
                " B.\u00a0Thu hút và sử dụng có hiệu quả các nguồn lực. \n" +
                " C.\u00a0Triệt tiêu các thành phần kinh tế nhỏ. \n" +
                " D.\u00a0Thúc đẩy tăng trưởng kinh tế. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n" +
                " Các thành phần kinh tế vừa hợp tác, vừa cạnh tranh lẫn nhau, góp phần giải phóng lực lượng sản xuất, thu hút và sử dụng có hiệu quả các nguồn lực trong và ngoài nước, thúc đẩy tăng trưởng kinh tế \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }
    /**
     * Câu 18 marks D. Its label is the last one the next-question handler matches, so pressing
     * next after this question opens the results screen with the score.
     */
    private void noidungcau18(){
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0thể hiện trách nhiệm của công dân đối với việc thực hiện nền kinh tế nhiều thành phần? \n" +
                " A.\u00a0Tham gia lao động sản xuất ở gia đình. \n" +
                " B.\u00a0Chủ động tìm kiếm việc làm trong các thành phần kinh tế. \n" +
                " C.\u00a0Tổ chức kinh doanh những ngành mà pháp luật không cấm. \n" +
                " D.\u00a0Ủng hộ cơ chế kinh tế tập trung, bao cấp. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n" +
                " Cơ chế tập trung bao cấp không kích thích lực lượng sản xuất phát triển, để lại nhiều hậu quả nặng nề cho nền kinh tế đất nước, không còn thích hợp trong thời kì hiện nay, không nên ủng hộ. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }
}
