/*
 * Binds the support screen: an included top bar in slot 1, a main content view in slot 2 and seven
 * DVTextViews in slots 3 to 9, for 10 slots from mapBindings(). The constructor passes the seven
 * text views to SupportBaseBinding, adopts the top bar as a child binding and marks both levels
 * dirty. Each later call on this binding first updates its own flag and then forwards to topBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class SupportBinding extends SupportBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public SupportBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 10, includes, viewsWithIds));
    }

    private SupportBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Reorders the slots into the superclass's field order: tvAccount (5), tvCountInaccurate
        // (4), tvFeatures (8), tvGuidance (7), tvOther (9), tvRequestTemplate (3) and tvWorkflows
        // (6). mainContent (2) is not passed.
        super(component, root, (DVTextView) bindings[5], (DVTextView) bindings[4], (DVTextView) bindings[8],
            (DVTextView) bindings[7], (DVTextView) bindings[9], (DVTextView) bindings[3],
            (DVTextView) bindings[6]);
        this.dirtyFlags = -1L;
        // topBar must be assigned before invalidateAll() runs at the end, because invalidateAll() calls topBar.invalidateAll().
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Sets both this flag and the top bar's to pending, then schedules a rebind.
        invalidateAll();
    }
    
    static {
        // The include is listed under the root (slot 0), and its binding fills slot 1.
        includes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.mainContent, 2);
        viewsWithIds.put(R.id.tvRequestTemplate, 3);
        viewsWithIds.put(R.id.tvCountInaccurate, 4);
        viewsWithIds.put(R.id.tvAccount, 5);
        viewsWithIds.put(R.id.tvWorkflows, 6);
        viewsWithIds.put(R.id.tvGuidance, 7);
        viewsWithIds.put(R.id.tvFeatures, 8);
        viewsWithIds.put(R.id.tvOther, 9);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.topBar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // The lock covers only this binding's flags and is released before topBar.hasPendingBindings() runs.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.topBar.invalidateAll();
        requestRebind();
    }
}
