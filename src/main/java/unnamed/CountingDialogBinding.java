/*
 * Data binding for a dialog layout with a title, a value input and done and cancel buttons. It has
 * no bound variables, so binding work comes down to a dirty flag. The constructor resolves views
 * by slot, marks the bindings dirty and requests a rebind; executeBindings clears the flag and
 * hasPendingBindings reports whether it is set.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class CountingDialogBinding extends ViewDataBinding {

    /**
     * Maps each layout id to its slot in the array returned by mapBindings; slot 0 is the root
     * view, hence 5 slots for 4 ids.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public final DVTextView cancelButton;
    public final DVTextView doneButton;
    public final EditText valueInput;
    public long dirtyFlags;

    static {
        viewIds.put(R.id.tvTitle, 1);
        viewIds.put(R.id.tvValue, 2);
        viewIds.put(R.id.tvDoneButton, 3);
        viewIds.put(R.id.tvCancelButton, 4);
    }

    public CountingDialogBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        Object[] mapBindings = mapBindings(bindingComponent, view, 5, null, viewIds);
        this.cancelButton = (DVTextView) mapBindings[4];
        this.doneButton = (DVTextView) mapBindings[3];
        DVTextView titleView = (DVTextView) mapBindings[1];
        this.valueInput = (EditText) mapBindings[2];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) mapBindings[0]).setTag(null);
        setRootTag(view);
        synchronized (this) {
            // A value of 1 marks a pending binding, so hasPendingBindings returns true until
            // executeBindings resets it to 0.
            this.dirtyFlags = 1L;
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
    public final boolean onFieldChange(int fieldId, Object variableId, int state) {
        return false;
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
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }
}
