/*
 * Robolectric tests of the Application's app-open ad flow. Bringing MainActivity to the foreground
 * must request an ad. An ad that loads must appear as a dialog over that activity on the next
 * foreground, and only once. The lifecycle adapter must forward only ON_START.
 * AppOpenAd.setTestFill decides whether later requests are filled, and requests are read back from
 * log lines tagged "Ads". The fill flag and ProcessLifecycleOwner are static, so setup installs
 * the owner's provider and teardown removes the Application observer and resets fill; otherwise
 * one test's state would carry into the next.
 */
package com.evsania.truthtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        // A device's merged manifest starts ProcessLifecycleOwner through this provider.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "com.evsania.truthtester.lifecycle-process");
    }

    @After
    public void tearDown() {
        // controller stays null in the adapter test, which builds no activity.
        if (controller != null) {
            controller.close();
        }
        // ProcessLifecycleOwner is static across tests: let it send ON_STOP, 700 ms after the last
        // stop, and drop this test's Application from it, as the end of its process would.
        idle(700);
        ProcessLifecycleOwner.get().getLifecycle().removeObserver((AdmobAds) RuntimeEnvironment.getApplication());
        AppOpenAd.setTestFill(false);
    }

    /**
     * Moves the main looper's clock forward and runs every task that falls due in that time,
     * including posted ad callbacks and delayed lifecycle events.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The request lines that the ads stand-in logged. */
    private static List<ShadowLog.LogItem> requests() {
        return ShadowLog.getLogsForTag("Ads");
    }

    @Test
    public void comingToTheForegroundRequestsAnAdAndGoesOnWithoutFill() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AdmobAds);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Any filled answer would be posted to the main looper, so idling first makes sure no late
        // callback could still show a dialog after the checks.
        idle(100);
        String unit = controller.get().getString(R.string.AppOpenApp);
        assertFalse(requests().isEmpty());
        // Every logged request, not just the first, must be for the unit id from resources and
        // must have had no fill.
        for (ShadowLog.LogItem request : requests()) {
            assertEquals("App-open ad request for " + unit + ": no fill", request.msg);
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(controller.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }

    @Test
    public void anAdLoadedOnOneForegroundIsShownOnTheNextOnce() {
        AppOpenAd.setTestFill(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(100);
        assertNull(ShadowDialog.getLatestDialog());

        controller.pause().stop();
        // Waiting 700 ms lets ProcessLifecycleOwner treat the stop as the process leaving the
        // foreground. The restart then sends a fresh ON_START, which shows the ad loaded during
        // the first foreground.
        idle(700);
        controller.restart().start().resume();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The dialog's context wraps the activity it was built with, so its base context
        // identifies the activity the ad was shown over.
        assertSame(controller.get(), ((ContextWrapper) ad.getContext()).getBaseContext());

        int shown = ShadowDialog.getShownDialogs().size();
        ad.dismiss();
        controller.pause().stop();
        idle(700);
        controller.restart().start().resume();
        // The count is unchanged because the shown ad was cleared. This foreground only starts a
        // new filled load, and that ad is stored for the next foreground rather than shown.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void theAdapterForwardsOnlyOnStartOncePerEvent() {
        final int[] calls = {0};
        AdmobAds_LifecycleAdapter adapter = new AdmobAds_LifecycleAdapter(new AdmobAds() {
            @Override
            public void onMoveToForeground() {
                calls[0]++;
            }
        });
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        // A true third argument marks an ON_ANY dispatch. The count below shows that neither that
        // call nor ON_STOP reaches onMoveToForeground.
        adapter.callMethods(owner, Lifecycle.Event.ON_START, true, null);
        adapter.callMethods(owner, Lifecycle.Event.ON_STOP, false, null);
        assertEquals(0, calls[0]);
        adapter.callMethods(owner, Lifecycle.Event.ON_START, false, null);
        assertEquals(1, calls[0]);
        MethodCallsLogger logger = new MethodCallsLogger();
        // With a logger, the adapter approves each method once per logger. The second ON_START
        // with the same logger therefore runs nothing, and the count stays at two.
        adapter.callMethods(owner, Lifecycle.Event.ON_START, false, logger);
        adapter.callMethods(owner, Lifecycle.Event.ON_START, false, logger);
        assertEquals(2, calls[0]);
    }
}
