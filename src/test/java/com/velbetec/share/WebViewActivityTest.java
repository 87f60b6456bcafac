/*
 * Opens WebViewActivity with a url extra and uses ShadowWebView to check that the page was
 * requested and that the progress bar follows the chrome client's progress.
 */
package com.velbetec.share;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.velbetec.share.widget.WebProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The url extra is loaded and the progress bar follows the load until it is done. */
    @Test
    public void loadsUrlAndShowsProgress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://site.example/thread-2-1-1.html");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        WebProgress progress = activity.findViewById(R.id.progress);
        ShadowWebView shadow = shadowOf(webView);
        // getLastLoadedUrl confirms the activity loaded the extra exactly as given.
        assertEquals("https://site.example/thread-2-1-1.html", shadow.getLastLoadedUrl());

        // Calling the chrome client directly simulates progress; at 40 the bar holds that value
        // and is visible.
        shadow.getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progress.getProgress());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // At 100 the load is complete and the bar is expected to be gone.
        shadow.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progress.getVisibility());
    }
}
