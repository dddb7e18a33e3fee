/*
 * Stand-in for Google's Mobile Ads SDK app-open ad, which can't be had here (see README). Its ad
 * server is out of reach, so every request is logged and answered with no fill, unless a test's
 * own call to setTestFill makes it fill. A shown ad is a plain dialog over the activity.
 */
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

public class AppOpenAd {
    private static boolean testFill;
    private final String adUnitId;

    private AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** For tests only: whether the requests that follow are filled. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** Answers on the main thread, as the SDK does; a request with no fill gets no callback. */
    public static void load(Context context, final String adUnitId, AdRequest request,
                            final AppOpenAdLoadCallback callback) {
        final boolean fill = testFill;
        Log.i("Ads", "App-open ad request for " + adUnitId + (fill ? ": filled" : ": no fill"));
        if (fill) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onAdLoaded(new AppOpenAd(adUnitId));
                }
            });
        }
    }

    public void show(Activity activity) {
        TextView text = new TextView(activity);
        text.setText("Ad " + adUnitId);
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(text);
        dialog.show();
    }

    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);
    }
}
