/*
 * Binds a screen with an included top bar and two lists. Five slots are mapped: slots 3 and 4 go
 * to the superclass as ListViews for formulas and units, and slot 1 holds the top bar binding. A
 * dirty flag guarded by the instance lock tracks pending work, and every invalidate, execute and
 * pending check is passed through to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class FormulaUnitsBindingImpl extends DualListBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView01;

    public FormulaUnitsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 top bar, 2 mainContent, 3 lvFormulas, 4 lvUnits.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS));
    }

    private FormulaUnitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ListView) bindings[3], (ListView) bindings[4]);
        this.mboundView01 = (AbstractTopBarBinding) bindings[1];
        // Registers the top bar as a child so its rebinds are driven through this binding; the
        // null check covers a mapping that found no include.
        if (this.mboundView01 != null) {
            setContainedBinding(this.mboundView01);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        INCLUDES = new ViewDataBinding.IncludedLayouts(5);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.mainContent, 2);
        VIEWS_WITH_IDS.put(R.id.lvFormulas, 3);
        VIEWS_WITH_IDS.put(R.id.lvUnits, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass finds both bindings
        // dirty.
        this.mboundView01.invalidateAll();
        requestRebind();
    }
}
