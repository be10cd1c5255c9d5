/*
 * Starts WebviewActivity through Robolectric, which runs onCreate, and checks that the layout's
 * webView was told to load the site's root URL.
 */
package com.belvabex.ucdemirwebview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {
    @Test
    public void startLoadsTheSite() {
        WebviewActivity activity = Robolectric.setupActivity(WebviewActivity.class);

        WebView webView = activity.findViewById(R.id.webView);
        // The shadow only records the URL passed to loadUrl; no page is fetched.
        assertEquals("https://www.notice-server.example/", shadowOf(webView).getLastLoadedUrl());
    }
}
