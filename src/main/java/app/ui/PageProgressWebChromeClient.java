/*
 * Mirrors WebView load progress into HowToFragment's progress bar. It works with
 * PageLoadWebViewClient, which shows the bar when a page starts, while this client updates the
 * value and hides the bar on completion.
 */
package app.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.databinding.AbstractWebViewBinding;

import kotlin.jvm.internal.Intrinsics;

public final class PageProgressWebChromeClient extends WebChromeClient {

    public final HowToFragment host;

    public PageProgressWebChromeClient(HowToFragment fragment) {
        this.host = fragment;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView view, int progress) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The binding field is read and checked before each use. A null binding throws
        // UninitializedPropertyAccessException, so the fragment must have inflated its views
        // before loading starts.
        AbstractWebViewBinding abstractWebViewBinding = this.host.binding;
        if (abstractWebViewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The raw progress value is passed straight to the bar.
        abstractWebViewBinding.progressBar.setProgress(progress);
        AbstractWebViewBinding abstractWebViewBinding2 = this.host.binding;
        if (abstractWebViewBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // WebView reports progress from 0 to 100. The bar becomes GONE at exactly 100 and
        // VISIBLE for any other value.
        abstractWebViewBinding2.progressBar.setVisibility(progress == 100 ? View.GONE : View.VISIBLE);
    }
}
