/*
 * Inflates the activity_webview layout when it is created, then loads the notice site's root URL
 * into the layout's webView.
 */
package com.belvabex.ucdemirwebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://www.notice-server.example/");
    }
}
