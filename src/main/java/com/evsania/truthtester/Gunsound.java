/*
 * Plays one bundled sound clip and mirrors its progress on a seek bar. The b3 button toggles
 * playback: while playing it pauses; otherwise it starts the player, sizes the seek bar to the
 * clip duration and starts the UpdateSongTime loop on myHandler. The b2 button pauses and hands
 * control back to b3. Going back tears down the loop, then the player, then opens SoundActivity.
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

public class Gunsound extends AppCompatActivity {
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
     * Playback positions in milliseconds, kept as doubles and cast to int for the seek bar.
     */
    private double startTime = 0.0d;
    private double finalTime = 0.0d;
    /**
     * The no-argument constructor runs while the activity is built, so this handler binds to the
     * main looper and the runnable may touch views.
     */
    private Handler myHandler = new Handler();
    private int forwardTime = 5000;
    private int backwardTime = 5000;
    // Updates the seek bar with the playback position every 100 ms
    private Runnable UpdateSongTime = new Runnable() {
        @Override
        public void run() {
            Gunsound.this.startTime = Gunsound.this.mediaPlayer.getCurrentPosition();
            Gunsound.this.seekbar.setProgress((int) Gunsound.this.startTime);
            // Because the runnable reposts itself, the loop keeps running while paused until
            // onBackPressed removes it.
            Gunsound.this.myHandler.postDelayed(this, 100L);
        }
    };

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_gunsound);
        this.b1 = findViewById(R.id.babypause);
        this.b2 = findViewById(R.id.babypause2);
        this.b3 = findViewById(R.id.babypause3);
        this.iv = findViewById(R.id.imageView);
        // MediaPlayer.create returns an already prepared player, so start needs no prepare call.
        this.mediaPlayer = MediaPlayer.create(this, R.raw.gun_1);
        this.seekbar = findViewById(R.id.seekBar);
        this.seekbar.setClickable(false);
        this.b2.setEnabled(false);
        this.b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Gunsound.this.getApplicationContext(), "Playing sound", Toast.LENGTH_SHORT).show();
                // A press while playing pauses and returns, skipping the seek bar setup and loop
                // start below.
                if (Gunsound.this.mediaPlayer.isPlaying()) {
                    Gunsound.this.mediaPlayer.pause();
                    return;
                }
                Gunsound.this.mediaPlayer.start();
                Gunsound.this.finalTime = Gunsound.this.mediaPlayer.getDuration();
                // Max and progress share one millisecond scale, e.g. 1500 ms into a 3000 ms clip
                // fills half the bar.
                Gunsound.this.seekbar.setMax((int) Gunsound.this.finalTime);
                Gunsound.this.startTime = Gunsound.this.mediaPlayer.getCurrentPosition();
                Gunsound.this.seekbar.setProgress((int) Gunsound.this.startTime);
                Gunsound.this.myHandler.postDelayed(Gunsound.this.UpdateSongTime, 100L);
            }
        });
        this.b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Gunsound.this.getApplicationContext(), "Pausing sound", Toast.LENGTH_SHORT).show();
                Gunsound.this.mediaPlayer.pause();
                Gunsound.this.b2.setEnabled(false);
                Gunsound.this.b3.setEnabled(true);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Stops the update loop and playback and releases the player before leaving so neither
        // outlives this screen, then returns to SoundActivity.
        this.myHandler.removeCallbacks(this.UpdateSongTime);
        // Callbacks go first because a tick after release would call getCurrentPosition on a
        // released player, which throws IllegalStateException.
        this.mediaPlayer.stop();
        this.mediaPlayer.release();
        startActivity(new Intent(getApplicationContext(), SoundActivity.class));
        finish();
        super.onBackPressed();
    }
}
