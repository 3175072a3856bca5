/*
 * Watches page loads in the purchase web view and shows the progress bar whenever a page starts
 * loading.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PurchaseWebViewClient extends WebViewClient {
    public final PaymentFragment owner;

    public PurchaseWebViewClient(PaymentFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        owner.binding.progressBar.setVisibility(View.VISIBLE);
        Log.e("CountingApp", url);
        // A URL containing "purchase-plan#complete" moves the owner on to its next screen.
        if (url.contains("purchase-plan#complete")) {
            owner.openNextScreen();
        }
    }
}
