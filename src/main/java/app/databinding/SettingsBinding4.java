/*
 * Binds a settings screen with five switches and no data variables. The constructor collects
 * eleven slots, passes the settings layout and switches to SettingsBindingBase, and keeps the
 * included top bar as a child binding. Its own state is one dirty flag; invalidateAll() and
 * executeBindings() also pass on to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class SettingsBinding4 extends SettingsBindingBase {

    /**
     * Unlike the other screens, the include is not on the root: the layout in slot 1 includes
     * top_bar into slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 3 to 10; slots 3 (progressBar) and 4 (mainContent) are collected but not
     * passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so the screen is pending until the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public SettingsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Eleven slots: the root FrameLayout at 0, the layout holding the include at 1, the top
        // bar at 2, and id'd views at 3 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private SettingsBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Order matches the superclass parameters: the settings layout at slot 7, then
        // swDefaultResultData 8, swDetectionData 9, swFormsData 10, swSaveCsv 6 and swSaveJson 5.
        super(
                bindingComponent,
                root,
                (LinearLayout) bindings[7],
                (SwitchMaterial) bindings[8],
                (SwitchMaterial) bindings[9],
                (SwitchMaterial) bindings[10],
                (SwitchMaterial) bindings[6],
                (SwitchMaterial) bindings[5]
        );

        ((FrameLayout) bindings[0]).setTag(null);

        ((LinearLayout) bindings[1]).setTag(null);

        this.topBar = (AbstractTopBarBinding) bindings[2];
        if (topBar != null) {
            setContainedBinding(topBar);
        }

        root.setTag(R.id.dataBinding, this);

        // Comes after topBar is assigned, because invalidateAll() calls topBar.invalidateAll().
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The top bar's unapplied changes keep the screen pending even with this flag clear.
        if (this.topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // There are no own views to update, so only the child binding runs.
        executeBindingsOn(this.topBar);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The first argument is the index of the layout that holds the include, here slot 1.
        sIncludes.setIncludes(1,
                new String[]{"top_bar"},
                new int[]{2},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.mainContent, 4);
        sViewsWithIds.put(R.id.swSaveJson, 5);
        sViewsWithIds.put(R.id.swSaveCsv, 6);
        sViewsWithIds.put(R.id.llSettings, 7);
        sViewsWithIds.put(R.id.swDefaultResultData, 8);
        sViewsWithIds.put(R.id.swDetectionData, 9);
        sViewsWithIds.put(R.id.swFormsData, 10);
    }
}
