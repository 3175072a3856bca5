/*
 * Logs each URL a page navigates to and loads it in the same WebView, returning true to claim the
 * navigation.
 */
package app.ui;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlLoadingClient extends WebViewClient {
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        Log.i("ExampleTallyApp", "Attempting to load URL: " + url);
        view.loadUrl(url);
        return true;
    }
}
