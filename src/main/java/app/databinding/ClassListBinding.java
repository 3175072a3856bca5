/*
 * Binds a class list screen made of a root container that includes the top bar layout, a progress
 * bar, a main content layout, a title text and a list view. ListLoadingBindingBase receives the
 * list, the progress bar and the title. The top bar binding is kept here and chained into each
 * lifecycle call. invalidateAll flags this binding and the top bar before scheduling a rebind.
 * executeBindings clears its own flag and then runs the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class ClassListBinding extends ListLoadingBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root container, 1 the included top bar, and 2 to 5 the views with
        // ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.mainContent, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.lvClasses, 5);
    }

    /**
     * Initialised to -1 (all bits set) and set to 1 by the constructor's invalidateAll(); 0 means
     * nothing is pending.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public ClassListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ClassListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is list view (slot 5), then progress bar (slot 2), then title (slot 4).
        super(bindingComponent, root, (ListView) bindings[5], (ProgressBar) bindings[2], (DVTextView) bindings[4]);

        LinearLayout mainContent = (LinearLayout) bindings[3];
        // Must be set before invalidateAll() below, which calls topBar.invalidateAll().
        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (this.topBar != null) {
            // the included top bar reports to this binding
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // Registers this binding on the root so the library can look it up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the top bar runs, so an invalidateAll() arriving
            // afterwards still leaves a pending flag.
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
        // True when own flags are set, otherwise whatever the top bar's hasPendingBindings() returns.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        topBar.invalidateAll();
        // requestRebind() runs only after both this binding and the top bar have been flagged.
        requestRebind();
    }

}
