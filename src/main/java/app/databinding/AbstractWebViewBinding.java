/*
 * Holds a container layout, a progress bar and a WebView as final fields, assigned once in the
 * constructor. Nothing here loads pages or changes the visibility of the progress bar.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractWebViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final WebView webView;

    public static final int initialState = 0;

    public AbstractWebViewBinding(final Object bindingComponent, final View root_, final LinearLayout container, final ProgressBar progressBar, final WebView webView) {
        // root
        super(bindingComponent, root_, 0);
        this.container = container;
        this.progressBar = progressBar;
        this.webView = webView;
    }

}
