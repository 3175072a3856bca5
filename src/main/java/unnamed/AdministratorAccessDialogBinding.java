/*
 * Binds a dialog layout with a title and three button text views. The static id table tells
 * mapBindings which array slot each view lands in. The constructor passes those views to
 * DialogButtonsBinding and clears the root's tag. The dirty-flag methods track whether the one
 * pending binding pass has run.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class AdministratorAccessDialogBinding extends DialogButtonsBinding {

    public static final SparseIntArray BUTTON_IDS;

    static {
        // The slot numbers here are the array indices the private constructor reads back. Slot 0
        // holds the root layout, which needs no id entry.
        final SparseIntArray sparseIntArray = new SparseIntArray();
        BUTTON_IDS = sparseIntArray;
        sparseIntArray.put(R.id.tvTitle, 1);
        BUTTON_IDS.put(R.id.tvFirstButton, 2);
        BUTTON_IDS.put(R.id.tvSecondButton, 3);
        BUTTON_IDS.put(R.id.tvThirdButton, 4);
    }

    public long dirtyFlags;

    public AdministratorAccessDialogBinding(final DataBindingComponent viewContext, final View view) {
        // The array size of 5 covers the root plus the four ids in BUTTON_IDS.
        this(viewContext, view, ViewDataBinding.mapBindings(view, 5, AdministratorAccessDialogBinding.BUTTON_IDS));
    }

    private AdministratorAccessDialogBinding(final DataBindingComponent viewContext, final View view, final Object[] array) {
        super(viewContext, view, (DVTextView) array[2], (DVTextView) array[3], (DVTextView) array[4], (DVTextView) array[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) array[0]).setTag((Object) null);
        this.setRootTag(view);
        synchronized (this) {
            // A flag of 1 makes hasPendingBindings return true until executeBindings clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(final Object o, final int n, final int n2) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }
}
