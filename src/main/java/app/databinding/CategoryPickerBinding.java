/*
 * Binds a picker layout with nine views that carry ids: back and next texts, two row layouts and
 * five image views, three of them RoundedImageView. All nine go to ImageGridBindingBase. No
 * layouts are included, so dirtyFlags is the only pending state. invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.evsaro.countthings.R;

public final class CategoryPickerBinding extends ImageGridBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots in all: slot 0 is the root container and these nine ids fill slots 1 through
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBack, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.ivPersonal, 3);
        sViewsWithIds.put(R.id.ivBusiness, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.ivRarely, 6);
        sViewsWithIds.put(R.id.ivMonthly, 7);
        sViewsWithIds.put(R.id.ivDaily, 8);
        sViewsWithIds.put(R.id.tvNext, 9);
    }

    public long dirtyFlags = -1;

    public CategoryPickerBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private CategoryPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. Slots 4, 8 and
        // 7 go first as rounded images, then 3 and 6 as plain image views, then rows 5 and 2, then
        // texts 1 and 9.
        super(bindingComponent, root, (RoundedImageView) bindings[4], (RoundedImageView) bindings[8],
                (RoundedImageView) bindings[7], (ImageView) bindings[3], (ImageView) bindings[6],
                (LinearLayoutCompat) bindings[5], (LinearLayoutCompat) bindings[2], (TextView) bindings[1],
                (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);

        // Registers this binding on the root so the library can look it up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing else runs here; clearing the flag is the whole rebind for this binding.
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Set to 1 before requestRebind(), so hasPendingBindings() is already true when the
            // scheduled pass checks it.
            dirtyFlags = 1;
        }
        requestRebind();
    }

}
