/*
 * Binds the more-options menu layout, which has no data variables. The constructor collects
 * fourteen slots, passes eleven text views to GeneralSettingsBinding, and keeps the included top
 * bar as a child binding. Its own state is one dirty flag. invalidateAll() and executeBindings()
 * also pass on to the top bar, and the top bar's pending state counts toward hasPendingBindings().
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class MoreOptionsBinding extends GeneralSettingsBinding {

    /**
     * Says that the root in slot 0 includes top_bar into slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 2 to 13; slot 2 (mainContent) is collected but not passed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so the screen is pending until the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public MoreOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Fourteen slots: root at 0, top bar at 1, id'd views at 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MoreOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Arguments follow the superclass parameter order, not slot order: the first is slot 10
        // (tvContextualHelp) and the last is slot 6 (tvWorkflows).
        super(
                bindingComponent,
                root,
                (TextView) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[11],
                (TextView) bindings[9],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[3],
                (TextView) bindings[6]
        );

        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) {
            setContainedBinding(topBar);
        }

        ((LinearLayout) bindings[0]).setTag(null);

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
        // A clean flag here still leaves the screen pending while the top bar has unapplied
        // changes.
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
        // The child is invalidated before requestRebind(), so the scheduled pass also rebinds it.
        this.topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to write to this binding's own views; clearing the flag is enough
            // before the child pass.
            this.mDirtyFlags = 0;
        }
        executeBindingsOn(this.topBar);
    }

    static {
        // Fourteen entries, one per slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.tvTags, 3);
        sViewsWithIds.put(R.id.tvOpenOptions, 4);
        sViewsWithIds.put(R.id.tvFormSettings, 5);
        sViewsWithIds.put(R.id.tvWorkflows, 6);
        sViewsWithIds.put(R.id.tvCountingTools, 7);
        sViewsWithIds.put(R.id.tvPrivacy, 8);
        sViewsWithIds.put(R.id.tvMeasurements, 9);
        sViewsWithIds.put(R.id.tvContextualHelp, 10);
        sViewsWithIds.put(R.id.tvImportExport, 11);
        sViewsWithIds.put(R.id.tvRoleSecurity, 12);
        sViewsWithIds.put(R.id.tvReports, 13);
    }
}
