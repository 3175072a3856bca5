/*
 * Binds an operator list screen: an included top bar in slot 1, plus id-tagged views for a
 * progress bar, main content, a create-account button, search rows and field, a clear icon, a
 * RecyclerView and an empty view, 11 slots in all. The constructor passes eight views to
 * OperatorListBaseBinding, adopts the top bar as a child, tags the root with this binding and
 * calls invalidateAll(). The flag uses 1 for pending and 0 for clean. invalidateAll(),
 * executeBindings() and hasPendingBindings() each act on this binding first and then on topBar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;

public final class OperatorListBinding extends OperatorListBaseBinding {
    /**
     * Holds eleven entries, one per slot given to mapBindings(); only entry 0, the root, declares
     * an include.
     */
    public static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(11);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public OperatorListBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 11, includes, viewsWithIds));
    }

    private OperatorListBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: btnCreateOperatorAccount is slot 4, etSearch 7, ivClearSearch
        // 8, llEmptyView 10, the root 0, mainContent 3, progressBar 2 and rvTable 9. If a view's class in the
        // layout changes, its cast here must change too, or construction throws
        // ClassCastException.
        super(component, root, (MaterialButton) bindings[4], (EditText) bindings[7], (ImageView) bindings[8],
            (LinearLayoutCompat) bindings[10], (LinearLayout) bindings[0], (LinearLayout) bindings[3],
            (ProgressBar) bindings[2], (RecyclerView) bindings[9]);
        // Holds every bit set until invalidateAll() at the end of the constructor replaces it with
        // 1.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            setContainedBinding(this.topBar);
        }

        root.setTag(R.id.dataBinding, this);

        // Must stay after the topBar assignment, because invalidateAll() calls topBar.invalidateAll().
        invalidateAll();
    }
    
    static {
        includes.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.progressBar, 2);
        viewsWithIds.put(R.id.mainContent, 3);
        viewsWithIds.put(R.id.btnCreateOperatorAccount, 4);
        // llParentSearch (5) and llSearch (6) are mapped but not passed to the superclass
        // constructor.
        viewsWithIds.put(R.id.llParentSearch, 5);
        viewsWithIds.put(R.id.llSearch, 6);
        viewsWithIds.put(R.id.etSearch, 7);
        viewsWithIds.put(R.id.ivClearSearch, 8);
        viewsWithIds.put(R.id.rvTable, 9);
        viewsWithIds.put(R.id.llEmptyView, 10);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        executeBindingsOn(this.topBar);
    }
    
    /**
     * Example: right after construction both levels hold 1, so this returns true. After
     * executeBindings() clears this flag and runs the top bar, it returns false unless the top bar
     * still reports pending work.
     */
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
