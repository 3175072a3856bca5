/*
 * Binds a screen whose root linear container includes the top bar layout and holds a list view,
 * which it hands to ListViewBindingBase. The public constructor maps three slots: root container,
 * included top bar and list view. The private constructor then casts each slot by index. Pending
 * state is this binding's dirtyFlags plus the top bar's own state. executeBindings,
 * hasPendingBindings and invalidateAll each act on both, so the two bindings are flagged and run
 * together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class BarcodeListBinding extends ListViewBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three slots: index 0 is the root container, 1 the included top bar and 2 the list view.
        // The include is declared inside slot 0 and stored at slot 1 using the top_bar layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lvBarcodes, 2);
    }

    /**
     * Starts at -1 (all bits set), the constructor's invalidateAll() replaces it with 1, and
     * executeBindings() sets it to 0. Any nonzero value counts as pending.
     */
    public long dirtyFlags = -1;

    public final AbstractTopBarBinding topBar;

    public BarcodeListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BarcodeListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the list view mapped from R.id.lvBarcodes. The cast throws ClassCastException
        // if the layout puts another view type there.
        super(bindingComponent, root, (ListView) bindings[2]);

        // Assigned before invalidateAll() below. invalidateAll(), executeBindings() and hasPendingBindings() all call through topBar, so it has to be set
        // first.
        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (this.topBar != null) {
            // the included top bar reports to this binding
            setContainedBinding(this.topBar);
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // Tagging the root lets the data binding library find this binding from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the top bar runs, so an invalidateAll() that lands
            // after this point still leaves a pending flag.
            dirtyFlags = 0;
        }
        executeBindingsOn(topBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) return true;
        }
        // Reached only when this binding's own flag is zero; the top bar's answer is then returned
        // as is.
        return topBar.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        topBar.invalidateAll();
        // Requested after both flags are set, so the scheduled pass finds work in this binding and
        // in the top bar.
        requestRebind();
    }

}
