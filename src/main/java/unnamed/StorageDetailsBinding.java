/*
 * Data-binding class for the storage details layout. A static table maps view ids to slots of an
 * eleven-entry bindings array; the constructor resolves those views, hands four DVTextViews to the
 * base class, clears the root layouts' tags, binds the included view and marks the binding dirty
 * before calling l(). d() clears the dirty flags, g() reports pending work while any flag is set,
 * and j reports no field change. mDirtyFlags is read and written only inside synchronized(this).
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class StorageDetailsBinding extends StorageDetailsBindingBase {
    /**
     * Slots 3 to 10 are looked up by id; slots 0 to 2 are the root FrameLayout, the LinearLayout
     * and the included view.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        StorageDetailsBinding.sViewsWithIds.put(R.id.llOneWeekStorageDetails, 3);
        StorageDetailsBinding.sViewsWithIds.put(R.id.oneWeekStorageDetails, 4);
        StorageDetailsBinding.sViewsWithIds.put(R.id.llOneMonthStorageDetails, 5);
        StorageDetailsBinding.sViewsWithIds.put(R.id.oneMonthStorageDetails, 6);
        StorageDetailsBinding.sViewsWithIds.put(R.id.llOneYearStorageDetails, 7);
        StorageDetailsBinding.sViewsWithIds.put(R.id.oneYearStorageDetails, 8);
        StorageDetailsBinding.sViewsWithIds.put(R.id.llDeleteAllFiles, 9);
        StorageDetailsBinding.sViewsWithIds.put(R.id.deleteAllFiles, 10);
    }

    public StorageDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(root, 11, sViewsWithIds));
    }

    private StorageDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is deleteAllFiles, 6 oneMonthStorageDetails, 4 oneWeekStorageDetails and 8
        // oneYearStorageDetails, in the order the base constructor takes them.
        super(bindingComponent, root, ((DVTextView) bindings[10]), ((DVTextView) bindings[6]), ((DVTextView) bindings[4]), ((DVTextView) bindings[8]));
        ((FrameLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        Object included = bindings[2];
        // The included view is optional; when absent, ViewIoUtils.bindViews is not called.
        if (included != null) {
            ViewIoUtils.bindViews((View) included);
        }

        this.o(root);
        synchronized (this) {
            // The constructor replaces the initial -1 with 1 before calling l().
            this.mDirtyFlags = 1L;
        }

        this.l();
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean j(Object object, int localFieldId, int fieldId) {
        // Returns false for every field id, so no tracked field change is reported.
        return false;
    }
}
