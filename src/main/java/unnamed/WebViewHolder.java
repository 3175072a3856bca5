package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

public abstract class WebViewHolder extends BaseViewHolder {
    public final LinearLayout layout;
    public final WebView webView;

    public WebViewHolder(DataBindingComponent dataBindingComponent, View view, LinearLayout linearLayout, WebView webView) {
        super(view, 0, dataBindingComponent);
        this.layout = linearLayout;
        this.webView = webView;
    }
}
