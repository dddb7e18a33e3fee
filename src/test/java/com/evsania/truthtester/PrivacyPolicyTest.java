/*
 * Checks that the Privacy_Policy activity's WebView has JavaScript enabled and loads the policy
 * through an android_res file URL. It also checks that the raw resource behind that URL exists and
 * holds the policy heading.
 */
package com.evsania.truthtester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void opensThePolicyFromTheAppsRawResources() throws Exception {
        Privacy_Policy activity = Robolectric.buildActivity(Privacy_Policy.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_res/raw/privacy.html", shadowOf(webView).getLastLoadedUrl());

        // The android_res URL finds the file by name, so the id looked up for raw/privacy must
        // equal R.raw.privacy.
        assertEquals(R.raw.privacy, activity.getResources().getIdentifier("privacy", "raw", activity.getPackageName()));
        try (InputStream page = activity.getResources().openRawResource(R.raw.privacy)) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy Policy</h1>"));
        }
    }
}
