package unnamed;

import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class LinkLoggingWebViewClient extends WebViewClient {
  @Override
  public final boolean shouldOverrideUrlLoading(WebView webView, String str) {
    Log.i("CT_app", "Attempting to load URL: " + str);
    webView.loadUrl(str);
    return true;
  }
}
