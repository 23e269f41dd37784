/*
 * Runs a twelve-question multiple-choice quiz on one screen, one question at a time, and keeps the
 * score only as the text of a TextView. Each noidungcau method fills in the question label, the
 * question with its options, the explanation and four marker views. Tapping an answer button
 * copies that button's marker into anlatrue. The check button compares that marker with "dung" and
 * steps the score string up by one. The next button then clears the per-question state and chooses
 * the following question from the current "Câu N" label, showing an interstitial ad between
 * questions 2 and 3 when one has loaded. After question 12 it passes the score string to the next
 * screen.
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

public class Lop10Bai16 extends AppCompatActivity {

    /**
     * Banner ad, requested once in onCreate with a default request.
     */
    AdView adView;

    /**
     * Each of these holds the marker for its answer button: "dung" for the right choice and "sai"
     * for the others, as set by the current noidungcau method. The buttons copy this text, so they
     * never need to know which letter is correct.
     */
    TextView traloia, traloib, traloic, traloid;

    TextView noidung;
    /**
     * Shows "Câu 1" to "Câu 12". Its exact text is the only record of which question is on screen,
     * so the next button's dispatch relies on these strings matching the ones written in the
     * noidungcau methods.
     */
    TextView cauhoi;

    /**
     * Shows the score as "Điểm: N/12". The number is stored nowhere else, so any change to this
     * format must also be made in the check button's chain of comparisons.
     */
    TextView diemdatduoc;
    TextView noidungcauhoi;

    Button dapana, dapanb, dapanc, dapand;
    /**
     * Holds the marker of the most recently tapped answer, or empty text after moving to a new
     * question; the check button reads it.
     */
    TextView anlatrue;

    Button kiemtra;

    TextView giaithich;
    Button cauhoitieptheo;

    /**
     * Null until a load succeeds. It is set back to null when the ad shows, fails to show or fails
     * to load, so one loaded ad can be shown at most once.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, because Android requires window
        // features to be requested before content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 10");

        adView = findViewById(R.id.adView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        traloia = findViewById(R.id.traloia);
        traloib = findViewById(R.id.traloib);
        traloic = findViewById(R.id.traloic);
        traloid = findViewById(R.id.traloid);
        noidung = findViewById(R.id.noidung);
        noidung.setText("Bài 16");

        cauhoi = findViewById(R.id.cauhoi);

        // Initialization runs asynchronously and the interstitial is requested only when it
        // completes. mInterstitialAd may therefore still be null when the user reaches question 2,
        // and in that case the quiz simply continues to question 3.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();

            }
        });

        diemdatduoc = findViewById(R.id.diemdatduoc);
        // Starting score string; the check chain matches from exactly this text.
        diemdatduoc.setText("Điểm: 0/12");

        noidungcauhoi = findViewById(R.id.noidungcauhoi);

        dapana = findViewById(R.id.dapana);
        dapanb = findViewById(R.id.dapanb);
        dapanc = findViewById(R.id.dapanc);
        dapand = findViewById(R.id.dapand);

        anlatrue = findViewById(R.id.anlatrue);

        kiemtra = findViewById(R.id.kiemtra);
        // Reveals the explanation and the next button, awards at most one point, then hides itself
        // so the same question cannot be scored twice.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are looked up further down in onCreate, but this
                // listener only runs on a click after onCreate has finished, so both references
                // are set by then.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // Only the marker "dung" scores. "sai", or an empty marker left after a reset with
                // no answer tapped, leaves the score unchanged.
                if (anlatrue.getText().toString().equals("dung")) {
                    // Advances the score by matching the whole current string and writing the next
                    // one, so "Điểm: 3/12" becomes "Điểm: 4/12". At "Điểm: 12/12" no branch
                    // matches and the text stays as it is.
                    if (diemdatduoc.getText().toString().equals("Điểm: 0/12")) {
                        diemdatduoc.setText("Điểm: 1/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 1/12")) {
                        diemdatduoc.setText("Điểm: 2/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 2/12")) {
                        diemdatduoc.setText("Điểm: 3/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 3/12")) {
                        diemdatduoc.setText("Điểm: 4/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 4/12")) {
                        diemdatduoc.setText("Điểm: 5/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 5/12")) {
                        diemdatduoc.setText("Điểm: 6/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 6/12")) {
                        diemdatduoc.setText("Điểm: 7/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 7/12")) {
                        diemdatduoc.setText("Điểm: 8/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 8/12")) {
                        diemdatduoc.setText("Điểm: 9/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 9/12")) {
                        diemdatduoc.setText("Điểm: 10/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 10/12")) {
                        diemdatduoc.setText("Điểm: 11/12");
                    } else if (diemdatduoc.getText().toString().equals("Điểm: 11/12")) {
                        diemdatduoc.setText("Điểm: 12/12");
                    }
                }
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });

        giaithich = findViewById(R.id.giaithich);

        cauhoitieptheo = findViewById(R.id.cauhoitieptheo);
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Undoes what the check button and the answer taps changed. It hides the
                // explanation and next button and shows the check button again. It also clears the
                // marker, so a fresh choice is needed before a point can be earned.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);

                kiemtra.setVisibility(View.VISIBLE);

                anlatrue.setText("");

                // Resets all four buttons to the unselected background, removing the highlight
                // from the previous choice.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);

                // The question and explanation are blanked here and rewritten by the next
                // noidungcau method. On the ad path they stay blank until an ad callback loads
                // question 3.
                noidungcauhoi.setText("");

                giaithich.setText("");

                // Dispatches on the current label, and each branch loads the following question;
                // for example, "Câu 7" leads to noidungcau8.
                if (cauhoi.getText().toString().equals("Câu 1")){
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")){
                    // After question 2, a loaded interstitial is shown and question 3 is loaded by
                    // the ad's dismiss or show-failure callback, not here. With no ad loaded,
                    // question 3 loads at once.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop10Bai16.this);
                    } else {
                        noidungcau3();
                    }
                }
                else if(cauhoi.getText().toString().equals("Câu 3")){
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")){
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")){
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")){
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")){
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")){
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")){
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")){
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")){
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")){
                    // After question 12 the final score string, such as "Điểm: 9/12", goes to
                    // Diemlop10 under the extra key "name". finish then ends this quiz screen.
                    String s = diemdatduoc.getText().toString();
                    Intent myIntent = new Intent(Lop10Bai16.this, Diemlop10.class);
                    myIntent.putExtra("name", s);
                    Lop10Bai16.this.startActivity(myIntent);
                    finish();
                }
            }
        });

        // Each answer button copies its own marker into anlatrue and highlights only itself,
        // resetting the other three so just one choice is shown as selected. Tapping a different
        // button before checking overwrites the earlier choice.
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

        // Question 1 loads after all views have been looked up, because noidungcau1 writes to
        // cauhoi, noidungcauhoi, giaithich and the four marker views.
        noidungcau1();

        // Stays hidden until the check button is pressed.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }

    /**
     * Called from the initialization listener; it builds a default request and passes it on to
     * load the interstitial.
     */
    private void createPersonalizedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    /**
     * Requests one interstitial. The callbacks run later and only set or clear mInterstitialAd,
     * and on dismissal or show failure they move on to question 3.
     */
    private void createinterstitialAd(AdRequest adRequest) {


        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        // Whichever way the ad ends, either dismissed or unable to show, this
                        // callback loads question 3 so the quiz goes on past the blanked screen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The next button cleared the screen before showing the ad, so
                                // question 3 is loaded only once the ad has closed.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Question 3 still loads, because the next button has already
                                // blanked the previous question.
                                noidungcau3();
                            }

                            // Once the ad is shown the reference is cleared and no new ad is
                            // requested, so the same ad cannot be shown a second time.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i(TAG, loadAdError.getMessage());
                        // After a failed load mInterstitialAd stays null, so the question 2 branch
                        // skips the ad and goes straight to question 3.
                        mInterstitialAd = null;
                    }
                });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow opens Lop10 and finishes this screen, so the progress and score of the
        // current quiz are not kept. Any other item falls through to the default handling.
        switch (item.getItemId()){
            case android.R.id.home:
                Intent i = new Intent(this, Lop10.class);
                startActivity(i);
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each noidungcau method sets the label, one string holding the question and its four lettered
     * options, a "dung" marker on the correct letter's view with "sai" on the others, and the
     * explanation. The marker must agree with the letter named in the explanation; here option B
     * gets "dung".
     */
    private void noidungcau1(){
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("biết nhìn nhận, đánh giá về khả năng, thái độ, hành vi, việc làm, điểm mạnh, điểm yếu…của bản thân được gọi là \n" +
                " A.\u00a0Thông minh. \n" +
                " B.\u00a0Tự nhận thức về bản thân. \n" +
                " C.\u00a0Có kĩ năng sống. \n" +
                " D.\u00a0Tự trọng. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Tự nhận thức về bản thân là biết nhìn nhận, đánh giá về khả năng, thái độ, hành vi, việc làm, điểm mạnh, điểm yếu…của bản thân \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * The last question before the optional ad; the next button treats this label specially.
     * Option C carries "dung".
     */
    private void noidungcau2(){
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Tự nhận thức bản thân để hiểu đúng về mình, đưa ra những quyết định đúng đắn là một \n" +
                " A.\u00a0Điều tất yếu của con người. \n" +
                " B.\u00a0Giá trị sống cơ bản. \n" +
                " C.\u00a0Kĩ năng sống cơ bản. \n" +
                " D.\u00a0Năng lực của cá nhân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Tự nhận thức bản thân là một kĩ năng sống rất cơ bản của con người. Có hiểu đúng về mình, con người mới có thể có những quyết định, những sự lựa chọn đúng đắn, phù hợp. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Called by the next button when no ad is loaded, or by the ad's dismiss or show-failure
     * callback. Option A carries "dung".
     */
    private void noidungcau3(){
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Tự nhận thức bản thân là kĩ năng \n" +
                " A.\u00a0Hình thành thông qua rèn luyện. \n" +
                " B.\u00a0Tự nhiên, vốn có của mỗi người. \n" +
                " C.\u00a0Không ai muốn có. \n" +
                " D.\u00a0Chỉ người thông minh mới có. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Tự nhận thức đúng về bản thân không phải là điều dễ dàng mà cần phải qua rèn luyện. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Option C carries "dung", which matches the explanation's answer.
     */
    private void noidungcau4(){
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Người biết vượt lên mọi khó khăn, trở ngại, không ngừng lao động, học tập, tư dưỡng rèn luyện, phát huy ưu điểm, khắc phục, sửa chữa khuyết điểm, học hỏi những điều hay, điểm tốt của người khác để bản thân ngày càng một tốt hơn, tiến bộ hơn là người biết \n" +
                " A.\u00a0Tự giác, sáng tạo. \n" +
                " B.\u00a0Năng động, sáng tạo. \n" +
                " C.\u00a0Tự hoàn thiện bản thân. \n" +
                " D.\u00a0Tự giác lao động. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Tự hoàn thiện bản thân là vượt lên mọi khó khăn, trở ngại, không ngừng lao động, học tập, tư dưỡng rèn luyện, phát huy ưu điểm, khắc phục, sửa chữa khuyết điểm, học hỏi những điều hay, điểm tốt của người khác để bản thân ngày càng một tốt hơn, tiến bộ hơn. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Option A carries "dung".
     */
    private void noidungcau5(){
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Đối với thanh niên trong xã hội hiện đại, tự hoàn thiện bản thân là phẩm chất \n" +
                " A.\u00a0Vô cùng quan trọng. \n" +
                " B.\u00a0Không thật sự cần thiết. \n" +
                " C.\u00a0Chỉ những người giỏi mới có. \n" +
                " D.\u00a0Của những thiên tài. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Tự hoàn thiện bản thân là một phẩm chất quan trọng của người thanh niên trong xã hội hiện đại, giúp mỗi cá nhân, gia đình, cộng đồng ngày một phát triển tốt hơn. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Option C carries "dung".
     */
    private void noidungcau6(){
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Những ai cần phải tự hoàn thiện bản thân? \n" +
                " A.\u00a0Người giàu. \n" +
                " B.\u00a0Người nghèo. \n" +
                " C.\u00a0Tất cả mọi người. \n" +
                " D.\u00a0Những người nổi tiếng. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Ai cũng cần tự hoàn thiện để phát triển và đáp ứng được những đòi hỏi của xã hội. Người không biết tự hoàn thiện bản thân sẽ dần trở nên lạc hậu và tự đào thải mình. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }

    /**
     * Option D carries "dung", the only question in this set with the fourth view marked.
     */
    private void noidungcau7(){
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Trong xã hội hiện đại, người không biết tự hoàn thiện bản thân sẽ dần trở nên \n" +
                " A.\u00a0Hòa nhập với cộng đồng. \n" +
                " B.\u00a0Vui vẻ và hạnh phúc. \n" +
                " C.\u00a0Buồn chán và cô đơn. \n" +
                " D.\u00a0Lạc hậu và tự đào thải. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");

        giaithich.setText("Lời giải \n" +
                " Ai cũng cần tự hoàn thiện để phát triển và đáp ứng được những đòi hỏi của xã hội. Người không biết tự hoàn thiện bản thân sẽ dần trở nên lạc hậu và tự đào thải mình. \n" +
                " Đáp án cần chọn là:\u00a0D \n" +
                " ");
    }

    /**
     * Option B carries "dung".
     */
    private void noidungcau8(){
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Mỗi người đều có quyền phấn đấu, tu dưỡng, rèn luyện để tự hoàn thiện mình theo các \n" +
                " A.\u00a0Tôn giáo chính thống. \n" +
                " B.\u00a0Giá trị đạo đức xã hội. \n" +
                " C.\u00a0Phong tục tập quán tốt đẹp. \n" +
                " D.\u00a0Mong muốn của bản thân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Mỗi người đều có quyền phấn đấu, tu dưỡng, rèn luyện để tự hoàn thiện mình theo các giá trị đạo đức xã hội và có quyền được nhận sự hỗ trợ, giúp đỡ của gia đình, nhà trường, bạn bè, xã hội…. để thực hiện mục tiêu tự hoàn thiện bản thân. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * The question asks for the option that does not fit, so the "dung" marker goes on B, the
     * option that does not fit.
     */
    private void noidungcau9(){
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Hành động nào sau đây không thể hiện công dân biết tự hoàn thiện bản thân? \n" +
                " A.\u00a0Nhận thức đúng về bản thân. \n" +
                " B.\u00a0Kiên quyết làm theo những gì mình muốn. \n" +
                " C.\u00a0Lập kế hoạch rèn luyện bản thân. \n" +
                " D.\u00a0Quyết tâm thực hiện kế hoạch của bản thân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Người kiên quyết làm theo những gì mình muốn là người thiếu tự chủ, chưa biết điều chỉnh hành vi cho phù hợp nên dễ dẫn đến những sai lầm không đáng có, là chưa biết tự hoàn thiện bản thân. \n" +
                " Đáp án cần chọn là:\u00a0B \n" +
                " ");
    }

    /**
     * Option A carries "dung".
     */
    private void noidungcau10(){
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText(" Câu tục ngữ nào sau đây khuyên mỗi cá nhân phải tự hoàn thiện bản thân? \n" +
                " A.\u00a0Đi một ngày đàng, học một sàng khôn. \n" +
                " B.\u00a0Kiến tha lâu cũng đầy tổ. \n" +
                " C.\u00a0Ngồi dung ăn hoang, mỏ vàng cũng cạn. \n" +
                " D.\u00a0Tốt gỗ hơn tốt nước sơn. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Kiến thức là vô cùng vô tận, xã hội luôn vận động thay đổi, vì vậy mỗi cá nhân phải luôn vận động, học tập để tăng cường kiến thức từ đó hoàn thiện bản thân. \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * Option A carries "dung".
     */
    private void noidungcau11(){
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Biểu hiện của tự hoàn thiện bản thân là \n" +
                " A.\u00a0Vượt qua khó khăn để hoàn thiện bản thân. \n" +
                " B.\u00a0Bỏ qua những điểm yếu của bản thân. \n" +
                " C.\u00a0Chỉ nhìn vào điểm mạnh của bản thân. \n" +
                " D.\u00a0Ngừng học tập, tu dưỡng để hoàn thiện bản thân. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                " Tự hoàn thiện bản thân là vượt lên mọi khó khăn, trở ngại, không ngừng lao động, học tập, tư dưỡng rèn luyện, phát huy ưu điểm, khắc phục, sửa chữa khuyết điểm, học hỏi những điều hay, điểm tốt của người khác để bản thân ngày càng một tốt hơn, tiến bộ hơn \n" +
                " Đáp án cần chọn là:\u00a0A \n" +
                " ");
    }

    /**
     * The final question; the next button turns this label into the score hand-off instead of
     * loading another question. Like question 9 it asks for the option that does not fit, so
     * "dung" goes on C.
     */
    private void noidungcau12(){
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText(" Câu tục ngữ nào sau đây\u00a0không\u00a0thể hiện biết tự hoàn thiện bản thân? \n" +
                " A.\u00a0Đi một ngày đàng, học một sàng khôn. \n" +
                " B.\u00a0Học ăn, học nói, học gói, học mở. \n" +
                " C.\u00a0Năng nhặt chặt bị. \n" +
                " D.\u00a0Có chí thì nên. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");

        giaithich.setText("Lời giải \n" +
                "  Câu tục ngữ năng nhặt chặt bị khuyên người ta nên tiết kiệm, chi tiêu phù hợp, không chê những điều nhỏ nhặt để có thể có được kết quả tốt. \n" +
                " Đáp án cần chọn là:\u00a0C \n" +
                " ");
    }



}
