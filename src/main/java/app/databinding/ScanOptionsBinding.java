/*
 * Binds a LinearLayout root that includes top_bar and holds two SwitchMaterial toggles and a
 * DVTextView. Mapping yields six slots: the toggles and the text view go to the superclass, and
 * the included bar becomes a linked child binding. Invalidation, pending checks and execution all
 * pass through to that child after this binding's own dirty bit is handled.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ScanOptionsBinding extends databinding.DoubleSwitchBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView0;

    static {
        // Six slots: 0 is the root, 1 the top_bar include, 2 mainContent, 3 swShowFormAfterSave, 4
        // swShowFormBeforeCount and 5 tvScanBarcodeModule.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.swShowFormAfterSave, 3);
        sViewsWithIds.put(R.id.swShowFormBeforeCount, 4);
        sViewsWithIds.put(R.id.tvScanBarcodeModule, 5);
    }

    public ScanOptionsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ScanOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 4 and 5 are passed in that order and cast to SwitchMaterial, SwitchMaterial and
        // DVTextView; a mismatch with the inflated views throws ClassCastException.
        super(bindingComponent, root
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
                , (DVTextView) bindings[5]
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
        // Forwarding here means one invalidateAll on this screen also marks the top bar dirty.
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
        // Example: own flags are 0 but the top bar is dirty, so this still returns true.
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
