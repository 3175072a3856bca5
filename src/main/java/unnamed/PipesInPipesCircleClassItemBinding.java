/*
 * Data binding for a layout with only its root view mapped. The constructor clears the root's tag,
 * marks the view as this binding's root and calls invalidateAll, which sets the single dirty bit
 * and requests a rebind. executeBindings only clears that bit, so hasPendingBindings turns false
 * after the first pass. setVariable returns true for any id and onFieldChange never reports a
 * change.
 */
package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout whose id table was not kept: only the root (slot 0) is mapped, and no
 * variables or observed fields are bound.
 */
public final class PipesInPipesCircleClassItemBinding extends ViewDataBinding {
    /**
     * Starts with every bit set; invalidateAll in the constructor then sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public PipesInPipesCircleClassItemBinding(DataBindingComponent bindingComponent, View view) {
        // One binding slot is mapped, so the array holds just the root view.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private PipesInPipesCircleClassItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
