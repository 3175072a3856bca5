/*
 * Data binding for a login screen with an included top bar. The static tables tell mapBindings
 * where each view lands in a nine-slot array, and the private constructor hands those slots to the
 * base class. mDirtyFlags, guarded by the binding's own lock, records whether a rebind is pending.
 * No variables are bound, so a rebind only clears the flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class ActivityLoginBinding extends app.databinding.EditFormBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starts at -1 so a new binding reads as pending even before invalidateAll sets it to 1; any
     * nonzero value counts as pending.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 is the top_bar included directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.etEmail, 2);
        sparseIntArray.put(R.id.etPassword, 3);
        sparseIntArray.put(R.id.btnLogin, 4);
        sparseIntArray.put(R.id.llOtherLogin, 5);
        sparseIntArray.put(R.id.llLoginHuawei, 6);
        sparseIntArray.put(R.id.tvForgotPassword, 7);
        sparseIntArray.put(R.id.tvSignup, 8);
    }

    public ActivityLoginBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills the nine slots from the view tree; slot 0 is the root, which holds the
        // top_bar include in slot 1.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, VIEW_IDS));
    }

    /**
     * Slots go to the base in the order 4, 2, 3, 6, 5, 0, 7, 8: title, two inputs, three rows, then
     * hint and footer text. Swapping same-typed arguments still compiles but binds the wrong views.
     */
    private ActivityLoginBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[4], (EditText) bindings[2], (EditText) bindings[3],
                (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[0],
                (TextView) bindings[7], (TextView) bindings[8]);
        thirdRow.setTag(null);
        // Registers the top_bar binding from slot 1 as a child of this one.
        setContainedBinding((ViewDataBinding) bindings[1]);
        setRootTag(view);
        // Leaves the new binding pending, so executeBindings runs on the scheduled rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Marks the binding dirty under the same lock that hasPendingBindings reads, and schedules a
     * rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
