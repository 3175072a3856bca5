/*
 * Sets the process's WebView data directory suffix to "auth". This must happen before any WebView
 * is created in the process.
 */
package unnamed;

import android.webkit.WebView;

public final class WebViewDataDirectory
{
    public static void applyAuthSuffix() {
        WebView.setDataDirectorySuffix("auth");
    }
}
