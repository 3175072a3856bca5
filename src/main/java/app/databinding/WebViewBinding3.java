/*
 * Binds a screen holding a web view and a progress bar under an included top bar. The root layout,
 * progress bar and web view go to the parent binding, and the top bar is kept as a child binding.
 * A single dirty flag drives invalidateAll, hasPendingBindings and executeBindings, and each one
 * also forwards to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class WebViewBinding3 extends AbstractWebViewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: root 0, top bar 1, progress bar 2, web view 3; the include sits directly
        // under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.webview, 3);
    }
    public long mDirtyFlags = -1L;
    /**
     * Null only if the include slot was not filled; the constructor checks for that before
     * linking.
     */
    public final AbstractTopBarBinding topBarBinding;

    public WebViewBinding3(DataBindingComponent bindingComponent, View root) {
        // use the mapBindings API to ensure all Bindings are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WebViewBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root layout itself is passed to the parent as well as the two child views.
        super(bindingComponent, root
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[2]
            , (WebView) bindings[3]
            );
        // Slot 0 is the layout root.
        ((LinearLayout) bindings[0]).setTag(null);
        // Slot 1 holds the included top bar's own binding, filled by mapBindings through
        // sIncludes.
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        // link the included top bar back to this binding
        if (this.topBarBinding != null) {
            setContainedBinding(this.topBarBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // Clears this flag first, then runs the top bar's pending bindings so the bar updates in
        // the same pass.
        executeBindingsOn(topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // A rebind pending in the top bar also makes this screen report pending.
            if (topBarBinding.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        // Invalidates the child first, so a single requested rebind covers both.
        topBarBinding.invalidateAll();

        requestRebind();
    }

}
