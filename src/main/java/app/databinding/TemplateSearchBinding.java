/*
 * Binds a template search screen. It has an included top bar in slot 1, then a header bar, header
 * text, search row, search field, clear icon and template RecyclerView in slots 2 to 7, for 8
 * slots in all. The constructor hands five views to SearchListBinding, adopts the top bar as a
 * child, clears the root tag and marks both levels dirty. invalidateAll(), executeBindings() and
 * hasPendingBindings() each handle this binding's flag before the top bar's.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class TemplateSearchBinding extends SearchListBinding {
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(8);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public TemplateSearchBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includes, viewsWithIds));
    }

    private TemplateSearchBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: etSearch (5), ivClearSearch (6), llSearch (4), rvTemplates (7)
        // and tvHeader (3). llHeaderBar (2) is not passed.
        super(component, root, (EditText) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[4],
            (RecyclerView) bindings[7], (TextView) bindings[3]);
        // This value lasts only until invalidateAll() at the end of the constructor replaces it
        // with 1.
        this.dirtyFlags = -1L;
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Must stay after the topBar assignment, because invalidateAll() calls topBar.invalidateAll().
        invalidateAll();
    }
    
    static {
        // The include hangs under the root (slot 0), and its binding occupies slot 1, ahead of the
        // id-tagged views.
        includes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.llHeaderBar, 2);
        viewsWithIds.put(R.id.tvHeader, 3);
        viewsWithIds.put(R.id.llSearch, 4);
        viewsWithIds.put(R.id.etSearch, 5);
        viewsWithIds.put(R.id.ivClearSearch, 6);
        viewsWithIds.put(R.id.rvTemplates, 7);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Runs the top bar's pending bindings each time this binding executes.
        executeBindingsOn(this.topBar);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        // The lock covers only this binding's flags and is released before topBar.hasPendingBindings() runs.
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
