/*
 * Keeps navigation inside the same WebView: a non-null URL is loaded there, and returning true
 * stops the system from handling any URL, null included.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UrlOverrideWebViewClient extends WebViewClient {
	@Override
	@Annotation2
	public final boolean shouldOverrideUrlLoading(final WebView view, final String url) {
		if (url != null) {
			view.loadUrl(url);
		}
		return true;
	}
}
