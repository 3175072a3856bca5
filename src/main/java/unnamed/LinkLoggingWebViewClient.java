/*
 * Logs every link navigation the WebView intercepts and then loads that link in the same WebView.
 */
package unnamed;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkLoggingWebViewClient extends WebViewClient {
  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
    Log.i("CT_app", "Attempting to load URL: " + url);
    webView.loadUrl(url);
    return true;
  }
}
