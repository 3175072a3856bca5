/*
 * Binds a sign-up form layout: a 12-slot table puts an included top bar binding in slot 1 and ten
 * form views in slots 2 to 11, which the parent class receives as typed fields. This binding's own
 * dirty flag and the top bar's state together drive invalidateAll, hasPendingBindings and
 * executeBindings. The lifecycle owner set here is passed on to the top bar as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class SignUpBinding extends FormEditBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final AbstractTopBarBinding mTopBar;
    public long mDirtyFlags = -1;

    static {
        // 12 slots: root at 0, top bar at 1, id-mapped views at 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etEmail, 2);
        sViewsWithIds.put(R.id.etPassword, 3);
        sViewsWithIds.put(R.id.etConfirmPassword, 4);
        sViewsWithIds.put(R.id.etFirstName, 5);
        sViewsWithIds.put(R.id.etCompany, 6);
        sViewsWithIds.put(R.id.etPhoneNumber, 7);
        sViewsWithIds.put(R.id.checkboxTOS, 8);
        sViewsWithIds.put(R.id.tvReadAgree, 9);
        sViewsWithIds.put(R.id.btnSignUp, 10);
        sViewsWithIds.put(R.id.signInBtn, 11);
    }

    public SignUpBinding(androidx.databinding.DataBindingComponent component, View roots) {
        this(component, roots, ViewDataBinding.mapBindings(component, roots, 12, sIncludes, sViewsWithIds));
    }
    private SignUpBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, not in slot order. For example, btnSignUp
        // comes first from slot 10 and checkboxTOS second from slot 8.
        super(component, root, (com.evsaro.counting.widget.DVTextView) bindings[10], (android.widget.CheckBox) bindings[8], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[7], (com.evsaro.counting.widget.DVTextView) bindings[11], (com.evsaro.counting.widget.DVTextView) bindings[9]
        );
        this.mTopBar = (AbstractTopBarBinding) bindings[1];
        if (this.mTopBar != null) {
            setContainedBinding(this.mTopBar);
        }
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after mTopBar is assigned, because invalidateAll calls into it.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        // The dirty state is cleared under the lock before the top bar runs, so an invalidation
        // that arrives during the pass is kept.
        synchronized (this) {
                this.mDirtyFlags = 0;
        }
        executeBindingsOn(mTopBar);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                if (this.mDirtyFlags != 0) {
                    return true;
                }
        }
        // Still pending if this binding is clean but the top bar has work of its own.
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        mTopBar.invalidateAll();
        requestRebind();
    }
    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mTopBar.setLifecycleOwner(lifecycleOwner);
    }
}
