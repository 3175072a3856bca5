package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.countthings.R;

public final class ActivityLoginBinding extends TextFieldHolder {
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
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

    public ActivityLoginBinding(ViewContext viewContext, View view, TextView label, EditText firstInput, EditText secondInput, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, TextView firstLink, TextView secondLink) {
        super(viewContext, view, label, firstInput, secondInput, firstRow, secondRow, thirdRow, firstLink, secondLink);
    }

    /**
     * Clears the dirty flags under the same lock that hasPendingBindings reads. Right after this
     * call, hasPendingBindings returns false.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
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

    /**
     * No field change is ever handled here; every call reports false.
     */
    @Override
    public final boolean onFieldChange(Object obj, int localFieldId, int fieldId) {
        return false;
    }
}
