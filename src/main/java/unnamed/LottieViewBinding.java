/*
 * Binds an animation layout to its binding base: an included top bar, a LottieAnimationView and a
 * back TextView. The layout has no variables, so the binding tracks only a dirty flag.
 * Construction and invalidateAll set the flag and request a rebind; executeBindings clears it.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.databinding.AnimationBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.evsaro.countthings.R;

public final class LottieViewBinding extends AnimationBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    static {
        // Root slot 0 includes the top_bar layout, whose binding lands in slot 1 of the five-slot
        // array.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
    }

    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Maps view ids to slots 2 to 4 of the array that mapBindings fills.
        LottieViewBinding.VIEWS_WITH_IDS.put(R.id.llRoot, 2);
        LottieViewBinding.VIEWS_WITH_IDS.put(R.id.animation, 3);
        LottieViewBinding.VIEWS_WITH_IDS.put(R.id.tvBack, 4);
    }

    public LottieViewBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, LottieViewBinding.VIEWS_WITH_IDS));
    }

    private LottieViewBinding(final DataBindingComponent bindingComponent, final View root, final Object[] mapBindings) {
        // Slots 3 and 4 become the animation view and the back text view; the casts fail if the
        // layout puts other view types under those ids.
        super(bindingComponent, root, (LottieAnimationView) mapBindings[3], (TextView) mapBindings[4]);
        final LinearLayout linearLayout = (LinearLayout) mapBindings[2];
        final Object includedRoot = mapBindings[1];
        if (includedRoot != null) {
            setContainedBinding((ViewDataBinding) includedRoot);
        }
        ((LinearLayout) mapBindings[0]).setTag(null);
        this.setRootTag(root);
        synchronized (this) {
            // Any non-zero value means a rebind is pending. hasPendingBindings reads the flag
            // under the same lock.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are bound, so a field change never forces a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
}
