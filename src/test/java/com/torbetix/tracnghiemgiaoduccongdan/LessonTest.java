/*
 * Drives every lesson screen through its own buttons under Robolectric, using the start, open, tap
 * and up helpers from NavigationTest. Small helpers read texts, tap views, find the right option
 * through its hidden marker, and check which option looks chosen by the background drawable it was
 * created from. Reflection reads each lesson's private mInterstitialAd field. This checks that an
 * interstitial is loaded at question 2 and gone after moving on. It is also used to swap in a
 * FailingAd that reports a failed show through the lesson's own callback.
 */
package com.torbetix.tracnghiemgiaoduccongdan;

import static com.torbetix.tracnghiemgiaoduccongdan.NavigationTest.open;
import static com.torbetix.tracnghiemgiaoduccongdan.NavigationTest.start;
import static com.torbetix.tracnghiemgiaoduccongdan.NavigationTest.started;
import static com.torbetix.tracnghiemgiaoduccongdan.NavigationTest.tapRow;
import static com.torbetix.tracnghiemgiaoduccongdan.NavigationTest.up;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {

    /**
     * OPTIONS and MARKERS are parallel by index, with 0 = A through 3 = D. MARKERS[i] is the
     * hidden text that tells whether option i is right.
     */
    static final int[] OPTIONS = {R.id.dapana, R.id.dapanb, R.id.dapanc, R.id.dapand};
    static final int[] MARKERS = {R.id.traloia, R.id.traloib, R.id.traloic, R.id.traloid};
    /**
     * Captures the letter after the explanation's answer phrase. The gap may hold no-break spaces,
     * which Java's plain \s does not match.
     */
    static final Pattern ANSWER = Pattern.compile("Đáp án cần chọn là:[\\s\\u00a0]*([A-D])");

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static void tap(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so tapping a view with no
        // listener fails the test.
        assertTrue(screen.findViewById(id).performClick());
    }

    /** The option whose hidden marker says "dung"; there must be exactly one. */
    static int rightOption(Activity lesson) {
        // -1 means no right option found yet. A second "dung" fails the assertion below, with the
        // class and question in the message.
        int right = -1;
        for (int i = 0; i < 4; i++) {
            if (text(lesson, MARKERS[i]).equals("dung")) {
                assertEquals(lesson.getClass().getSimpleName() + " " + text(lesson, R.id.cauhoi), -1, right);
                right = i;
            }
        }
        assertTrue(lesson.getClass().getSimpleName() + " " + text(lesson, R.id.cauhoi) + " has no right option", right >= 0);
        return right;
    }

    static void assertChosen(Activity lesson, int chosen) {
        for (int i = 0; i < 4; i++) {
            // chosen = -1 matches no index, so all four options must show tronbutton.
            // getCreatedFromResId is the resource Robolectric recorded for the drawable.
            int expected = i == chosen ? R.drawable.background_kiemtra : R.drawable.tronbutton;
            assertEquals(expected, shadowOf(lesson.findViewById(OPTIONS[i]).getBackground()).getCreatedFromResId());
        }
    }

    /** Answers each question right and goes on until question q shows. */
    static void goTo(Activity lesson, int q) {
        // For q = 3 the loop runs twice (choose right, check, next), leaving question 3 on screen.
        // For q = 1 it does nothing.
        for (int i = 1; i < q; i++) {
            tap(lesson, OPTIONS[rightOption(lesson)]);
            tap(lesson, R.id.kiemtra);
            tap(lesson, R.id.cauhoitieptheo);
        }
        assertEquals(lesson.getClass().getSimpleName(), "Câu " + q, text(lesson, R.id.cauhoi));
    }

    /** A loaded interstitial that fails to show, with the callback that the lesson gave it. */
    static class FailingAd extends InterstitialAd {
        /**
         * The lesson's own callback, taken from the InterstitialAd it registered, so a failure
         * reaches the lesson's handling.
         */
        final FullScreenContentCallback callback;

        FailingAd(FullScreenContentCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            // Reports a failure at once, instead of reporting shown then dismissed as the
            // InterstitialAd shown here does.
            callback.onAdFailedToShowFullScreenContent(new AdError("not shown"));
        }
    }

    /** Answers every question right and returns the intent of the results screen. */
    static Intent answerAll(Activity lesson) throws Exception {
        String name = lesson.getClass().getSimpleName();
        // Reads the question count from the opening score. For example, "Điểm: 0/10" gives n = 10.
        int n = Integer.parseInt(text(lesson, R.id.diemdatduoc).replace("Điểm: 0/", ""));
        // getDeclaredField looks only at the lesson's own class, so each lesson must declare
        // mInterstitialAd itself.
        Field interstitial = lesson.getClass().getDeclaredField("mInterstitialAd");
        interstitial.setAccessible(true);
        for (int q = 1; q <= n; q++) {
            String where = name + " câu " + q;
            assertEquals(where, "Câu " + q, text(lesson, R.id.cauhoi));
            // The next-question button must stay hidden until the answer is checked.
            assertEquals(where, View.INVISIBLE, lesson.findViewById(R.id.cauhoitieptheo).getVisibility());
            int right = rightOption(lesson);
            tap(lesson, OPTIONS[right]);
            assertChosen(lesson, right);
            tap(lesson, R.id.kiemtra);
            assertEquals(where, View.VISIBLE, lesson.findViewById(R.id.giaithich).getVisibility());
            Matcher answer = ANSWER.matcher(text(lesson, R.id.giaithich));
            assertTrue(where, answer.find());
            // Maps the option index to its letter. For example, right = 2 gives "C", which the
            // explanation must name.
            assertEquals(where, "ABCD".substring(right, right + 1), answer.group(1));
            // After q right answers out of n the score reads q/n, for example "Điểm: 3/10".
            assertEquals(where, "Điểm: " + q + "/" + n, text(lesson, R.id.diemdatduoc));
            // At question 2 an interstitial must be loaded before moving on. It is expected to be
            // null afterwards, which is taken as the sign it was shown.
            if (q == 2) {
                assertNotNull(where + ": no interstitial loaded", interstitial.get(lesson));
            }
            tap(lesson, R.id.cauhoitieptheo);
            if (q == 2) {
                assertNull(where + ": the interstitial was not shown", interstitial.get(lesson));
            }
        }
        // Builds the results class from the lesson name. For example, "Lop10Bai16".substring(3, 5)
        // is "10", giving Diemlop10 in the test's package.
        Intent results = started(lesson, Class.forName(NavigationTest.class.getPackage().getName()
                + ".Diemlop" + name.substring(3, 5)));
        // The results screen receives the full score as the "name" extra.
        assertEquals(name, "Điểm: " + n + "/" + n, results.getStringExtra("name"));
        return results;
    }

    @Test
    public void everyLessonRunsToItsResultsWithAFullScoreAndGoesUpToItsList() throws Exception {
        Class<?>[] lists = {Lop10.class, Lop11.class, Lop12.class};
        Class<?>[][] lessons = {NavigationTest.LOP10, NavigationTest.LOP11, NavigationTest.LOP12};
        int walked = 0;
        for (int grade = 0; grade < 3; grade++) {
            Activity list = open(tapRow(start(), grade, lists[grade]));
            for (int i = 0; i < lessons[grade].length; i++) {
                Intent lesson = tapRow(list, i, lessons[grade][i]);
                // Two fresh instances from the same intent: one answers every question, the other
                // checks the up arrow, since the first may already have finished.
                answerAll(open(lesson));
                up(open(lesson), lists[grade]);
                walked++;
            }
        }
        // 13 + 15 + 9 lessons across the three grade lists.
        assertEquals(37, walked);
    }

    @Test
    public void onlyTheLastChosenRightOptionScores() {
        // Grade row 1 opens Lop11, and lesson row 1 in that list opens Lop11Bai2.
        Activity lesson = open(tapRow(open(tapRow(start(), 1, Lop11.class)), 1, Lop11Bai2.class));
        int right = rightOption(lesson);
        // (right + 1) % 4 always names a different option. For example, right = 3 gives 0.
        int wrong = (right + 1) % 4;
        tap(lesson, OPTIONS[right]);
        tap(lesson, OPTIONS[wrong]);
        assertChosen(lesson, wrong);
        tap(lesson, R.id.kiemtra);
        assertEquals("Điểm: 0/10", text(lesson, R.id.diemdatduoc));

        tap(lesson, R.id.cauhoitieptheo);
        assertEquals("Câu 2", text(lesson, R.id.cauhoi));
        // A new question starts with no option chosen. Checking with nothing chosen scores nothing
        // but still shows the next-question button.
        assertChosen(lesson, -1);
        tap(lesson, R.id.kiemtra);
        assertEquals("Điểm: 0/10", text(lesson, R.id.diemdatduoc));
        assertEquals(View.VISIBLE, lesson.findViewById(R.id.cauhoitieptheo).getVisibility());
    }

    @Test
    public void everyLessonGoesOnToQuestion3WhenTheInterstitialFailsToShow() throws Exception {
        Class<?>[] lists = {Lop10.class, Lop11.class, Lop12.class};
        Class<?>[][] lessons = {NavigationTest.LOP10, NavigationTest.LOP11, NavigationTest.LOP12};
        // The private field of InterstitialAd holds the callback the lesson registered. It is read
        // here so that FailingAd can report through it.
        Field callback = InterstitialAd.class.getDeclaredField("fullScreenContentCallback");
        callback.setAccessible(true);
        for (int grade = 0; grade < 3; grade++) {
            Activity list = open(tapRow(start(), grade, lists[grade]));
            for (int i = 0; i < lessons[grade].length; i++) {
                Activity lesson = open(tapRow(list, i, lessons[grade][i]));
                goTo(lesson, 2);
                Field interstitial = lesson.getClass().getDeclaredField("mInterstitialAd");
                interstitial.setAccessible(true);
                // The swap happens at question 2, where the lesson holds a loaded interstitial.
                interstitial.set(lesson, new FailingAd((FullScreenContentCallback) callback.get(interstitial.get(lesson))));
                tap(lesson, OPTIONS[rightOption(lesson)]);
                tap(lesson, R.id.kiemtra);
                tap(lesson, R.id.cauhoitieptheo);
                assertEquals(lessons[grade][i].getSimpleName(), "Câu 3", text(lesson, R.id.cauhoi));
                // "A." in the question text is taken as the sign that question 3's content was
                // loaded.
                assertTrue(text(lesson, R.id.noidungcauhoi).contains("A."));
            }
        }
    }

    @Test
    public void theOptionThatTheExplanationNamesScores() {
        // list row, lesson row, lesson, question, right option (0 = A)
        Object[][] cases = {{0, 12, Lop10Bai16.class, 8, 1}, {2, 6, Lop12Bai7.class, 22, 2},
                {2, 8, Lop12Bai9.class, 7, 3}};
        Class<?>[] lists = {Lop10.class, Lop11.class, Lop12.class};
        for (Object[] c : cases) {
            int grade = (Integer) c[0];
            int q = (Integer) c[3];
            int right = (Integer) c[4];
            Activity lesson = open(tapRow(open(tapRow(start(), grade, lists[grade])), (Integer) c[1], (Class<?>) c[2]));
            goTo(lesson, q);
            tap(lesson, OPTIONS[right]);
            tap(lesson, R.id.kiemtra);
            // goTo answered q - 1 questions right and this tap is the q-th. For example,
            // Lop10Bai16 question 8 with option B must read "Điểm: 8/".
            assertTrue(c[2] + " câu " + q, text(lesson, R.id.diemdatduoc).startsWith("Điểm: " + q + "/"));
        }
    }
}
