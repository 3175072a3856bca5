/*
 * Binds a web page screen. Four slots are mapped: slot 1 holds the included top bar binding, and
 * slots 2 and 3 hold the ProgressBar and WebView passed to WebViewBinding. Pending work is tracked
 * by a dirty flag under the instance lock, and invalidate, execute and pending checks each also
 * reach the top bar.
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

public final class WebViewBindingImpl extends WebViewBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView01;

    public WebViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 top bar, 2 progressBar, 3 webview; INCLUDES is sized to match.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private WebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ProgressBar) bindings[2], (WebView) bindings[3]);
        this.mboundView01 = (AbstractTopBarBinding) bindings[1];
        if (this.mboundView01 != null) {
            setContainedBinding(this.mboundView01);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after the top bar is attached, since invalidateAll also invalidates that
        // child.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (!this.mboundView01.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        // The include sits on the root view at index 0, and its binding lands in slot 1, built
        // from R.layout.top_bar.
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.progressBar, 2);
        VIEWS_WITH_IDS.put(R.id.webview, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }
}
