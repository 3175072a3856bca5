/*
 * Binds the storage details screen, where a root frame layout holds an inner linear layout and the
 * top bar is included inside it. Four DVTextView rows (one week, one month, one year, delete all
 * files) go to the parent binding. The top bar is kept as a child binding. As on the other
 * screens, a single dirty flag plus forwarding to the top bar drives invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class StorageDetailsBinding extends AbstractTextButtonsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; the include is registered on slot 1, the inner linear layout that holds
        // the top bar, rather than on the root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"top_bar"}, new int[]{2}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        // Each row's container takes one slot and its text the next, so only the text views in
        // slots 4, 6, 8 and 10 reach the parent.
        sViewsWithIds.put(R.id.llOneWeekStorageDetails, 3);
        sViewsWithIds.put(R.id.oneWeekStorageDetails, 4);
        sViewsWithIds.put(R.id.llOneMonthStorageDetails, 5);
        sViewsWithIds.put(R.id.oneMonthStorageDetails, 6);
        sViewsWithIds.put(R.id.llOneYearStorageDetails, 7);
        sViewsWithIds.put(R.id.oneYearStorageDetails, 8);
        sViewsWithIds.put(R.id.llDeleteAllFiles, 9);
        sViewsWithIds.put(R.id.deleteAllFiles, 10);
    }
    /**
     * Every bit is set until the first pass; 1 after invalidateAll and 0 after executeBindings.
     */
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding topBarBinding;

    public StorageDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // use the mapBindings API to ensure all Bindings are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private StorageDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is delete all (10), month (6), week (4), year (8); swapping two arguments would
        // bind the wrong row to each parent field.
        super(bindingComponent, root
            , (DVTextView) bindings[10]
            , (DVTextView) bindings[6]
            , (DVTextView) bindings[4]
            , (DVTextView) bindings[8]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.topBarBinding = (AbstractTopBarBinding) bindings[2];
        // link the included top bar back to this binding
        if (this.topBarBinding != null) {
            setContainedBinding(this.topBarBinding);
        }
        // Tagging the root with this binding lets the binding be found again from its view.
        root.setTag(R.id.dataBinding, this);
        // Runs only after the top bar is linked, so the top bar is invalidated along with this
        // binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

        // Clears its own flag, then lets the included top bar run its pending bindings.
        executeBindingsOn(topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            // A rebind pending in the top bar makes the whole screen report pending.
            if (topBarBinding.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        topBarBinding.invalidateAll();

        // Scheduled after both flags are set, so the next pass runs for both.
        requestRebind();
    }

}
