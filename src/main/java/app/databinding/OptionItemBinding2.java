package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

/**
 * Binding for a single option row, with no includes or variables.
 */
public final class OptionItemBinding2 extends OptionItemBindingBase {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewId.tvOption, 1);
        sViewsWithIds.put(R.ViewId.ivRemove, 2);
    }

    public long mDirtyFlags = -1L;

    public OptionItemBinding2(androidx.databinding.d_2 bindingComponent, View root) {

        // The 3 covers the root llOption at 0, tvOption at 1 and ivRemove at 2.
        Object[] bindings = n(bindingComponent, root, 3, null, sViewsWithIds);

        super(
                bindingComponent,
                root,
                (ImageView) bindings[2],
                (LinearLayout) bindings[0],
                (DVTextView) bindings[1]
        );

        llOption.setTag(null);

        root.setTag(R.ViewId.dataBinding, this);

        k();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void k() {
        synchronized (this) {
            // One bit marks that a bind is pending.
            this.mDirtyFlags = 1;
        }
        o();
    }

    @Override
    public final void d() {
        // No view depends on a variable, so binding only clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
