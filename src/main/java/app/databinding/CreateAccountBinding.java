/*
 * Binds an account creation screen with an included top bar, filling the button and content layout
 * of ActionButtonBinding from a four-slot view array. Invalidation, pending checks and binding
 * passes act on this binding's dirty flag and then on the top bar, so the pair is treated as one
 * unit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;

public final class CreateAccountBinding extends ActionButtonBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        // Four slots: 0 the root, 1 the included top bar, 2 the main content and 3 the create
        // button.
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.mainContent, 2);
        VIEWS_WITH_IDS.put(R.id.btnCreateOperatorAccount, 3);
    }

    public CreateAccountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private CreateAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes actionButton and slot 2 becomes contentLayout, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, (MaterialButton) bindings[3], (LinearLayout) bindings[2]);

        this.topBar = (AbstractTopBarBinding) bindings[1];
        // the included top bar reports its changes to this binding
        setContainedBinding(this.topBar);

        LinearLayout llRoot = (LinearLayout) bindings[0];
        llRoot.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Needs topBar assigned first, since invalidateAll calls topBar.invalidateAll.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the top bar has unbound changes.
        if(topBar.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    // dirty flag
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

}
