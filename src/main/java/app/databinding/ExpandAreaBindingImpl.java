/*
 * Binds a screen with two switches under an included top bar. The constructor maps five slots,
 * passes both switches to the superclass, and keeps the top bar binding. invalidateAll,
 * hasPendingBindings and executeBindings share a lock-guarded dirty flag and forward to the top
 * bar. This binding has no expressions of its own, so executing only clears the flag before
 * running the child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ExpandAreaBindingImpl extends SwitchPairBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final AbstractTopBarBinding mboundView1;
    public long mDirtyFlags;

    static {
        // Slot 0 contains the top_bar include, bound at slot 1; slots 2 to 4 come from the id map
        // below, five in all.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.swExpandArea, 3);
        sViewsWithIds.put(R.id.swExpandAdjust, 4);
    }

    public ExpandAreaBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ExpandAreaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is passed before slot 3, following the superclass constructor's parameter order.
        super(bindingComponent, root, (SwitchMaterial) bindings[4], (SwitchMaterial) bindings[3]);
        this.mDirtyFlags = -1L;
        AbstractTopBarBinding abstractTopBarBinding = (AbstractTopBarBinding) bindings[1];
        this.mboundView1 = abstractTopBarBinding;
        // The child's rebind requests are routed through this binding from here on.
        setContainedBinding(abstractTopBarBinding);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Marks work pending; together with the child's invalidation, one requested pass
            // refreshes both.
            this.mDirtyFlags = 1L;
        }
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True if either this binding or the top bar has work pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView1.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Runs any pending top bar bindings after this binding's flags are cleared.
        executeBindingsOn(this.mboundView1);
    }
}
