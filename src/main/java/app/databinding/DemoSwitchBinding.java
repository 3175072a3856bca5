/*
 * Binds a LinearLayout root that includes the top_bar layout and holds a SwitchMaterial. The
 * included bar gets its own child binding, linked to this one, and every invalidate, pending check
 * and execute is forwarded to it so the pair behaves as one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class DemoSwitchBinding extends databinding.SwitchItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView0;

    static {
        // Three slots: 0 is the root, 1 the included top_bar binding and 2 the switch with id
        // swShowDemo. setIncludes places the include under slot 0 and binds it with
        // R.layout.top_bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swShowDemo, 2);
    }

    public DemoSwitchBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DemoSwitchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
        );
        this.mboundView0 = (AbstractTopBarBinding) bindings[1];
        if (mboundView0 != null) {
            // link the included top bar back to this binding
            setContainedBinding(mboundView0);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Marking the child dirty as well makes the next pass rebind the top bar, not just this
        // layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included bar counts too, so a clean parent with a dirty child still
        // reports true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // run the included top bar's bindings
        executeBindingsOn(mboundView0);
    }
}
