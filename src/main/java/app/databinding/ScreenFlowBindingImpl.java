/*
 * Concrete binding for a screen that includes a top_bar layout. mapBindings fills four slots: the
 * included TopBarBinding goes in slot 1 and the two LinearLayouts in slots 2 and 3. The included
 * binding is registered as contained. executeBindings, hasPendingBindings and invalidateAll each
 * handle this binding's own dirty flag and then pass through to it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class ScreenFlowBindingImpl extends LinearPairBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes =
            new ViewDataBinding.IncludedLayouts(4);
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final TopBarBinding topBar;

    static {
        // Declares that the root at index 0 includes one layout tagged top_bar, inflated from
        // R.layout.top_bar, whose binding lands in slot 1. That is why slot 1 is absent from
        // sViewsWithIds.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.llScreenFlow, 3);
    }

    public long mDirtyFlags = -1L;

    public ScreenFlowBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ScreenFlowBindingImpl(DataBindingComponent bindingComponent,
                                  View root, Object[] bindings) {
        // The base takes llScreenFlow (slot 3) as topLayout and mainContent (slot 2) as bottomLayout.
        super(bindingComponent, root, (LinearLayout) bindings[3], (LinearLayout) bindings[2]);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            // Makes this binding the bar's container, so the bar's rebind requests go through this
            // parent.
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.evsaro.countthings.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(this.topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, and the included bar is asked only when
            // this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Invalidates the included bar as well, so both rebind on the next pass rather than only
        // the parent.
        this.topBar.invalidateAll();
        requestRebind();
    }
}
