/*
 * Finds the content providers and the launcher activity by reading the package's own manifest
 * through PackageManager, so none is named in the code. It then walks the launcher's view tree
 * depth-first and prints, parents before children, each shown view that has an id or text.
 */
package com.evsania.truthtester;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, its host here; run only by the README's start command. Does
 * Android's part at launch: installs the manifest's content providers, starts the package's
 * launcher activity and prints what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // The providers are installed before the activity is built because a device creates them
        // before any activity.
        for (ProviderInfo provider : packageManager.getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider((Class<ContentProvider>) Class.forName(provider.name), provider.authority);
        }
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        // Both classes are loaded by name at run time; the unchecked casts rely on the manifest
        // naming an Activity and ContentProviders.
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ", its screen:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is not printed, and neither are its children, since isShown is false for
        // any view under a hidden ancestor.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        // Views with neither an id nor text are passed over, but their children are still visited;
        // a bare layout, for example, is skipped while the buttons inside it are printed.
        if (id != null || text != null) {
            System.out.println("  " + view.getClass().getSimpleName() + " " + (id != null ? id : "-") + (text != null ? ": " + text : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
