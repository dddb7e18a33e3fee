/*
 * Runs a pretend finger scan: holding the scan image starts a five-second progress ring, an
 * animation and a vibration each second, and lifting early cancels the countdown. When the
 * countdown finishes, the screen shows TRUE or LIE and plays the matching sound. The answer comes
 * from the correct or wrong handlers if one was tapped beforehand, otherwise from a random
 * boolean. That pre-set answer is state shared by the click handlers and the timer, and one
 * finished scan uses it up. onCreate must bind the views before any touch arrives, since the
 * listener uses them directly.
 */
package com.evsania.truthtester;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.util.Random;

public class MainActivity extends AppCompatActivity {


    TextView status;
    TextView fullStatus;
    ImageView scanBtn;
    ImageView gifView;
    ImageView correct;
    ImageView wrong;
    Vibrator vibrator;

    CircularProgressBar circularProgressBar;
    CountDownTimer timer;

    int adTimes = 0;
    String bannerAdID = "Banner_Android";
    String interstitialAdID = "Interstitial_Android";
    /**
     * Set by correct or wrong and cleared in onFinish, so a pre-chosen answer applies only to the
     * next completed scan; a cancelled scan leaves it set.
     */
    Boolean userChooseAnswer = false;
    Boolean selectedAnswer;
    Boolean testMode = false;


    /**
     * Returns true for down and up so the gesture is handled; any other action returns false and
     * does nothing.
     */
    View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @SuppressLint("ClickableViewAccessibility")
        public boolean onTouch(View v, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    Glide.with(getApplicationContext()).load(R.drawable.animation).into(gifView);
                    status.setTextColor(getResources().getColor(R.color.yellow));

                    correct.setImageResource(R.drawable.none);
                    wrong.setImageResource(R.drawable.none);

                    // Fills the ring over 5000 ms, the same span as the countdown below, so it
                    // reaches 100 as onFinish fires.
                    circularProgressBar.setProgressWithAnimation(100, 5000L);

                    status.setText("Scanning");
                    fullStatus.setText("Don't remove your finger");

                    //this is where i track touch start time
                    touchStart = System.currentTimeMillis();


                    // Ticks every 1000 ms over 5000 ms, so onTick vibrates about five times while
                    // the finger stays down; each press replaces the timer field with a new timer.
                    timer = new CountDownTimer(5000, 1000) {

                        public void onTick(long millisUntilFinished) {

                            // VibrationEffect exists only from API 26 (O); older devices use the
                            // plain duration overload.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                            } else {
                                //deprecated in API 26
                                vibrator.vibrate(100);
                            }

                        }

                        public void onFinish() {

                            Random random = new Random();
                            // Used only when no answer was pre-chosen, so TRUE and LIE are then
                            // equally likely.
                            boolean randomized = random.nextBoolean();

                            // Both players are created on every finish, but only the one matching
                            // the result is started. It is released when its sound ends, the other
                            // one at once.
                            MediaPlayer correct1 = MediaPlayer.create(getApplicationContext(), R.raw.correct);
                            MediaPlayer wrong1 = MediaPlayer.create(getApplicationContext(), R.raw.wrong);
                            correct1.setOnCompletionListener(MediaPlayer::release);
                            wrong1.setOnCompletionListener(MediaPlayer::release);

                            gifView.setImageResource(R.drawable.empty);

                            // A pre-chosen answer overrides the random value; clearing the flag
                            // here makes the next scan random again unless correct or wrong is
                            // tapped anew.
                            if(userChooseAnswer) {
                                userChooseAnswer = false;

                                if(selectedAnswer) {
                                    correct.setImageResource(R.drawable.correct);
                                    status.setText("TRUE");
                                    status.setTextColor(getResources().getColor(R.color.green));
                                    fullStatus.setText("You are Correct!");

                                    correct1.start();
                                    wrong1.release();

                                } else {
                                    wrong.setImageResource(R.drawable.wrong);
                                    status.setText("LIE");
                                    status.setTextColor(getResources().getColor(R.color.red));
                                    fullStatus.setText("You are Lying!");

                                    wrong1.start();
                                    correct1.release();
                                }
                            } else {
                                if(randomized) {
                                    correct.setImageResource(R.drawable.correct);
                                    status.setText("TRUE");
                                    status.setTextColor(getResources().getColor(R.color.green));

                                    fullStatus.setText("You are Correct!");

                                    correct1.start();
                                    wrong1.release();

                                } else {
                                    wrong.setImageResource(R.drawable.wrong);

                                    status.setText("LIE");
                                    status.setTextColor(getResources().getColor(R.color.red));

                                    fullStatus.setText("You are Lying!");

                                    wrong1.start();
                                    correct1.release();
                                }
                            }

                            showAd();
                            // Empties the ring over 500 ms so the next press animates from zero.
                            circularProgressBar.setProgressWithAnimation(0, 500L); // =0%

                        }
                    }.start();
                    break;


                case MotionEvent.ACTION_UP:

                    //this is where i track total touch time
                    long touchTime = System.currentTimeMillis() - touchStart;


                    // Lifting before the countdown ends cancels it, so onFinish and its result
                    // never run; a 3000 ms press shows Canceled, while a press of 4999 ms or more
                    // is not cancelled here.
                    if (touchTime < 4999) {
                        gifView.setImageResource(R.drawable.empty);
                        circularProgressBar.setProgressWithAnimation(0, 500L); // =0%
                        status.setText("Canceled");
                        fullStatus.setText("Why did you remove the finger");

                        timer.cancel();
                    }

                    break;

                default:
                    return false;
            }

            return true;
        }
    };

    /**
     * Written on each ACTION_DOWN and read on ACTION_UP; it is 0 before any press.
     */
    long touchStart = 0;
    String unityGameID = "YOUR_UNITY_GAME_ID";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        makeFullScreen();

        status = findViewById(R.id.status);
        fullStatus = findViewById(R.id.full_status);
        correct = findViewById(R.id.correct);
        wrong = findViewById(R.id.wrong);
        scanBtn = findViewById(R.id.scan_btn);
        circularProgressBar = findViewById(R.id.circularProgressBar);
        gifView = findViewById(R.id.gifView);
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);


        scanBtn.setOnTouchListener(onTouchListener);

    }


    /**
     * Called once per finished scan; adTimes goes 0 to 1, 1 to 2, then 2 back to 0, so every third
     * call takes the reset branch.
     */
    public void showAd() {
        if(adTimes < 2) {

            adTimes++;
        } else {

            adTimes = 0;
        }
    }


    /**
     * Lays the content out under the status bar: before Lollipop by turning the translucent status
     * flag on, and from Lollipop on by clearing that flag and making the status bar transparent
     * instead.
     */
    private void makeFullScreen() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, true);
        }
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setWindowFlag(this, false);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
    }


    /**
     * Sets or clears only the FLAG_TRANSLUCENT_STATUS bit and keeps the other flag bits; the
     * change takes effect through setAttributes.
     */
    private static void setWindowFlag(Activity activity, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) {
            winParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            winParams.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        win.setAttributes(winParams);
    }




    /**
     * Pre-selects LIE for the next scan that completes; the View argument is not read.
     */
    public void wrong(View view) {
        userChooseAnswer = true;
        selectedAnswer = false;

    }

    /**
     * Pre-selects TRUE for the next scan that completes.
     */
    public void correct(View view) {
        userChooseAnswer = true;
        selectedAnswer = true;
    }
}
