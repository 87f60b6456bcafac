/*
 * Loads the page named by the "url" extra into a WebView with JavaScript enabled, and drives a
 * progress bar from the page's load progress.
 */
package com.velbetec.share;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.velbetec.share.databinding.ActivityWebViewBinding;

/**
 * 网页 (intent extra "url")
 */
public class WebViewActivity extends AppCompatActivity {

    private ActivityWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Forwards each progress value; WebProgress hides itself once it reaches 100.
                binding.progress.setWebProgress(newProgress);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
