/*
 * Runs a 25-question multiple-choice quiz on one screen, with quiz progress and score kept only as
 * text in views. Each noidungcauN method loads one question: it writes the label "Câu N" into
 * cauhoi, the question with its four options into noidungcauhoi, a "dung" or "sai" marker for each
 * option into four hidden TextViews, and an explanation. Tapping an option copies that option's
 * marker into anlatrue. The check button compares the marker with "dung" and advances the score
 * text, and the next button resets the screen and picks the next loader by matching the current
 * label. An interstitial ad, loaded once Mobile Ads initialization completes, may appear between
 * questions 2 and 3, and after question 25 the score text is passed to Diemlop12.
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

public class Lop12Bai8 extends AppCompatActivity {
    /**
     * Marker views for options A to D, holding "dung" or "sai" for the current question. Each
     * loader rewrites all four, and the answer buttons read them to learn whether the tapped
     * option is correct.
     */
    TextView traloia,traloib,traloic,traloid;
    /**
     * noidung shows the lesson heading. cauhoi holds the current label "Câu N", which is the only
     * record of which question is on screen and drives the next handler's dispatch.
     */
    TextView noidung,cauhoi;
    /**
     * Holds the marker of the last tapped option. The check handler scores a point only when this
     * text is exactly "dung".
     */
    TextView anlatrue;
    /**
     * Explanation text for the current question. It is filled by each loader but kept invisible
     * until the check button is pressed.
     */
    TextView giaithich;
    /**
     * Score stored as display text in the form "Điểm: n/25". The check handler reads and rewrites
     * it, and the final step passes it on unchanged.
     */
    TextView diemdatduoc;
    /**
     * Shows the question followed by its A to D options as one block of text.
     */
    TextView noidungcauhoi;
    /**
     * Option buttons. They hold no answer data themselves; they copy the marker from the matching
     * traloi view and carry the selection highlight.
     */
    Button dapana,dapanb,dapanc,dapand;
    /**
     * kiemtra checks the current answer, and cauhoitieptheo moves on. Each is visible only while
     * the other is hidden, which limits every question to one check.
     */
    Button kiemtra;
    Button cauhoitieptheo;
    AdView adView;
    /**
     * Null until the asynchronous load succeeds. It is set back to null when the ad is shown,
     * fails to show, or fails to load, so a non-null value means an ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Builds the screen, wires every listener, starts both ad loads and then loads question 1. The
     * listeners read view fields only when clicked, so fields assigned further down are in place
     * by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes come before setContentView, because Android accepts window features
        // only before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_noidungcauhoi);
        // Enables the up arrow, which reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("GDCD lớp 12");
        adView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request starts loading independently of the interstitial, which waits for
        // initialization below.
        adView.loadAd(adRequest);
        traloia= findViewById(R.id.traloia);
        traloib= findViewById(R.id.traloib);
        traloic= findViewById(R.id.traloic);
        traloid= findViewById(R.id.traloid);
        noidung= findViewById(R.id.noidung);
        noidung.setText("Bài 8");
        cauhoi= findViewById(R.id.cauhoi);
        // Initialization is asynchronous. The interstitial load starts only from this callback, so
        // early taps on the next button may find mInterstitialAd still null.
        MobileAds.initialize(Lop12Bai8.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                createPersonalizedAd();
            }
        });
        diemdatduoc= findViewById(R.id.diemdatduoc);
        // Initial score text. It must match the first branch of the check handler exactly, or
        // correct answers would never be counted.
        diemdatduoc.setText("Điểm: 0/25");
        noidungcauhoi= findViewById(R.id.noidungcauhoi);
        dapana= findViewById(R.id.dapana);
        dapanb= findViewById(R.id.dapanb);
        dapanc= findViewById(R.id.dapanc);
        dapand= findViewById(R.id.dapand);
        anlatrue= findViewById(R.id.anlatrue);
        kiemtra= findViewById(R.id.kiemtra);
        // Check handler: reveals the explanation and next button, scores at most one point and
        // hides itself.
        kiemtra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // giaithich and cauhoitieptheo are assigned later in onCreate than this listener
                // is registered. That works because the fields are read only on click, after
                // onCreate has finished.
                giaithich.setVisibility(View.VISIBLE);
                cauhoitieptheo.setVisibility(View.VISIBLE);
                // If the next handler has cleared anlatrue to "" and no option is tapped, "" fails
                // this test. The explanation is still shown, but the score stays the same.
                if(anlatrue.getText().toString().equals("dung")){
                    // The score goes up by matching the whole current text against each possible
                    // value and writing its successor. For example, "Điểm: 3/25" matches the
                    // fourth branch and becomes "Điểm: 4/25". Text not in this exact form matches
                    // no branch and is left unchanged.
                    if(diemdatduoc.getText().toString().equals("Điểm: 0/25"))
                    {
                        diemdatduoc.setText("Điểm: 1/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 1/25"))
                    {
                        diemdatduoc.setText("Điểm: 2/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 2/25"))
                    {
                        diemdatduoc.setText("Điểm: 3/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 3/25"))
                    {
                        diemdatduoc.setText("Điểm: 4/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 4/25"))
                    {
                        diemdatduoc.setText("Điểm: 5/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 5/25"))
                    {
                        diemdatduoc.setText("Điểm: 6/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 6/25"))
                    {
                        diemdatduoc.setText("Điểm: 7/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 7/25"))
                    {
                        diemdatduoc.setText("Điểm: 8/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 8/25"))
                    {
                        diemdatduoc.setText("Điểm: 9/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 9/25"))
                    {
                        diemdatduoc.setText("Điểm: 10/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 10/25"))
                    {
                        diemdatduoc.setText("Điểm: 11/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 11/25"))
                    {
                        diemdatduoc.setText("Điểm: 12/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 12/25"))
                    {
                        diemdatduoc.setText("Điểm: 13/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 13/25"))
                    {
                        diemdatduoc.setText("Điểm: 14/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 14/25"))
                    {
                        diemdatduoc.setText("Điểm: 15/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 15/25"))
                    {
                        diemdatduoc.setText("Điểm: 16/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 16/25"))
                    {
                        diemdatduoc.setText("Điểm: 17/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 17/25"))
                    {
                        diemdatduoc.setText("Điểm: 18/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 18/25"))
                    {
                        diemdatduoc.setText("Điểm: 19/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 19/25"))
                    {
                        diemdatduoc.setText("Điểm: 20/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 20/25"))
                    {
                        diemdatduoc.setText("Điểm: 21/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 21/25"))
                    {
                        diemdatduoc.setText("Điểm: 22/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 22/25"))
                    {
                        diemdatduoc.setText("Điểm: 23/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 23/25"))
                    {
                        diemdatduoc.setText("Điểm: 24/25");
                    }
                    else if(diemdatduoc.getText().toString().equals("Điểm: 24/25"))
                    {
                        // Last step of the chain. "Điểm: 25/25" has no branch of its own, so a
                        // further correct check would leave it as it is. With 25 questions and one
                        // check per question, that state is not reached.
                        diemdatduoc.setText("Điểm: 25/25");
                    }
                }
                // Hiding the check button stops the same answer from being scored twice. The next
                // handler makes it visible again for the new question.
                kiemtra.setVisibility(View.INVISIBLE);
            }
        });
        giaithich= findViewById(R.id.giaithich);
        cauhoitieptheo= findViewById(R.id.cauhoitieptheo);
        // Next handler: first restores the unanswered state of the screen, then uses the current
        // label in cauhoi to choose what comes next.
        cauhoitieptheo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reverses the check handler's visibility changes so the new question can be
                // answered and checked once.
                giaithich.setVisibility(View.INVISIBLE);
                cauhoitieptheo.setVisibility(View.INVISIBLE);
                kiemtra.setVisibility(View.VISIBLE);
                // Clearing the chosen marker keeps the previous answer from carrying over. Without
                // it, checking with no option tapped would score whenever the last choice had been
                // correct.
                anlatrue.setText("");
                // All four buttons go back to the unselected drawable, undoing the highlight set
                // by the answer handlers.
                dapana.setBackgroundResource(R.drawable.tronbutton);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
                // Question and explanation are blanked before a loader refills them. On the ad
                // path they stay blank until noidungcau3 runs from an ad callback.
                noidungcauhoi.setText("");
                giaithich.setText("");
                // The branch is chosen by exact string match on the label each loader writes. A
                // loader's label and the string tested here must agree, or the screen stays
                // cleared with no next question.
                if(cauhoi.getText().toString().equals("Câu 1")) {
                    noidungcau2();
                }
                else if(cauhoi.getText().toString().equals("Câu 2")) {
                    // Only this transition can show the interstitial. When one is ready, question
                    // 3 is loaded by the dismissed or failed-to-show callback instead of here, so
                    // it appears after the ad is gone.
                    if (mInterstitialAd != null) {
                        mInterstitialAd.show(Lop12Bai8.this);
                    } else {
                        // No ad is available, because it has not loaded yet, failed to load, or
                        // was cleared, so the quiz goes straight on to question 3.
                        noidungcau3();
                    }

                }
                else if(cauhoi.getText().toString().equals("Câu 3")) {
                    noidungcau4();
                }
                else if(cauhoi.getText().toString().equals("Câu 4")) {
                    noidungcau5();
                }
                else if(cauhoi.getText().toString().equals("Câu 5")) {
                    noidungcau6();
                }
                else if(cauhoi.getText().toString().equals("Câu 6")) {
                    noidungcau7();
                }
                else if(cauhoi.getText().toString().equals("Câu 7")) {
                    noidungcau8();
                }
                else if(cauhoi.getText().toString().equals("Câu 8")) {
                    noidungcau9();
                }
                else if(cauhoi.getText().toString().equals("Câu 9")) {
                    noidungcau10();
                }
                else if(cauhoi.getText().toString().equals("Câu 10")) {
                    noidungcau11();
                }
                else if(cauhoi.getText().toString().equals("Câu 11")) {
                    noidungcau12();
                }
                else if(cauhoi.getText().toString().equals("Câu 12")) {
                    noidungcau13();
                }
                else if(cauhoi.getText().toString().equals("Câu 13")) {
                    noidungcau14();
                }
                else if(cauhoi.getText().toString().equals("Câu 14")) {
                    noidungcau15();
                }
                else if(cauhoi.getText().toString().equals("Câu 15")) {
                    noidungcau16();
                }
                else if(cauhoi.getText().toString().equals("Câu 16")) {
                    noidungcau17();
                }
                else if(cauhoi.getText().toString().equals("Câu 17")) {
                    noidungcau18();
                }
                else if(cauhoi.getText().toString().equals("Câu 18")) {
                    noidungcau19();
                }
                else if(cauhoi.getText().toString().equals("Câu 19")) {
                    noidungcau20();
                }
                else if(cauhoi.getText().toString().equals("Câu 20")) {
                    noidungcau21();
                }
                else if(cauhoi.getText().toString().equals("Câu 21")) {
                    noidungcau22();
                }
                else if(cauhoi.getText().toString().equals("Câu 22")) {
                    noidungcau23();
                }
                else if(cauhoi.getText().toString().equals("Câu 23")) {
                    noidungcau24();
                }
                else if(cauhoi.getText().toString().equals("Câu 24")) {
                    noidungcau25();
                }
                else if(cauhoi.getText().toString().equals("Câu 25")) {
                    // End of the quiz. The score is passed as its display text under the extra key
                    // "name", and finish() removes this screen so Back does not return to the
                    // finished quiz.
                    String diem = diemdatduoc.getText().toString();
                    Intent intent = new Intent(Lop12Bai8.this, Diemlop12.class);
                    intent.putExtra("name",diem);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Selecting option A copies traloia's marker into anlatrue. Only the last tapped option
        // counts; tapping a different option before checking simply overwrites the marker.
        dapana.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                anlatrue.setText(traloia.getText().toString());
                // The chosen button gets the highlight drawable and the other three are reset, so
                // at most one option looks selected.
                dapana.setBackgroundResource(R.drawable.background_kiemtra);
                dapanb.setBackgroundResource(R.drawable.tronbutton);
                dapanc.setBackgroundResource(R.drawable.tronbutton);
                dapand.setBackgroundResource(R.drawable.tronbutton);
            }
        });
        // Same pattern for option B: marker from traloib, highlight on dapanb.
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
        // Same pattern for option C: marker from traloic, highlight on dapanc.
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
        // Same pattern for option D: marker from traloid, highlight on dapand.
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
        // The first question is loaded only after every view field has been assigned, because the
        // loader writes into giaithich and the marker views.
        noidungcau1();
        // The explanation and next button start hidden, matching the unanswered state the next
        // handler restores for each later question.
        giaithich.setVisibility(View.INVISIBLE);
        cauhoitieptheo.setVisibility(View.INVISIBLE);
    }
    /**
     * Called from the Mobile Ads initialization callback. It builds a default request and starts
     * the interstitial load, so mInterstitialAd can be filled only after initialization completes.
     */
    private void createPersonalizedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        createinterstitialAd(adRequest);

    }

    private void createinterstitialAd(AdRequest adRequest) {
        // Loading is asynchronous, and the result arrives in the callback below. Until then the ad
        // branch of the next handler sees null and moves directly to question 3.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Stores the loaded ad and attaches the full-screen callbacks that continue
                    // the quiz once the ad closes or fails.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Completes the move from question 2 that the next handler
                                // deferred when it showed the ad.
                                noidungcau3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Drops the ad but still advances to question 3, so a failed show
                                // does not leave the cleared screen without a question.
                                mInterstitialAd = null;
                                noidungcau3();
                            }

                            // Clearing the field here prevents a second show. The callback object
                            // stays set on the ad instance itself, so dismissal still reaches
                            // noidungcau3.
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

                    // No retry happens after a failed load, so for the rest of this screen the ad
                    // branch falls through to question 3.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Inflates menu_main into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Handles the up arrow by starting Lop12 and finishing this screen, which discards the current
     * score. Any other item falls through to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id)
        {
            case android.R.id.home:
                startActivity(new Intent(Lop12Bai8.this, Lop12.class));
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads the first question. It is called directly from onCreate rather than through the next
     * handler. Option C carries the "dung" marker, and the label "Câu 1" routes the next tap to
     * noidungcau2.
     */
    private void noidungcau1() {
        cauhoi.setText("Câu 1");
        noidungcauhoi.setText("Mọi công dân đều có quyền học tập từ thấp đến cao, có thể học bất cứ ngành, nghề nào, có thể học bằng nhiều hình thức và có thể học thường xuyên, học suốt đời là nội dung của quyền nào dưới đây? \n" +
                " A.\u00a0Quyền phát triển. \n" +
                " B.\u00a0Quyền sáng tạo. \n" +
                " C.\u00a0Quyền học tập. \n" +
                " D.\u00a0Quyền học không hạn chế. \n" +
                " ");
        // Exactly one of the four markers is "dung". The check step scores a point only if the
        // option whose marker is set to "dung" here is the last one tapped.
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        // The explanation is set now but stays invisible until the check button reveals giaithich.
        // Its final letter names the same option that is marked "dung" above.
        giaithich.setText("Lời giải \n Quyền học tập của công dân là mọi công dân đều có quyền học tập từ thấp đến cao, có thể học bất cứ ngành, nghề nào, có thể học bằng nhiều hình thức và có thể học thường xuyên, học suốt đời. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 1" branch, with option B correct. Its label "Câu 2" sends the
     * following tap into the ad branch, so the move to question 3 may pass through an
     * interstitial.
     */
    private void noidungcau2() {
        cauhoi.setText("Câu 2");
        noidungcauhoi.setText("Mọi công dân đều có quyền học không hạn chế, từ Tiểu học đến Trung học, Đại học và Sau đại học. Nội dung này thể hiện quyền \n" +
                " A.\u00a0Tự do của công dân. \n" +
                " B.\u00a0Học tập của công dân. \n" +
                " C.\u00a0Lao động của công dân. \n" +
                " D.\u00a0Phát triển của công dân. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có quyền học tập, mọi công dân đều có quyền học không hạn chế, từ Tiểu học đến Trung học, Đại học và Sau đại học. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached by two paths: directly from the next handler when no ad is ready, or from the
     * dismissed or failed-to-show callback after an ad. Option C is correct.
     */
    private void noidungcau3() {
        cauhoi.setText("Câu 3");
        noidungcauhoi.setText("Mọi công dân đều được đối xử bình đẳng về \n" +
                " A.\u00a0Quyền học tập. \n" +
                " B.\u00a0Thời gian học tập. \n" +
                " C.\u00a0Cơ hội học tập. \n" +
                " D.\u00a0Chế độ học tập. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Mọi công dân đều được đối xử bình đẳng về cơ hội học tập. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 3" branch. Option A is marked correct, matching the letter given in
     * the explanation.
     */
    private void noidungcau4() {
        cauhoi.setText("Câu 4");
        noidungcauhoi.setText("Công dân có thể học bất cứ ngành, nghề nào phù hợp với \n" +
                " A.\u00a0Năng khiếu, khả năng, sở thích và điều kiện của mình. \n" +
                " B.\u00a0Năng khiếu, mục đích, sở thích và điều kiện của mình. \n" +
                " C.\u00a0Mục đích, yêu cầu của bản thân và điều kiện của gia đình. \n" +
                " D.\u00a0Mục đích, sở thích, điều kiện và đam mê của mình. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có thể học bất cứ ngành, nghề nào phù hợp với năng khiếu, khả năng, sở thích và điều kiện của mình. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 4" branch. This is a negated question, and its "dung" marker sits on
     * option D.
     */
    private void noidungcau5() {
        cauhoi.setText("Câu 5");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0thể hiện quyền học tập của công dân? \n" +
                " A.\u00a0Công dân có quyền học thường xuyên, học suốt đời. \n" +
                " B.\u00a0Công dân có thể học bất cứ ngành nào, nghề nào phù hợp. \n" +
                " C.\u00a0Mọi công dân đều có quyền học không hạn chế. \n" +
                " D.\u00a0Mọi công dân đều được bồi dưỡng phát triển tài năng. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Mọi công dân đều được bồi dưỡng, phát triển tài năng là nội dung của quyền phát triển. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 5" branch, with C marked correct. Like every loader it rewrites all
     * four markers, so nothing from the previous question can decide this score.
     */
    private void noidungcau6() {
        cauhoi.setText("Câu 6");
        noidungcauhoi.setText("Mỗi người được tự do nghiên cứu khoa học, tự do tìm tòi, suy nghĩ để đưa ra các phát minh, sáng chế, sáng kiến, cải tiến kĩ thuật, hợp lí hóa sản xuất; quyền về sáng tác văn học, nghệ thuật, khám phá khoa học để tạo ra các sản phẩm, công trình khoa học về các lĩnh vực của đời sống xã hội là nội dung của quyền nào dưới đây? \n" +
                " A.\u00a0Quyền học tập. \n" +
                " B.\u00a0Quyền phát triển. \n" +
                " C.\u00a0Quyền sáng tạo. \n" +
                " D.\u00a0Quyền nghiên cứu khoa học. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền sáng tạo của công dân là quyền của mỗi người được tự do nghiên cứu khoa học, tự do tìm tòi, suy nghĩ để đưa ra các phát minh, sáng chế, sáng kiến, cải tiến kĩ thuật, hợp lí hóa sản xuất; quyền về sáng tác văn học, nghệ thuật, khám phá khoa học để tạo ra các sản phẩm, công trình khoa học về các lĩnh vực của đời sống xã hội.\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0 \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 6" branch. Option D is correct, and the explanation lists the items
     * that do belong, which leaves D as the answer.
     */
    private void noidungcau7() {
        cauhoi.setText("Câu 7");
        noidungcauhoi.setText("Nội dung nào dưới đây\u00a0không\u00a0thuộc quyền sáng tạo? \n" +
                " A.\u00a0Quyền tác giả. \n" +
                " B.\u00a0Quyền sở hữu công nghiệp. \n" +
                " C.\u00a0Quyền hoạt động khoa học, công nghệ. \n" +
                " D.\u00a0Quyền học tập suốt đời. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n - Quyền sáng tạo gồm: \n \u00a0 \u00a0+ Quyền tác giả. \n \u00a0 \u00a0+ Quyền sở hữu công nghiệp. \n \u00a0 \u00a0+ Quyền hoạt động khoa học, công nghệ. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 7" branch, with option B marked correct. The label "Câu 8" routes the
     * next tap to question 9.
     */
    private void noidungcau8() {
        cauhoi.setText("Câu 8");
        noidungcauhoi.setText("Trên cơ sở quyền sáng tạo, công dân tạo ra nhiều tác phẩm và công trình trong các lĩnh vực khoa học tự nhiên, khoa học xã hội và \n" +
                " A.\u00a0Khoa học công nghệ. \n" +
                " B.\u00a0Khoa học kĩ thuật. \n" +
                " C.\u00a0Khoa học nhân văn. \n" +
                " D.\u00a0Khoa học nghệ thuật. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Trên cơ sở quyền sáng tạo, công dân tạo ra nhiều tác phẩm và công trình trong các lĩnh vực khoa học tự nhiên, khoa học xã hội và khoa học kĩ thuật. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 8" branch. Another negated question, with D correct; the explanation
     * ties D to a different right.
     */
    private void noidungcau9() {
        cauhoi.setText("Câu 9");
        noidungcauhoi.setText("Nội dung nào dới đây\u00a0không\u00a0thể hiện quyền được phát triển của công dân? \n" +
                " A.\u00a0Được sống trong môi trường xã hội và tự nhiên có lợi cho sự tồn tại và phát triển về thể chất, tinh thần, trí tuệ, đạo đức. \n" +
                " B.\u00a0Có mức sống đầy đủ về vật chất; được học tập, nghỉ ngơi, vui chơi, giải trí, tham gia các hoạt động văn hóa. \n" +
                " C.\u00a0Được cung cấp thông tin và chăm sóc sức khỏe; được khuyến khích, bồi dưỡng để phát triển tài năng. \n" +
                " D.\u00a0Được tạo điều kiện để tự do lựa chọn ngành nghề phù hợp với điều kiện của bản thân để học tập thường xuyên, suốt đời. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Công dân được tạo điều kiện để tự do lựa chọn ngành nghề phù hợp với điều kiện của bản thân để học tập thường xuyên, suốt đời thể hiện quyền học tập của công dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 9" branch, with option C marked correct. The label "Câu 10" must match
     * the tenth dispatch string exactly.
     */
    private void noidungcau10() {
        cauhoi.setText("Câu 10");
        noidungcauhoi.setText("Công dân được tạo điều kiện để được tiếp cận với các phương tiện thông tin đại chúng, vui chơi, giải trí, tham gia vào các công trình văn hóa công cộng là thể hiện nội dung của quyền \n" +
                " A.\u00a0Học tập. \n" +
                " B.\u00a0Sáng tạo. \n" +
                " C.\u00a0Được phát triển. \n" +
                " D.\u00a0Tự do. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Quyền được phát triển là quyền của công dân được sống trong môi trường xã hội và tự nhiên có lợi cho sự tồn tại và phát triển về thể chất, tinh thần, trí tuệ, đạo đức; có mức sống đầy đủ về vật chất; được học tập, nghỉ ngơi, vui chơi, giải trí, tham gia các hoạt động văn hóa; được cung cấp thông tin và chăm sóc sức khỏe; được khuyến khích, bồi dưỡng để phát triển tài năng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 10" branch, with option D correct. The explanation text is the same as
     * question 10's; only the final letter differs.
     */
    private void noidungcau11() {
        cauhoi.setText("Câu 11");
        noidungcauhoi.setText("Những người có tài được tạo mọi điều kiện để làm việc và phát triển, cống hiến tài năng cho Tổ quốc là thể hiện quyền nào dưới đây? \n" +
                " A.\u00a0Quyền sáng tạo. \n" +
                " B.\u00a0Quyền dân chủ. \n" +
                " C.\u00a0Quyền học tập. \n" +
                " D.\u00a0Quyền được phát triển \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Quyền được phát triển là quyền của công dân được sống trong môi trường xã hội và tự nhiên có lợi cho sự tồn tại và phát triển về thể chất, tinh thần, trí tuệ, đạo đức; có mức sống đầy đủ về vật chất; được học tập, nghỉ ngơi, vui chơi, giải trí, tham gia các hoạt động văn hóa; được cung cấp thông tin và chăm sóc sức khỏe; được khuyến khích, bồi dưỡng để phát triển tài năng. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 11" branch. A negated question with option C marked "dung".
     */
    private void noidungcau12() {
        cauhoi.setText("Câu 12");
        noidungcauhoi.setText("Nội dung nào sau đây\u00a0không\u00a0phải là ý nghĩa của quyền học tập, quyền sáng tạo, quyền được phát triển của công dân? \n" +
                " A.\u00a0Là quyền cơ bản của công dân, thể hiện bản chất tốt đẹp của chế độ xã hội ta. \n" +
                " B.\u00a0Là cơ sở, điều kiện cần thiết để con người được phát triển toàn diện. \n" +
                " C.\u00a0Giúp ổn định đời sống nhân dân, phát triển kinh tế đất nước. \n" +
                " D.\u00a0Tạo điều kiện để những người học giỏi, tài năng phấn đấu học tập, nghiên cứu để trở thành nhân tài cho quê hương, đất nước. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Giúp ổn định đời sống nhân dân, phát triển kinh tế không phải là ý nghĩa đặc trưng của quyền học tập, quyền sáng tạo, quyền được phát triển của công dân. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 12" branch, with D marked correct. The next tap moves on to question
     * 14.
     */
    private void noidungcau13() {
        cauhoi.setText("Câu 13");
        noidungcauhoi.setText("Nội dung nào\u00a0không\u00a0thể hiện trách nhiệm của Nhà nước trong thực hiện công bằng trong giáo dục? \n" +
                " A.\u00a0Ban hành chính sách về học phí, học bổng để giúp đỡ, khuyến khích người học. \n" +
                " B.\u00a0Giúp đỡ học sinh nghèo, học sinh vùng có điều kiện đặc biệt khó khăn. \n" +
                " C.\u00a0Giúp đỡ con em thương binh, liệt sĩ, trẻ tàn tật, mồ côi, không nơi nương tựa. \n" +
                " D.\u00a0Khuyến khích, tạo điều kiện cho những người học giỏi, có năng khiếu được phát triển. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khuyến khích, tạo điều kiện cho những người học giỏi, có năng khiếu được phát triển là trách nhiệm của nhà nước trong thực hiện quyền phát triển của công dân, đảm bảo những điều kiện để phát hiện và bồi dưỡng nhân tài cho đất nước. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 13" branch, with option B correct. The other three options carry
     * "sai", so tapping any of them and checking adds nothing.
     */
    private void noidungcau14() {
        cauhoi.setText("Câu 14");
        noidungcauhoi.setText("Trách nhiệm của công dân trong thực hiện quyền sáng tạo? \n" +
                " A.\u00a0Cố gắng học tập cho bố mẹ hài lòng. \n" +
                " B.\u00a0Luôn chịu khó tìm tòi và phát huy tính sáng tạo trong học tập. \n" +
                " C.\u00a0Không cần sáng tạo vì chỉ có thiên tài mới có thể sáng tạo. \n" +
                " D.\u00a0Chỉ cần học và làm theo những gì được dạy, không cần sáng tạo. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Để thực hiện quyền sáng tạo, HS cần luôn tìm tòi và phát huy tính sáng tạo trong học tập. Chỉ có sáng tạo mới làm lên những thiên tài. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 14" branch, with option C marked correct. The label "Câu 15" leads to
     * noidungcau16.
     */
    private void noidungcau15() {
        cauhoi.setText("Câu 15");
        noidungcauhoi.setText("Học sinh A giành Huy chương vàng Olympic quốc tế nên được một số trường đại học xét tuyển thẳng. Học sinh A đã được hưởng quyền được phát triển ở nội dung nào dưới đây? \n" +
                " A.\u00a0Thay đổi thông tin. \n" +
                " B.\u00a0Ứng dụng kĩ thuật tiên tiến. \n" +
                " C.\u00a0Bồi dưỡng để phát triển tài năng. \n" +
                " D.\u00a0Phát minh, sáng chế. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n A là học sinh giỏi, có tài năng nên đã được tuyển thẳng đại học để được khuyến khích, bồi dưỡng để phát triển tài năng. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 15" branch, with option B marked "dung", matching the letter B in the
     * explanation.
     */
    private void noidungcau16() {
        cauhoi.setText("Câu 16");
        noidungcauhoi.setText("Trường N đặc cách cho em A vào lớp một vì em mới năm tuổi đã biết đọc, viết và tính nhẩm thành thạo nên bị phụ huynh học sinh Z cùng lớp tố cáo. Phụ huynh học sinh Z đã hiểu sai quyền nào dưới đây của công dân? \n" +
                " A.\u00a0Sáng tạo. \n" +
                " B.\u00a0Được phát triển. \n" +
                " C.\u00a0Thẩm định. \n" +
                " D.\u00a0Quản lí xã hội. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Phụ huynh học sinh Z đã hiểu sai quyền được phát triển. Do em A có triển sớm về trí tuệ nên có quyền được học trước tuổi, học vượt lớp, học rút ngắn thời gian so với quy định chung. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 16" branch, with option C correct. The next tap continues to question
     * 18.
     */
    private void noidungcau17() {
        cauhoi.setText("Câu 17");
        noidungcauhoi.setText("Trường Y tặng học bổng cho học sinh nghèo học giỏi là thực hiện phướng hướng nào dưới đây của chính sách giáo dục và đào tạo? \n" +
                " A.\u00a0Xã hội hóa sự nghiệp giáo dục. \n" +
                " B.\u00a0Ưu tiên đầu tư cho giáo dục. \n" +
                " C.\u00a0Thực hiện công bằng xã hội trong giáo dục. \n" +
                " D.\u00a0Mở rộng quy mô giáo dục. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tặng học bổng cho HS nghèo học giỏi là tạo điều kiện để các em có cơ hội được tiếp tục đến trường, phát triển khả năng của bản thân. Đây là việc làm thể hiện công bằng xã hội trong giáo dục. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 17" branch, with option C marked correct. The label "Câu 18" routes
     * onward to noidungcau19.
     */
    private void noidungcau18() {
        cauhoi.setText("Câu 18");
        noidungcauhoi.setText("Thấy tiểu thuyết của nhà văn A hay, đạo diễn X đã quyết định xây dựng thành phim mà không nói cho nhà văn A biết để tạo bất ngờ. Đạo diễn X đã vi phạm quyền nào dưới đây của công dân? \n" +
                " A.\u00a0Giải trí. \n" +
                " B.\u00a0Phát triển. \n" +
                " C.\u00a0Sáng tạo. \n" +
                " D.\u00a0Học tập. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Tiểu thuyết là sản phẩm sáng tạo của nhà văn A và anh có quyền tác giả. Đạo diễn X dựng thành phim mà không xin phép là đã vi phạm quyền sáng tạo của công dân. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Reached from the "Câu 18" branch, with option A marked correct, matching the explanation's
     * final letter.
     */
    private void noidungcau19() {
        cauhoi.setText("Câu 19");
        noidungcauhoi.setText("Em B rất yêu thích vẽ và muốn đăng kí thi vào trường Đại học Mỹ thuật nhưng bố mẹ B cho rằng học vẽ không có tương lai nên bắt B phải thi vào trường Đại học Thương mại. Bố mẹ B đã vi phạm quyền nào dưới đây của công dân? \n" +
                " A.\u00a0Học tập. \n" +
                " B.\u00a0Phát triển. \n" +
                " C.\u00a0Sáng tạo. \n" +
                " D.\u00a0Giải trí. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có thể học bất cứ ngành, nghề nào phù hợp với năng khiếu, khả năng, sở thích và điều kiện của mình. Việc bố mẹ B bắt bạn thi vào trường không đúng nguyện vọng của B là vi phạm quyền học tập của công dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 19" branch. Option A is again correct, so two consecutive questions
     * share the same answer position.
     */
    private void noidungcau20() {
        cauhoi.setText("Câu 20");
        noidungcauhoi.setText("Dù đã gần 50 tuổi nhưng bác Lan vẫn quyết tâm học cao học ngành Quản trị kinh doanh tại trường đại học Kinh tế quốc dân. Bác Lan đã thực hiện quyền nào dưới đây của công dân? \n" +
                " A.\u00a0Học không hạn chế. \n" +
                " B.\u00a0Tự do lựa chọn ngành nghề học tập. \n" +
                " C.\u00a0Tự do lựa chọn hình thức học tập. \n" +
                " D.\u00a0Bình đẳng về cơ hội học tập. \n" +
                " ");
        traloia.setText("dung");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có quyền học không hạn chế: từ tiểu học đến trung học, đại học và sau đại học. Bác Lan dù lớn tuổi vẫn tiếp tục học chính là thực hiện quyền học không hạn chế của công dân. \n Đáp án cần chọn là:\u00a0A \n ");
    }

    /**
     * Reached from the "Câu 20" branch, with option B marked "dung". The next tap leads to
     * question 22.
     */
    private void noidungcau21() {
        cauhoi.setText("Câu 21");
        noidungcauhoi.setText("Sau khi tốt nghiệp cao đẳng, chị A xin việc và đi làm được hai năm, sau đó vừa làm vừa học liên thông lên đại học. Chị A đã thực hiện quyền nào dưới đây của công dân? \n" +
                " A.\u00a0Học ở bậc cao hơn. \n" +
                " B.\u00a0Học không hạn chế. \n" +
                " C.\u00a0Học bất cứ ngành nghề nào. \n" +
                " D.\u00a0Bình đẳng về cơ hội học tập. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Công dân có quyền học không hạn chế: từ tiểu học đến trung học, đại học và sau đại học. Chị A đã đi làm nhưng vẫn muốn tiếp tục học chính là thực hiện quyền học không hạn chế của công dân. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 21" branch, with option B correct. The label "Câu 22" routes onward to
     * noidungcau23.
     */
    private void noidungcau22() {
        cauhoi.setText("Câu 22");
        noidungcauhoi.setText("Trường hợp nào dưới đây được ưu tiên tuyển chọn vào các trường đại học? \n" +
                " A.\u00a0Con em thương binh, bệnh binh, liệt sĩ. \n" +
                " B.\u00a0Đạt giải học sinh giỏi quốc gia. \n" +
                " C.\u00a0Người dân tộc thiểu số. \n" +
                " D.\u00a0Thi tốt nghiệp THPT đạt loại giỏi. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("dung");
        traloic.setText("sai");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n HS đạt giải HS giỏi quốc gia là những bạn có tài năng, được nhà nước khuyến khích, tạo điều kiện phát triển. \n Đáp án cần chọn là:\u00a0B \n ");
    }

    /**
     * Reached from the "Câu 22" branch, with option D marked correct, matching the letter D in the
     * explanation.
     */
    private void noidungcau23() {
        cauhoi.setText("Câu 23");
        noidungcauhoi.setText("Việc làm nào dưới đây giúp thực hiện quyền sáng tạo của công dân? \n" +
                " A.\u00a0Miễn giảm học phí cho học sinh có hoàn cảnh khó khăn. \n" +
                " B.\u00a0Cấp học bổng cho học sinh học giỏi. \n" +
                " C.\u00a0Giúp đỡ học sinh ở vùng có điều kiện đặc biệt khó khăn. \n" +
                " D.\u00a0Chăm lo điều kiện làm việc cho người nghiên cứu. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Những người làm công việc nghiên cứu để sáng tạo ra những cái mới hoặc cải tiến cái cũ thành cái mới được chăm lo các điều kiện nhằm giúp thực hiện quyền sáng tạo của công dân. \n Đáp án cần chọn là:\u00a0D \n ");
    }

    /**
     * Reached from the "Câu 23" branch, with option C correct. Its label sends the next tap to the
     * last loader.
     */
    private void noidungcau24() {
        cauhoi.setText("Câu 24");
        noidungcauhoi.setText("Sau khi học xong lớp 9, đo muốn theo đuổi ngành múa nên bạn H đã xin bố mẹ cho học hệ phổ thông của trường cao đẳng Múa Việt Nam và được bố mẹ đồng ý, dù gia đình bạn có truyền thống làm nghề Sư phạm. H đã thực hiện quyền học tập nào dưới đây? \n" +
                " A.\u00a0Học suốt đời. \n" +
                " B.\u00a0Học không hạn chế. \n" +
                " C.\u00a0Tự do lựa chọn ngành, nghề học tập. \n" +
                " D.\u00a0Bình đẳng về cơ hội học tập. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("dung");
        traloid.setText("sai");
        giaithich.setText("Lời giải \n Bạn H chọn ngành nghề theo mong muốn, đam mê của bản thân và được gia đình đồng ý. Bạn đã thực hiện quyền tự do lựa chọn ngành, nghề học tập. \n Đáp án cần chọn là:\u00a0C \n ");
    }

    /**
     * Last question, reached from the "Câu 24" branch, with option D correct. Its label "Câu 25"
     * makes the next tap end the quiz and open Diemlop12 instead of loading another question.
     */
    private void noidungcau25() {
        cauhoi.setText("Câu 25");
        noidungcauhoi.setText("Sau khi tập thơ của anh B được nhà xuất bản Y phát hành, chị X cho rằng anh B có hành vi vi phạm bản quyền nên đã làm đơn tố cáo. Khi cơ quan chức năng chưa đưa ra quyết định chính thức, anh B vẫn được hưởng quyền nào dưới đây của công dân? \n" +
                " A.\u00a0Sáng chế. \n" +
                " B.\u00a0Sở hữu công nghiệp. \n" +
                " C.\u00a0Chuyển giao công nghệ. \n" +
                " D.\u00a0Tác giả. \n" +
                " ");
        traloia.setText("sai");
        traloib.setText("sai");
        traloic.setText("sai");
        traloid.setText("dung");
        giaithich.setText("Lời giải \n Khi chưa có quyết định chính thức của cơ quan chức năng, anh B vẫn đang là chủ sở hữu của tập thơ và vẫn được hưởng quyền tác giả. \n Đáp án cần chọn là:\u00a0D \n ");
    }

}
