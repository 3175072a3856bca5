/*
 * Abstract data binding for a layout that holds a LinearLayout and a WebView, with subclasses
 * providing the binding logic. The superclass is given zero as its count of observable local
 * fields.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

public abstract class WebViewHolder extends ViewDataBinding {
    public final LinearLayout layout;
    public final WebView webView;

    public WebViewHolder(DataBindingComponent dataBindingComponent, View view, LinearLayout linearLayout, WebView webView) {
        super(dataBindingComponent, view, 0);
        this.layout = linearLayout;
        this.webView = webView;
    }
}
