/*
 * Binds a settings layout made of a root LinearLayout, an included top_bar and twelve views with
 * ids. mapBindings walks the inflated tree once into a 14-slot array: slot 0 is the root, slot 1
 * is the top bar's binding, and slots 2 to 13 are the views listed in sViewsWithIds. The private
 * constructor casts each slot and passes the views to SettingsBinding3. mDirtyFlags holds a single
 * pending-rebind bit. invalidateAll sets it and requests a rebind, executeBindings clears it and
 * forwards to the top bar, and hasPendingBindings reports either this bit or the top bar's state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsBinding3Impl extends SettingsBinding3 {
    /**
     * The size 14 must equal the slot count passed to mapBindings. Slot 0 is the view that
     * contains the include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(14);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts as -1, with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll sets the flags to 1.
     */
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        // top_bar is included directly under the root and fills slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        // Each value is an index into the bindings array and must be unique and below 14, since
        // the private constructor casts by these indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.saveButton, 2);
        sViewsWithIds.put(R.id.serverInput, 3);
        sViewsWithIds.put(R.id.userInput, 4);
        sViewsWithIds.put(R.id.passwordInput, 5);
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.enableSwitch, 8);
        sViewsWithIds.put(R.id.alertSwitch, 9);
        sViewsWithIds.put(R.id.vibrateSwitch, 10);
        sViewsWithIds.put(R.id.soundSwitch, 11);
        sViewsWithIds.put(R.id.backupSwitch, 12);
        sViewsWithIds.put(R.id.statusText, 13);
    }

    public SettingsBinding3Impl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private SettingsBinding3Impl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // If a slot holds a view of another type, construction throws a ClassCastException.
        super(bindingComponent, view, (MaterialButton) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (LinearLayout) bindings[6], (ProgressBar) bindings[7], (SwitchMaterial) bindings[8], (SwitchMaterial) bindings[9], (SwitchMaterial) bindings[10], (SwitchMaterial) bindings[11], (SwitchMaterial) bindings[12], (TextView) bindings[13]);
        topBar = (TopBarBinding) bindings[1];
        // Registers topBar as a contained binding, so its rebinds are driven through this binding.
        setContainedBinding(topBar);
        ((LinearLayout) bindings[0]).setTag(null);
        // This tag is how DataBindingUtil finds this binding again from the root view.
        view.setTag(R.id.dataBinding, this);
        // This must run after topBar is assigned, because invalidateAll calls
        // topBar.invalidateAll.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The top bar is rebound outside the lock, so its own locking never nests inside this one.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The top bar's state is read outside the lock, for the same reason as in executeBindings.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of this binding is observed, so a field change never asks for a rebind.
        return false;
    }
}
