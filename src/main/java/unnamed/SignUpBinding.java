/*
 * Binds the sign-up layout. It finds the form views by id once at construction, hands them to the
 * ListRowHolder base and binds an included layout if one is present. It then marks itself dirty
 * and calls invalidateAll. Dirty state is a single long guarded by this instance's monitor, and
 * onFieldChange always returns false, so field changes never mark anything dirty.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class SignUpBinding extends ListRowHolder {
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 have no id entry here,
     * and the constructor reads them as the root layout and the included layout.
     */
    public static final SparseIntArray idToIndex;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor resets
     * the flags.
     */
    public long dirtyFlags = -1L;

    static {
        SparseIntArray ids = new SparseIntArray();
        idToIndex = ids;
        ids.put(R.id.etEmail, 2);
        ids.put(R.id.etPassword, 3);
        ids.put(R.id.etConfirmPassword, 4);
        ids.put(R.id.etFirstName, 5);
        ids.put(R.id.etCompany, 6);
        ids.put(R.id.etPhoneNumber, 7);
        ids.put(R.id.checkboxTOS, 8);
        ids.put(R.id.tvReadAgree, 9);
        ids.put(R.id.btnSignUp, 10);
        ids.put(R.id.signInBtn, 11);
    }

    public SignUpBinding(DataBindingComponent context, View view) {
        // Twelve slots cover indices 0 to 11, all of which the constructor below reads.
        this(context, view, ViewDataBinding.mapBindings(view, 12, idToIndex));
    }

    private SignUpBinding(DataBindingComponent context, View view, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order; for
        // example, slot 10 (btnSignUp) comes first.
        super(context, view, (DVTextView) bindings[10], (CheckBox) bindings[8], (EditText) bindings[6],
                (EditText) bindings[4], (EditText) bindings[2], (EditText) bindings[5], (EditText) bindings[3],
                (EditText) bindings[7], (DVTextView) bindings[11], (DVTextView) bindings[9]);
        // The included layout may be absent, so it is bound only when it was found.
        Object included = bindings[1];
        if (included != null) {
            ViewIoUtils.bindViews((View) included);
        }

        ((LinearLayout) bindings[0]).setTag(null);
        // Attaches this binding to the root view before the first invalidation.
        this.bindRootView(view);
        synchronized (this) {
            // Sets the dirty bit under the same lock that clearDirtyFlags and hasPendingBindings
            // use, then calls invalidateAll.
            this.dirtyFlags = 1L;
        }

        this.invalidateAll();
    }

    @Override
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            boolean pending;
            // Any nonzero bit counts as pending, so both the initial -1 and the constructor's 1
            // report true.
            if (flags == 0L) {
                pending = false;
            } else {
                pending = true;
            }

            return pending;
        }
    }

    @Override
    public final boolean onFieldChange(Object field, int fieldId, int mode) {
        return false;
    }
}
