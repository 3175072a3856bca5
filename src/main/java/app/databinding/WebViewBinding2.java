/*
 * Binds a three-slot layout. The root LinearLayout (slot 0) and the WebView found by id (slot 2)
 * go to the base binding, and the included top bar's binding fills slot 1. The constructor clears
 * the tag on container, registers itself on the root view and marks everything dirty. After that,
 * pendingFlags and the top bar's own state decide whether a pass is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class WebViewBinding2 extends WebContainerBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    public long pendingFlags = -1L;
    public final AbstractTopBarBinding topBar;

    public WebViewBinding2(DataBindingComponent component, View view) {
        // The slot count 3 is the highest slot plus one, so slot 2 (the WebView) fits.
        this(component, view, mapBindings(component, view, 3, INCLUDES, VIEW_IDS));
    }

    private WebViewBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(
                component,
                view,
                (LinearLayout) bindings[0],
                (WebView) bindings[2]
        );

        topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) setContainedBinding(topBar);

        container.setTag(null);

        view.setTag(R.id.dataBinding, this);
        // Runs after topBar is assigned, because invalidateAll calls topBar.invalidateAll.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0L) return true;
        }
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        topBar.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(3);
        INCLUDES.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});

        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.webView, 2);
    }
}
