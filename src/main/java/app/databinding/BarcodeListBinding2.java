/*
 * Binds a barcode list screen: a root LinearLayout with an included top bar, a barcode text field,
 * a RecyclerView, an empty-state layout, a bottom bar and an add button. The public constructor
 * maps the tree into eight slots. The private constructor passes three of them to the superclass
 * and keeps the top bar binding. No expressions are bound, so the dirty flag only records whether
 * a rebind is pending. invalidateAll, hasPendingBindings and executeBindings each also act on the
 * top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class BarcodeListBinding2 extends SearchRecyclerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Eight slots: 0 is the root and 1 is the top_bar include placed under the root. Slots 2
        // to 7 hold the ids listed below.
        includes = new ViewDataBinding.IncludedLayouts(8);
        includes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.scrollview, 2);
        viewsWithIds.put(R.id.etBarcode, 3);
        viewsWithIds.put(R.id.rvBarcodes, 4);
        viewsWithIds.put(R.id.llEmptyView, 5);
        viewsWithIds.put(R.id.bottomBar, 6);
        viewsWithIds.put(R.id.btnAddOption, 7);
    }
    /**
     * Starts with all bits set and becomes 0x1 through the constructor's invalidateAll.
     * executeBindings clears it to 0, after which hasPendingBindings depends only on the top bar.
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final AbstractTopBarBinding topBarBinding;

    public BarcodeListBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
    }

    // takes the views mapped once by the public constructor
    private BarcodeListBinding2(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Slots 3, 5 and 4 become the text field, the empty view and the RecyclerView. A cast
        // fails at runtime if the layout changes the type of one of those views.
        super(bindingComponent, view, (EditText) bindings[3], (LinearLayout) bindings[5], (RecyclerView) bindings[4]);
        this.topBarBinding = (AbstractTopBarBinding) bindings[1];
        if (this.topBarBinding != null) {
            // the included top bar points back to this binding
            setContainedBinding(this.topBarBinding);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        topBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;

        }
        executeBindingsOn(topBarBinding);
    }
}
