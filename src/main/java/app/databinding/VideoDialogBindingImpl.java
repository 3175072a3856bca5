/*
 * Binds a RelativeLayout root with a title text, a VideoView and a dismiss text. All four mapped
 * views go to the superclass, and a single dirty bit tells the framework whether a rebind is
 * pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class VideoDialogBindingImpl extends VideoDialogBaseBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.vvAnimation, 2);
        sViewsWithIds.put(R.id.tvDismiss, 3);
    }

    public VideoDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private VideoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout; slots 3, 1 and 2 supply the dismiss TextView, the
        // title TextView and the VideoView in the superclass's order.
        super(bindingComponent, root
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.VideoView) bindings[2]
        );
        // this.root is the RelativeLayout field from slot 0, while the bare root on the next line
        // is the constructor's View parameter; both refer to the layout root.
        this.root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
