/*
 * Mirrors the payment WebView's loading progress onto the fragment's progress bar and hides the
 * bar once progress reaches 100.
 */
package app.ui;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final PaymentFragment owner;

    public ProgressWebChromeClient(PaymentFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        // Nothing here makes the bar visible again for a later load.
        owner.binding.progressBar.setProgress(newProgress);
        if (newProgress == 100) {
            owner.binding.progressBar.setVisibility(View.INVISIBLE);
        }
    }
}
