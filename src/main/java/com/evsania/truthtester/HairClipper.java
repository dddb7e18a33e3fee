/*
 * Plays a single raw sound resource and shows its progress on a seek bar. Pressing b3 pauses when
 * the clip is playing; otherwise it starts playback, sets the seek bar maximum to the duration and
 * begins the UpdateSongTime loop on myHandler. Pressing b2 pauses and re-enables b3. Back stops
 * the loop before the player and then returns to SoundActivity.
 */
package com.evsania.truthtester;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class HairClipper extends AppCompatActivity {
    public static int oneTimeOnly;
    private AnimationDrawable animationDrawable;
    private Button b1;
    private Button b2;
    private Button b3;
    private Button b4;
    private Button btnplay;
    private ImageView iv;
    private MediaPlayer mediaPlayer;
    private SeekBar seekbar;
    private TextView tx1;
    private TextView tx2;
    private TextView tx3;
    /**
     * Both hold millisecond values from MediaPlayer and are cast to int when passed to the seek
     * bar.
     */
    private double startTime = 0.0d;
    private double finalTime = 0.0d;
    /**
     * Built on the main thread during construction, so posted runnables run on the UI thread.
     */
    private Handler myHandler = new Handler();
    private int forwardTime = 5000;
    private int backwardTime = 5000;
    // Updates the seek bar with the playback position every 100 ms
    private Runnable UpdateSongTime = new Runnable() {
        @Override
        public void run() {
            HairClipper.this.startTime = HairClipper.this.mediaPlayer.getCurrentPosition();
            HairClipper.this.seekbar.setProgress((int) HairClipper.this.startTime);
            // The self-repost continues regardless of pause; only removeCallbacks in onBackPressed
            // ends it.
            HairClipper.this.myHandler.postDelayed(this, 100L);
        }
    };

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hair_clipper);
        this.b1 = findViewById(R.id.babypause);
        this.b2 = findViewById(R.id.babypause2);
        this.b3 = findViewById(R.id.babypause3);
        this.iv = findViewById(R.id.imageView);
        // The player comes back prepared from MediaPlayer.create, so start can be called at once.
        this.mediaPlayer = MediaPlayer.create(this, R.raw.trimer);
        this.seekbar = findViewById(R.id.seekBar);
        this.seekbar.setClickable(false);
        this.b2.setEnabled(false);
        this.b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(HairClipper.this.getApplicationContext(), "Playing sound", Toast.LENGTH_SHORT).show();
                // While playing, a press only pauses; the early return leaves the seek bar and
                // loop untouched.
                if (HairClipper.this.mediaPlayer.isPlaying()) {
                    HairClipper.this.mediaPlayer.pause();
                    return;
                }
                HairClipper.this.mediaPlayer.start();
                HairClipper.this.finalTime = HairClipper.this.mediaPlayer.getDuration();
                // Using the duration as max keeps progress proportional, e.g. position 2000 of
                // 8000 ms shows a quarter-filled bar.
                HairClipper.this.seekbar.setMax((int) HairClipper.this.finalTime);
                HairClipper.this.startTime = HairClipper.this.mediaPlayer.getCurrentPosition();
                HairClipper.this.seekbar.setProgress((int) HairClipper.this.startTime);
                // The first tick waits 100 ms; progress was set just above so the bar is right
                // immediately.
                HairClipper.this.myHandler.postDelayed(HairClipper.this.UpdateSongTime, 100L);
            }
        });
        this.b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(HairClipper.this.getApplicationContext(), "Pausing sound", Toast.LENGTH_SHORT).show();
                HairClipper.this.mediaPlayer.pause();
                // Pausing swaps the enabled state so play is the button left active.
                HairClipper.this.b2.setEnabled(false);
                HairClipper.this.b3.setEnabled(true);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The update loop and playback are stopped and the player released before navigating back
        // to SoundActivity and finishing this activity.
        this.myHandler.removeCallbacks(this.UpdateSongTime);
        // Order matters: with the callbacks removed first, no tick can query the player after
        // release, which would throw IllegalStateException.
        this.mediaPlayer.stop();
        this.mediaPlayer.release();
        // A new SoundActivity is started and this instance finished, so back does not return to
        // it.
        startActivity(new Intent(getApplicationContext(), SoundActivity.class));
        finish();
        super.onBackPressed();
    }
}
