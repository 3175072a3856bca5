/*
 * Base binding pairing a WebView with the LinearLayout around it, both final fields set from a
 * subclass constructor with no observed-field slots.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class WebContainerBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final WebView webView;

    public WebContainerBinding(Object _bindingComponent, View _root, LinearLayout container, WebView webView) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.webView = webView;
    }
}
