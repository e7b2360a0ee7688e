/*
 * Compound view around the X5 web view from its layout binding. The constructor turns on
 * JavaScript and DOM storage, sends load errors to the empty state and load progress to the bar,
 * and setUrl chooses between loading a page and showing the empty state.
 */
package com.example.base.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.base.databinding.LayoutBaseWebviewBinding;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Web page in the X5 web view with a progress bar; shows the empty text when there is no URL
 * or the page fails to load.
 */
public class BaseWebView extends FrameLayout {

    private final LayoutBaseWebviewBinding binding;

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutBaseWebviewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.webViewAdv.getSettings().setJavaScriptEnabled(true);
        binding.webViewAdv.getSettings().setDomStorageEnabled(true);
        binding.webViewAdv.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // An error at any point, even after the page has started, swaps to the empty text;
                // a later setUrl with a URL brings the page back.
                showEmpty(true);
            }
        });
        binding.webViewAdv.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.webProgress.setProgress(newProgress);
            }
        });
    }

    public void setUrl(String url) {
        showEmpty(TextUtils.isEmpty(url));
        if (!TextUtils.isEmpty(url)) {
            binding.webViewAdv.loadUrl(url);
        }
    }

    private void showEmpty(boolean empty) {
        // Showing the page does not show the bar again; the bar returns on the next progress
        // update below 100.
        binding.empty.setVisibility(empty ? VISIBLE : GONE);
        binding.webViewAdv.setVisibility(empty ? GONE : VISIBLE);
        if (empty) binding.webProgress.setVisibility(GONE);
    }
}
