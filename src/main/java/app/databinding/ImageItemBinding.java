/*
 * Binding for a layout with no binding expressions. The constructor locates its views, tags the
 * root with this binding and schedules a rebind, while executeBindings only clears the pending
 * bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class ImageItemBinding extends BareBinding {
    public static final SparseIntArray sViewIdMap;
    public long mDirtyFlags;

    public ImageItemBinding(final DataBindingComponent $component, final View root) {
        super($component, root);
        this.mDirtyFlags = -1L;

        // Unlike the other bindings here, the superclass is built first and the views are located
        // after. Slot 1, image_name, is found but not stored.
        final Object[] bindings = mapBindings($component, root, 2, (IncludedLayouts) null, (SparseIntArray) ImageItemBinding.sViewIdMap);

        ((LinearLayout) bindings[0]).setTag((Object) null);

        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        (sViewIdMap = sparseIntArray).put(R.id.image_name, 1);
    }
}
