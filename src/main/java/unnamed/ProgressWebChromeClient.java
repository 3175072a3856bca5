/*
 * Mirrors a WebView's load progress into the owner fragment's progress bar, showing the bar while
 * loading and hiding it once progress reaches 100.
 */
package unnamed;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressWebChromeClient
        extends WebChromeClient {

    public final GuidesFragment owner;

    public ProgressWebChromeClient(GuidesFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        view.getClass();
        GuidesFragment owner = this.owner;
        GuidesFragmentBinding binding = owner.binding;
        // A null binding ends in qs7.g or the thrown NullPointerException, so no progress is set.
        if (binding == null) {
            qs7.g("binding");
            throw null;
        }
        binding.progressBar.setProgress(newProgress);

        GuidesFragmentBinding binding1 = owner.binding;
        if (binding1 == null) {
            qs7.g("binding");
            throw null;
        }
        // For example, 99 keeps the bar visible and 100 hides it.
        binding1.progressBar.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
    }
}
