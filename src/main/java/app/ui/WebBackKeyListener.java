package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lets the Back key navigate back inside the web view while it has history.
 */
public final class WebBackKeyListener implements View.OnKeyListener {
    public static final WebBackKeyListener INSTANCE = new WebBackKeyListener();

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only key-down is handled, so the matching key-up falls through.
        if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        WebView webView = (WebView) view;
        // Without web history, false leaves Back to the activity.
        if (keyCode != KeyEvent.KEYCODE_BACK || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
