/*
 * Binds a FrameLayout root holding one Lottie animation view. The public constructor maps the view
 * tree, the private one passes the view up and tags the root, and a one-bit dirty flag tells the
 * framework when a rebind is due.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class AnimationBindingImpl extends databinding.LottieAnimationBinding {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 until the constructor's invalidateAll sets it to 0x1; zero means no rebind is
     * pending.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animation, 1);
    }

    public AnimationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Array size 2: slot 0 holds the root and slot 1 the view with id animation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private AnimationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
        );
        ((FrameLayout) bindings[0]).setTag(null);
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
