/*
 * Routes lifecycle events to an AdmobAds receiver: an ON_START event outside the any-event pass
 * calls onMoveToForeground, and when a logger is supplied the call happens only if the logger
 * approves it.
 */
package com.evsania.truthtester;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AdmobAds_LifecycleAdapter implements GeneratedAdapter {
    final AdmobAds mReceiver;

    AdmobAds_LifecycleAdapter(AdmobAds admobAds) {
        this.mReceiver = admobAds;
    }

    @Override
    public void callMethods(LifecycleOwner lifecycleOwner, Lifecycle.Event event, boolean onAny, MethodCallsLogger methodCallsLogger) {
        boolean hasLogger = methodCallsLogger != null;
        // The any-event pass does nothing.
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || methodCallsLogger.approveCall("onMoveToForeground", 1)) {
                this.mReceiver.onMoveToForeground();
            }
        }
    }
}
