/*
 * Binds the Prepare screen settings layout to seven slots: the root at 0 and the six views that
 * sViewsWithIds numbers 1 to 6, which are stored as public final fields. bind returns the binding
 * for an inflated view through DataBindingUtil. There are no includes, variables or watched
 * fields. mDirtyFlags, guarded by the instance lock, only records whether a pass is pending:
 * invalidateAll sets it and executeBindings clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding of the Prepare screen settings: the root (slot 0), the show/hide row, the two content
 * blocks and the three switches; no variables or observed fields are bound.
 */
public final class FragmentScreenPrepareSettingsBinding extends ViewDataBinding {
    /**
     * Maps each view id to its slot; the numbers must match the indexes cast in the private
     * constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.prepareButton, 1);
        sViewsWithIds.put(R.id.prepareContent, 2);
        sViewsWithIds.put(R.id.formsButtonSwitch, 3);
        sViewsWithIds.put(R.id.toolsButtonSwitch, 4);
        sViewsWithIds.put(R.id.expandAreaSwitch, 5);
        sViewsWithIds.put(R.id.otherContent, 6);
    }

    public final TextView prepareButton;
    public final LinearLayout prepareContent;
    public final SwitchMaterial formsButtonSwitch;
    public final SwitchMaterial toolsButtonSwitch;
    public final SwitchMaterial expandAreaSwitch;
    public final TextView otherContent;
    public long mDirtyFlags = -1L;

    /**
     * The cast holds only when the view's layout maps to this binding class.
     */
    public static FragmentScreenPrepareSettingsBinding bind(View view) {
        return (FragmentScreenPrepareSettingsBinding) DataBindingUtil.bind(view);
    }

    public FragmentScreenPrepareSettingsBinding(DataBindingComponent bindingComponent, View view) {
        // Seven slots are the root plus six ids; includes are null because the layout has none.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
    }

    private FragmentScreenPrepareSettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        // Field order follows the slot numbers in sViewsWithIds; a view of another type in a slot
        // fails its cast.
        this.prepareButton = (TextView) bindings[1];
        this.prepareContent = (LinearLayout) bindings[2];
        this.formsButtonSwitch = (SwitchMaterial) bindings[3];
        this.toolsButtonSwitch = (SwitchMaterial) bindings[4];
        this.expandAreaSwitch = (SwitchMaterial) bindings[5];
        this.otherContent = (TextView) bindings[6];
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        // Sets the flag to 1 and requests the first pass.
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
        // Returns false for any id, so callers learn the variable was not taken.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a field change never asks for a rebind.
        return false;
    }
}
