/*
 * Binds a login screen made of a signup button, a LinearLayout for an alternative login, a login
 * text and an included top bar. mapBindings fills five slots: slot 0 is the root LinearLayout,
 * slot 1 the top bar, and slots 2 to 4 the mapped ids. The private constructor passes slots 2 to 4
 * to ButtonPanelBinding, registers the top bar and schedules the first bind. The overrides share
 * dirtyFlags under this object's lock and pass each call, including setLifecycleOwner, on to
 * topBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;

public final class LoginBinding extends ButtonPanelBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    static {
        // Five slots: the root, the include at slot 1 and three id-mapped views.
        includes = new ViewDataBinding.IncludedLayouts(5);
        includes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {
                R.layout.top_bar});
        // The values 2 to 4 are the array indexes the constructor casts, in the same order as the
        // superclass parameters.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.btnSignup, 2);
        viewsWithIds.put(R.id.llLoginHuawei, 3);
        viewsWithIds.put(R.id.tvLogin, 4);

    }

    /**
     * Every bit is set until the first executeBindings clears it.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View     root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[2],
                (LinearLayout) bindings[3],
                (DVTextView) bindings[4]);
        // Slot 1 is the top_bar binding that mapBindings built for include index 0.
        topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) {
            setContainedBinding(topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Runs after topBar is assigned, because invalidateAll calls into it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With no expressions bound here, clearing the flag and running topBar's pending bindings
        // completes the pass.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Both bindings are marked before the single rebind request.
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    }
