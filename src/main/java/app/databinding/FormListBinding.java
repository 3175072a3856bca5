/*
 * Binds a form list screen whose root LinearLayout holds an included top bar, a RecyclerView, an
 * empty-state panel, a subtitle, an action button and a bottom bar. mapBindings() fills 7 slots
 * and places the include's TopBarBinding in slot 1, which this binding adopts as a child.
 * Invalidation, pending checks and execution all cascade to topBar, so the screen counts as dirty
 * until both levels are clean.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class FormListBinding extends FormListBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public FormListBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includes, viewsWithIds));
    }

    private FormListBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: btnAction (5) and llBottomBar (6) come first, then llNoForms
        // (3), the root (0), rvForms (2) and tvSubtitle (4).
        super(component, root, (TextView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[3],
            (LinearLayout) bindings[0], (RecyclerView) bindings[2], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }

        root.setTag(R.id.dataBinding, this);

        // Must follow the topBar assignment, because invalidateAll() calls topBar.invalidateAll().
        invalidateAll();
    }
    
    static {
        // The include sits under the root (slot 0) and its binding fills slot 1, so the id-tagged
        // views start at slot 2.
        includes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rvForms, 2);
        viewsWithIds.put(R.id.llNoForms, 3);
        viewsWithIds.put(R.id.tvSubtitle, 4);
        viewsWithIds.put(R.id.btnAction, 5);
        viewsWithIds.put(R.id.llBottomBar, 6);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Clears this binding's flag first, then runs the top bar's own pending bindings.
        executeBindingsOn(this.topBar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.topBar.invalidateAll();
        requestRebind();
    }
}
