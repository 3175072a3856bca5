/*
 * Binds a photo grid item made of an image and a delete icon inside a frame, with no includes or
 * variables; a three-slot mapBindings array feeds the base class, and a dirty flag is the only
 * state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class PhotoItemBinding extends TwoImageViewsBinding {

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.ivPhoto, 1);
        VIEWS_WITH_IDS.put(R.id.ivDelete, 2);
    }

    public PhotoItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private PhotoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the delete icon, is passed before slot 1, the photo, following
        // TwoImageViewsBinding's parameter order.
        super(bindingComponent, root, (ImageView) bindings[2], (ImageView) bindings[1]);

        FrameLayout fltPhotoItem = (FrameLayout) bindings[0];

        fltPhotoItem.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Marks the item dirty so that its first binding pass is scheduled.
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, because no view values are computed.
            dirtyFlags = 0;
        }
    }

    // dirty flag
    public long dirtyFlags = -1;
}
