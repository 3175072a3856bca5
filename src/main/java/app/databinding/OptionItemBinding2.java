/*
 * Binds one option row layout with three slots: the row layout at 0, the option text at 1 and the
 * remove icon at 2. All three go to OptionItemBindingBase. There are no data variables, so one
 * dirty flag, set to 1 by invalidateAll() and cleared by executeBindings(), is all its state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class OptionItemBinding2 extends OptionItemBindingBase {

    /**
     * Maps ids to slots 1 and 2; slot 0 is the root row layout.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOption, 1);
        sViewsWithIds.put(R.id.ivRemove, 2);
    }

    /**
     * Starts at -1 so the row is pending until its first executeBindings().
     */
    public long mDirtyFlags = -1L;

    public OptionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        // Three slots and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private OptionItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // The superclass takes the icon, the row and then the text, which is the reverse of slot
        // order.
        super(
                bindingComponent,
                root,
                (ImageView) bindings[2],
                (LinearLayout) bindings[0],
                (DVTextView) bindings[1]
        );

        // llOption is slot 0, the root row; this clears the tag left on it after mapping.
        llOption.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no child bindings, so this flag alone decides.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
