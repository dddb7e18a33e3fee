/*
 * Robolectric tests of MainActivity's scan button. Pressing shows a scanning state. Holding for 5
 * s gives TRUE or LIE with a matching colour, image and sound. Letting go sooner cancels, and
 * tapping an answer image fixes only the next result. Time moves only through the main looper,
 * with the choreographer paused. Every MediaPlayer reports 400 ms, so the result sound ends at a
 * known time. Created players are collected in players, and scan() clears that list so each scan
 * sees only its own players.
 */
package com.evsania.truthtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private MainActivity activity;

    @Before
    public void setUp() {
        // The ring's animation would otherwise move the clock through 5 s at the first idle.
        ShadowChoreographer.setPaused(true);
        // Each player reports a 400 ms duration with no preparation delay, so idling 400 ms
        // reaches the end of the result sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void touch(int action) {
        // Events carry zero times and position; only the action differs between press and release.
        activity.findViewById(R.id.scan_btn).dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    private void hold(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String status() {
        return ((TextView) activity.findViewById(R.id.status)).getText().toString();
    }

    private String fullStatus() {
        return ((TextView) activity.findViewById(R.id.full_status)).getText().toString();
    }

    private ImageView gifView() {
        return activity.findViewById(R.id.gifView);
    }

    /**
     * Maps an ImageView's drawable back to the resource it was created from, so images can be
     * compared by resource id.
     */
    private int imageOf(int id) {
        Drawable drawable = ((ImageView) activity.findViewById(id)).getDrawable();
        return shadowOf(drawable).getCreatedFromResId();
    }

    /** A full 5 s press; returns the answer shown. */
    private String scan() {
        players.clear();
        touch(MotionEvent.ACTION_DOWN);
        hold(5000);
        touch(MotionEvent.ACTION_UP);
        return status();
    }

    @Test
    public void holdingFiveSecondsAnswersTrueOrLieWithItsImageAndSound() throws InterruptedException {
        touch(MotionEvent.ACTION_DOWN);
        assertEquals("Scanning", status());
        assertEquals("Don't remove your finger", fullStatus());
        assertEquals(activity.getColor(R.color.yellow), ((TextView) activity.findViewById(R.id.status)).getCurrentTextColor());
        // Glide decodes the GIF off the main thread, then hands it to the main looper.
        long held = 0;
        // Polls in 20 ms steps for up to 1 s. The real sleep gives Glide's worker time to decode,
        // and each looper idle delivers its result. held tracks the looper time already used, so
        // the press can still total exactly 5 s.
        for (; held < 1000 && !(gifView().getDrawable() instanceof GifDrawable); held += 20) {
            Thread.sleep(20);
            hold(20);
        }
        assertTrue(gifView().getDrawable() instanceof GifDrawable);
        // The idles add up to 4990 ms, leaving the press 10 ms short of five seconds, so the
        // answer must not have appeared yet.
        hold(4990 - held);
        assertEquals("Scanning", status());
        // Each tick vibrates.
        assertEquals(200, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
        hold(10);
        touch(MotionEvent.ACTION_UP);

        // The answer is random, so the test takes whichever one came up and checks that the text,
        // colour, image and sound all agree with it.
        boolean isTrue = status().equals("TRUE");
        assertTrue(isTrue || status().equals("LIE"));
        assertEquals(isTrue ? "You are Correct!" : "You are Lying!", fullStatus());
        assertEquals(activity.getColor(isTrue ? R.color.green : R.color.red),
                ((TextView) activity.findViewById(R.id.status)).getCurrentTextColor());
        assertEquals(isTrue ? R.drawable.correct : R.drawable.wrong, imageOf(isTrue ? R.id.correct : R.id.wrong));
        assertEquals(R.drawable.none, imageOf(isTrue ? R.id.wrong : R.id.correct));
        int started = isTrue ? R.raw.correct : R.raw.wrong;
        // The other player is released at once, the started one when its 400 ms sound ends.
        for (MediaPlayer player : players) {
            ShadowMediaPlayer shadow = shadowOf(player);
            assertEquals(shadow.getSourceResId() == started ? ShadowMediaPlayer.State.STARTED
                    : ShadowMediaPlayer.State.END, shadow.getState());
        }
        hold(400);
        for (MediaPlayer player : players) {
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        }
        assertEquals(R.drawable.empty, imageOf(R.id.gifView));
        // showAd() counts finished scans 0, 1, 2, 0.
        assertEquals(1, activity.adTimes);
        scan();
        assertEquals(2, activity.adTimes);
        scan();
        assertEquals(0, activity.adTimes);
    }

    @Test
    public void releasingEarlyCancelsAndNoResultComes() {
        touch(MotionEvent.ACTION_DOWN);
        // Two seconds is well short of the full hold, so the release counts as removing the finger
        // early.
        hold(2000);
        touch(MotionEvent.ACTION_UP);
        assertEquals("Canceled", status());
        assertEquals("Why did you remove the finger", fullStatus());
        // Idling past the 5 s mark shows that no result arrives later to replace the cancel.
        hold(5000);
        assertEquals("Canceled", status());
        assertEquals(R.drawable.none, imageOf(R.id.correct));
        assertEquals(R.drawable.none, imageOf(R.id.wrong));
        assertEquals(0, activity.adTimes);
    }

    @Test
    public void aPresetAnswerDecidesOneScanOnly() {
        // Tapping the wrong image presets LIE for the next scan. The tap on the correct image
        // afterwards checks that a new preset replaces it.
        activity.findViewById(R.id.wrong).performClick();
        assertEquals("LIE", scan());
        activity.findViewById(R.id.correct).performClick();
        assertEquals("TRUE", scan());
        // Random again: both answers come up (a chance of 2 in 2^30 that they do not).
        boolean sawTrue = false;
        boolean sawLie = false;
        for (int i = 0; i < 30; i++) {
            if (scan().equals("TRUE")) {
                sawTrue = true;
            } else {
                sawLie = true;
            }
        }
        assertTrue(sawTrue && sawLie);
    }
}
