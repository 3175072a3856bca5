/*
 * Keeps one WebViewProviderHolder per WebView in a WeakHashMap, so an entry stops holding its
 * WebView once no other strong reference remains. It also declares the post-message callback
 * interface.
 */
package unnamed;

import android.net.Uri;
import android.webkit.WebView;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function3;

public final class WebViewRegistry {
    public static final boolean ENABLED = true;
    public static final WeakHashMap<WebView, WebViewProviderHolder> providers = new WeakHashMap<>();

    public interface PostMessageListener {
        void onPostMessage(WebView webView, WebMessageData webMessageData, Uri uri, boolean z, Function3 callback3);
    }

    static {
        Uri.parse("*");
        Uri.parse("");
    }
}
