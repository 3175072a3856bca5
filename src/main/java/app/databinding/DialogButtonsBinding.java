/*
 * Binds a dialog layout with a title text and three button texts, all DVTextView, inside a
 * ConstraintLayout root. Five slots are mapped with no includes. The private constructor passes
 * the three buttons and then the title to FourTextBindingBase. dirtyFlags is the only pending
 * state: invalidateAll sets it before scheduling a rebind and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class DialogButtonsBinding extends FourTextBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the title and slots 2 to 4 are the buttons in order; slot 0 stays the root
        // container.
        sViewsWithIds.put(R.id.tvTitle, 1);

        sViewsWithIds.put(R.id.tvFirstButton, 2);
        sViewsWithIds.put(R.id.tvSecondButton, 3);
        sViewsWithIds.put(R.id.tvThirdButton, 4);
    }

    /**
     * Holds -1 until the constructor's invalidateAll() sets it to 1; any nonzero value reads as
     * pending.
     */
    public long dirtyFlags = -1;

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons come first in slot order 2, 3 and 4, with the title last, matching the base
        // constructor's parameters.
        super(bindingComponent, root, (DVTextView) bindings[2], (DVTextView) bindings[3], (DVTextView) bindings[4],
                (DVTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Runs last, after the base has every view, and sets dirtyFlags to 1 before requestRebind() runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Scheduled only after the flag is set, so the rebind pass sees pending work.
        requestRebind();
    }

}
