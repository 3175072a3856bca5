/*
 * Makes HowToFragment's progress bar visible as soon as the WebView starts loading a page.
 * PageProgressWebChromeClient then sets the bar's value and hides it when loading completes.
 */
package app.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.databinding.AbstractWebViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PageLoadWebViewClient extends WebViewClient {

    public final HowToFragment host;

    public PageLoadWebViewClient(HowToFragment fragment) {
        this.host = fragment;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(url, "url");
        // The fragment's binding must be set before any page loads; otherwise
        // UninitializedPropertyAccessException is thrown.
        AbstractWebViewBinding abstractWebViewBinding = this.host.binding;
        if (abstractWebViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        abstractWebViewBinding.progressBar.setVisibility(View.VISIBLE);
    }
}
