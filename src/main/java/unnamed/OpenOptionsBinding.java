/*
 * Data binding for a layout with a ListView and two LinearLayout rows. The constructor maps tagged
 * views into five slots, hands the list to the base class and schedules a rebind. The binding has
 * no variables, so executeBindings only clears the dirty flag.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.evsaro.countthings.R;

public final class OpenOptionsBinding extends OpenOptionsBindingBase {
    /**
     * Maps view ids to their slots in the mapBindings array: photos row 2, content row 3, list 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.llOpenPhotos, 2);
        sViewsWithIds.put(R.id.llOpenFromContent, 3);
        sViewsWithIds.put(R.id.openOptionsList, 4);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks bindings as pending, which hasPendingBindings reports until
            // executeBindings resets the flag to zero.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // No observable fields are bound, so no change ever triggers a rebind.
        return false;
    }

    public OpenOptionsBinding(DataBindingComponent bindingComponent, View view) {
        Object[] objArr = ViewDataBinding.mapBindings(view, 5, sViewsWithIds);
        LinearLayout llOpenFromContent = (LinearLayout) objArr[3];
        LinearLayout llOpenPhotos = (LinearLayout) objArr[2];
        super(bindingComponent, view, (ListView) objArr[4]);
        // Slot 1 may hold a view, and when present it is passed to ViewHelper.bindViews.
        Object tag = objArr[1];
        if (tag != null) {
            View root = (View) tag;
            ViewHelper.bindViews(root);
        }
        LinearLayout contentView = (LinearLayout) objArr[0];
        contentView.setTag(null);

        this.setRootTag(view);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
}
