/*
 * Data binding for the counting table layout. The views are mapped into seven slots once, four of
 * them go to the base binding, and the included top bar is registered as a contained binding. The
 * only state is dirtyFlags, guarded by this object's monitor: creation and invalidateAll set it
 * and request a rebind, executeBindings clears it, and hasPendingBindings reports it. No variables
 * or observed fields are bound, so a rebind only resets the flag.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class CountingTableBinding extends BaseCountingTableBinding {
    /**
     * Gives the array slots 2 to 6 for these view ids. The constructor also reads slots 0 and 1,
     * so the array size passed to mapBindings must cover indices 0 to 6.
     */
    // top_bar is included directly under the root and fills slot 1.
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
    }

    public static final SparseIntArray viewIndexMap;
    /**
     * Zero means nothing is pending and any other value means a rebind is due; it holds -1 only
     * while the constructor runs and is 1 once it finishes.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.progressBar, 2);
        sparseIntArray.put(R.id.mainContent, 3);
        sparseIntArray.put(R.id.swUseExpectedQuantity, 4);
        sparseIntArray.put(R.id.tvTitle, 5);
        sparseIntArray.put(R.id.rvTable, 6);
    }

    public CountingTableBinding(DataBindingComponent bindingComponent, View view) {
        // The 7 is the slot count, one for each index 0 to 6 that the private constructor reads.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, viewIndexMap));
    }

    // The views are mapped once and then shared by the superclass call and the rest of the setup
    private CountingTableBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ProgressBar) bindings[2], (RecyclerView) bindings[6], (SwitchMaterial) bindings[4], (DVTextView) bindings[5]);
        LinearLayout mainContent = (LinearLayout) bindings[3];
        this.dirtyFlags = -1;
        Object includedRoot = bindings[1];
        // Slot 1 can be null, and then no contained binding is registered.
        if (includedRoot != null) {
            setContainedBinding((ViewDataBinding) includedRoot);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
