/*
 * Lets a web view consume the back key to step back through its page history. When there is no
 * history, or for any other key or action, the event is not consumed.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

public final class BackKeyListener implements View.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // The view is cast without a check, so this listener must only be attached to a
            // WebView.
            WebView webView = (WebView) view;
            // Back key navigates inside the web view while it has history
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return false;
    }
}
