/*
 * Wires the trigger layout into its base binding and keeps the included top bar in step.
 * mapBindings fills an eight-slot array with the root in slot 0, the top_bar include's binding in
 * slot 1, and the six id'd views in slots 2 to 7, which go to the base constructor in slot order.
 * The dirty mask only records invalidation. executeBindings clears it and runs the top bar's
 * pending bindings, and pending checks and invalidation both cascade to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class FragmentTriggerApiCallBindingImpl extends FragmentTriggerApiCallBinding {
    /**
     * Eight entries, one per slot; only the root declares the top_bar include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray sViewsWithIds;
    /**
     * All bits set, so bindings count as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        // top_bar is included directly under the root and fills slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // Slot order follows the base constructor's parameters; for example, btnSave in slot 2 is
        // its first view argument.
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.llApiCalls, 3);
        sViewsWithIds.put(R.id.lvApiCalls, 4);
        sViewsWithIds.put(R.id.switchTriggerCall, 5);
        sViewsWithIds.put(R.id.tvNoCalls, 6);
        sViewsWithIds.put(R.id.tvSelectCall, 7);
    }

    public FragmentTriggerApiCallBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private FragmentTriggerApiCallBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[2], (LinearLayout) bindings[3], (ListView) bindings[4], (SwitchMaterial) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        topBar = (TopBarBinding) bindings[1];
        // Routes the top bar's rebind requests through this binding.
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        // Tags the root so DataBindingUtil lookups on it return this binding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // With this binding clean, any pending work can only belong to the top bar.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The top bar is invalidated before the single rebind request, so one pass covers both.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
