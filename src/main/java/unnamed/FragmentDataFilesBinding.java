/*
 * Data binding for the data files layout, which has five switches and no includes. The id table
 * places the switches in slots 1 to 5 of a six-slot array, with the root in slot 0, and the
 * private constructor copies each slot into its public field. bind casts whatever DataBindingUtil
 * returns for the view. The three overrides keep a single dirty flag that starts set, is cleared
 * by executeBindings and is read by hasPendingBindings.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding of the data files screen: the root (slot 0) and its five switches; no variables or
 * observed fields are bound.
 */
public final class FragmentDataFilesBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers must match the indices read into the switch fields in the private
        // constructor.
        sViewsWithIds.put(R.id.switchOne, 1);
        sViewsWithIds.put(R.id.switchTwo, 2);
        sViewsWithIds.put(R.id.switchThree, 3);
        sViewsWithIds.put(R.id.switchFour, 4);
        sViewsWithIds.put(R.id.switchFive, 5);
    }

    public final SwitchMaterial switchOne;
    public final SwitchMaterial switchTwo;
    public final SwitchMaterial switchThree;
    public final SwitchMaterial switchFour;
    public final SwitchMaterial switchFive;
    /**
     * Starts as -1, all bits set, until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public static FragmentDataFilesBinding bind(View view) {
        // Throws ClassCastException if the view is bound to a different binding class.
        return (FragmentDataFilesBinding) DataBindingUtil.bind(view);
    }

    public FragmentDataFilesBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots, the root plus five switches, with no include table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private FragmentDataFilesBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.switchOne = (SwitchMaterial) bindings[1];
        this.switchTwo = (SwitchMaterial) bindings[2];
        this.switchThree = (SwitchMaterial) bindings[3];
        this.switchFour = (SwitchMaterial) bindings[4];
        this.switchFive = (SwitchMaterial) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so executing only clears the flag, under the same lock that
        // invalidateAll and hasPendingBindings use.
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
}
