/*
 * Binds a CSV settings screen with three switches, an interval layout and an included top bar.
 * mapBindings fills seven slots. Slot 0 is the root FrameLayout, slot 1 a LinearLayout inside it,
 * and slot 2 the top bar included in that LinearLayout. The private constructor casts slots 3 to 6
 * into SwitchGroupBinding's parameters, clears the two container tags, registers the top bar and
 * schedules the first bind. The three overrides share dirtyFlags under this object's lock and
 * forward to topBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class CsvSettingsBinding extends SwitchGroupBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewsWithIds;

    static {
        // Include index 1 differs from the other screens: the top bar's parent is slot 1, not the
        // root, and its binding lands in slot 2.
        includes = new ViewDataBinding.IncludedLayouts(7);
        includes.setIncludes(1, new String[] {"top_bar"}, new int[] {2}, new int[] {
                R.layout.top_bar});
        // Id slots start at 3 because slots 0 to 2 are taken by the two containers and the top
        // bar.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.swSaveCsv, 3);
        viewsWithIds.put(R.id.llGenerationInterval, 4);
        viewsWithIds.put(R.id.swOneCSVForAllSaves, 5);
        viewsWithIds.put(R.id.swOneCSVForEachSave, 6);

    }

    /**
     * Every bit is set at construction, so the binding counts as pending until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;
    public CsvSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View     root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private CsvSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is slot 4, 5, 6, then 3. The swSaveCsv switch from slot 3 is passed last
        // to fit the superclass's parameter order.
        super(bindingComponent, root,
                (LinearLayout) bindings[4],
                (SwitchMaterial) bindings[5],
                (SwitchMaterial) bindings[6],
                (SwitchMaterial) bindings[3]);
        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // mapBindings creates this child binding from the include entry, and registering it ties
        // its rebinds to this binding.
        topBar = (AbstractTopBarBinding) bindings[2];
        if (topBar != null) {
            setContainedBinding(topBar);
        }
        // Stores this binding on the root under R.id.dataBinding, so it can be found from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Called last so that topBar is assigned before invalidateAll forwards to it.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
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
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        topBar.invalidateAll();
        requestRebind();
    }

}
