/*
 * Keeps link navigation inside the WebView by loading each requested URL itself and always
 * reporting the load as handled.
 */
package app.report;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.jvm.internal.Intrinsics;

public final class LinkWebViewClient extends WebViewClient {


    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Intrinsics.checkNotNullParameter(view, "view");
        // A null URL loads nothing, yet true is still returned.
        if (url != null) {
            view.loadUrl(url);
        }

        return true;
    }
}
