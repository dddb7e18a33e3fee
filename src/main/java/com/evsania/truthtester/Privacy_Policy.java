/*
 * Shows the privacy policy page bundled as a raw resource in a WebView with JavaScript enabled,
 * loading it once when the activity is created.
 */
package com.evsania.truthtester;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Privacy_Policy extends AppCompatActivity {



    public WebView webView;

    TextView txttoolbar;


    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The android_res path makes WebView read raw/privacy.html from the app's own resources.
        webView.loadUrl("file:///android_res/raw/privacy.html");

    }

}
