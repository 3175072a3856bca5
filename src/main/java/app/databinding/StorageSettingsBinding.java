/*
 * Binds the storage settings screen. A FrameLayout root holds a linear container that includes the
 * top bar layout, plus a device-storage switch, three option rows, and used-space and free-space
 * texts. Slot 0 is the outer frame, so the include is declared in slot 1 and the top bar sits in
 * slot 2. Six views go to StorageSettingsBaseBinding, and the top bar binding is flagged, run and
 * queried alongside this binding's own dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class StorageSettingsBinding extends StorageSettingsBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 the frame, 1 the linear container that carries the include, 2 the top bar,
        // and 3 to 8 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"top_bar"}, new int[]{2}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swEnableDeviceStorage, 3);
        sViewsWithIds.put(R.id.llDeviceStorageState, 4);
        sViewsWithIds.put(R.id.llManageFiles, 5);
        sViewsWithIds.put(R.id.llCleanUpDisk, 6);
        sViewsWithIds.put(R.id.usedSpace, 7);
        sViewsWithIds.put(R.id.freeSpace, 8);
    }

    /**
     * Starts at -1; the constructor's invalidateAll() sets it to 1 and executeBindings() sets it
     * to 0.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public StorageSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private StorageSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order: freeSpace (8), llManageFiles (5), llDeviceStorageState (4), llCleanUpDisk
        // (6), swEnableDeviceStorage (3), usedSpace (7).
        super(bindingComponent, root, (DVTextView) bindings[8], (LinearLayout) bindings[5],
                (LinearLayout) bindings[4], (LinearLayout) bindings[6], (SwitchMaterial) bindings[3],
                (DVTextView) bindings[7]);
        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Set before invalidateAll() below, which calls topBar.invalidateAll().
        this.topBar = (AbstractTopBarBinding) bindings[2];
        if (this.topBar != null) {
            // the included top bar reports to this binding
            setContainedBinding(this.topBar);
        }

        // Registers this binding on the root so the library can look it up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared inside the lock before the top bar runs, so a later invalidateAll() still
            // shows as pending.
            dirtyFlags = 0;
        }
        // Runs the included top bar's pending bindings as part of this pass.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Own flags first, then the top bar's hasPendingBindings() when they are zero.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // The top bar is flagged before the rebind is requested, so one scheduled pass covers both
        // bindings.
        topBar.invalidateAll();
        requestRebind();
    }

}
