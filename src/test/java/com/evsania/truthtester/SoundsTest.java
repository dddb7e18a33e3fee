/*
 * Robolectric tests of the two sound player screens and the menu that opens them. Each player goes
 * through the same steps: its MediaPlayer must have the expected raw sound, and one button must
 * start and then pause it. The seek bar must follow playback. Back must release the player, stop
 * the progress updates, and return to the menu while finishing. Every MediaPlayer reports a 1000
 * ms sound, so seek bar values after a known idle are exact.
 */
package com.evsania.truthtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.SeekBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundsTest {
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void eachPlayerPlaysPausesFollowsItsSoundAndGoesBackToTheMenu() {
        checkPlayer(Gunsound.class, R.raw.gun_1);
        checkPlayer(HairClipper.class, R.raw.trimer);
    }

    /**
     * Runs the full check for one player screen. players is cleared first so that index 0 is the
     * player this screen creates.
     */
    private void checkPlayer(Class<? extends Activity> screen, int sound) {
        players.clear();
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The screen creates its player during setup, so it is the first one recorded after the
        // list was cleared.
        ShadowMediaPlayer player = shadowOf(players.get(0));
        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        assertEquals(sound, player.getSourceResId());
        assertFalse(activity.findViewById(R.id.babypause2).isEnabled());

        activity.findViewById(R.id.babypause3).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        assertEquals("Playing sound", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // After 500 ms of playback, the bar's maximum equals the 1000 ms duration and its progress
        // the 500 ms position, which shows the update loop ran.
        assertEquals(1000, seekBar.getMax());
        assertEquals(500, seekBar.getProgress());

        activity.findViewById(R.id.babypause3).performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());

        activity.onBackPressed();
        // Stopped and released, and the update loop is no longer posted.
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // A zero time means nothing is left scheduled on the main looper after half a second, so
        // no progress update reposts itself.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SoundActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMenuOpensEachPlayer() {
        Activity menu = Robolectric.buildActivity(SoundActivity.class).setup().get();
        menu.findViewById(R.id.btngun).performClick();
        // getNextStartedActivity removes the intent it returns, so the second check sees only the
        // hair clipper start.
        assertEquals(Gunsound.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.btnhair).performClick();
        assertEquals(HairClipper.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
