/*
 * Binds the reports screen. The constructor maps six slots, hands four views to ListHeaderBinding,
 * links the top bar include from slot 1, and invalidates so that a first pass runs.
 * executeBindings only clears the flags and runs the top bar, and hasPendingBindings reports
 * pending work in either binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class ReportsBinding extends ListHeaderBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: slot 0 is the root, slot 1 the top_bar include, and slots 2 to 5 hold
        // rvTable, llNoReports, ivAddReports and tvNeedHelp.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvTable, 2);
        sViewsWithIds.put(R.id.llNoReports, 3);
        sViewsWithIds.put(R.id.ivAddReports, 4);
        sViewsWithIds.put(R.id.tvNeedHelp, 5);
    }

    public final app.databinding.AbstractTopBarBinding mTopBar;
    public long mDirtyFlags = -1L;

    public ReportsBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    // Views are mapped once and then handed to the base binding.
    private ReportsBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0, the root, is the second argument, after llNoReports from slot 3.
        super(component, view,
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[0],
                (RecyclerView) bindings[2],
                (TextView) bindings[5]);

        // Clears containerTwo's tag; this relies on the field set by the super call above.
        this.containerTwo.setTag(null);
        this.mTopBar = (AbstractTopBarBinding) bindings[1];
        // The included top bar reports to this binding as its container.
        if (this.mTopBar != null) {
            setContainedBinding(this.mTopBar);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // executeBindings does not test individual bits, so 0x2 only marks a pass pending.
                mDirtyFlags = 0x2L;
        }
        mTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included top bar's pending bindings in the same pass.
        executeBindingsOn(mTopBar);
    }
}
