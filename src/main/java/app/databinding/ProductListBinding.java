/*
 * Binds a product list screen: a root container that includes the top bar layout, a search row
 * with an edit text and a clear icon, a RecyclerView table, and a bottom bar with two action
 * buttons. Nine slots are mapped. The add-manual button, search field, clear icon and table go to
 * EditTextBindingBase, while the top bar binding stays here. invalidateAll flags this binding and
 * the top bar, executeBindings clears its flag and then runs the top bar, and hasPendingBindings
 * asks the top bar only when its own flag is zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class ProductListBinding extends EditTextBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots: root container 0, included top bar 1, then the seven views with ids in slots
        // 2 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSearch, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.ivClearSearch, 4);
        sViewsWithIds.put(R.id.rvTable, 5);
        sViewsWithIds.put(R.id.llBottomBar, 6);
        sViewsWithIds.put(R.id.btnAddManual, 7);
        sViewsWithIds.put(R.id.btnScanBarcodes, 8);
    }

    /**
     * Starts at -1 and is set to 1 by the constructor's invalidateAll(); executeBindings() sets it
     * to 0.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public ProductListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProductListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base order is add-manual button (slot 7) as a TextView, search field (slot 3), clear
        // icon (slot 4), then table (slot 5).
        super(bindingComponent, root, (TextView) bindings[7], (EditText) bindings[3], (ImageView) bindings[4],
                (RecyclerView) bindings[5]);
        TextView scanBarcodesButton = (TextView) bindings[8];

        LinearLayout bottomBar = (LinearLayout) bindings[6];
        LinearLayout searchBar = (LinearLayout) bindings[2];
        // Must be assigned before invalidateAll() below, because invalidateAll(), executeBindings() and hasPendingBindings() all call through topBar.
        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (this.topBar != null) {
            // the included top bar reports to this binding
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // Registers this binding on the root view so the library can look it up later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Zeroed under the lock first, so an invalidateAll() that sets 1 after this point
            // still counts as pending.
            dirtyFlags = 0;
        }
        // The top bar's own pending bindings then run as part of this pass.
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Own flags decide first. Only when they are zero does the top bar's hasPendingBindings() give the answer.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Order: own flag set, then the top bar's invalidateAll(), then requestRebind().
        topBar.invalidateAll();
        requestRebind();
    }

}
