/*
 * Data binding for a layout with a LinearLayout root, a WebView and one included layout. It
 * declares no variables, so its single dirty bit only marks a pending first rebind. The
 * constructor sets the bit and calls l, d clears it, g reports it, and j ignores every change
 * notification by returning false.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.evsaro.countthings.R;

public final class WebViewBinding extends WebViewHolder {
    public static final SparseIntArray IDS;

    /**
     * Starts with every bit set. The constructor then narrows it to 1 under the same lock that d
     * and g use.
     */
    public long dirtyFlags = -1L;

    public WebViewBinding(final DataBindingComponent bindingComponent, final View root) {
        // ViewDataBinding.i collects 3 binding slots from root. Slot 0 is the layout, slot 1 the included
        // layout, slot 2 the WebView mapped in IDS.
        this(bindingComponent, root, ViewDataBinding.i(root, 3, WebViewBinding.IDS));
    }

    private WebViewBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, (LinearLayout)bindings[0], (WebView)bindings[2]);
        final Object included = bindings[1];
        if (included != null) {
            IncludedLayoutBinding.bind((View)included);
        }
        this.layout.setTag(null);
        this.o(root);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.l();
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean j(final Object o, final int n, final int n2) {
        return false;
    }

    static {
        IDS = new SparseIntArray();
        // Maps the WebView's id to slot 2, matching the cast of bindings[2] in the private
        // constructor.
        WebViewBinding.IDS.put(R.id.webView, 2);
    }
}
