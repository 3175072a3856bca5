/*
 * Binds the prepare screen layout, which has no data variables. The constructor collects five
 * slots, passes the two option layouts in slots 3 and 4 to LinearPairBaseBinding, and keeps the
 * included top bar as a child binding. Its own state is one dirty flag, and invalidation and
 * rebinding also reach the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class PrepareScreenBinding extends LinearPairBaseBinding {

    /**
     * Says that the root in slot 0 includes top_bar into slot 1.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids to slots 2 to 4; slot 2 (mainContent) is collected but not passed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so the screen is pending until the first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public PrepareScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Five slots: root at 0, top bar at 1, id'd views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PrepareScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot 3 is llDemoPhoto and slot 4 is llShowHidePrepareScreen.
        super(
                bindingComponent,
                root,
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4]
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
        // Pending if this binding's flag is set or topBar.hasPendingBindings() returns true.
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
            this.mDirtyFlags = 0;
        }
        // This screen has no views of its own to update, so only the flag is cleared before
        // executeBindingsOn(topBar).
        executeBindingsOn(this.topBar);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 2);
        sViewsWithIds.put(R.id.llDemoPhoto, 3);
        sViewsWithIds.put(R.id.llShowHidePrepareScreen, 4);
    }
}
