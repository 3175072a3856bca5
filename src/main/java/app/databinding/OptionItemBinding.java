/*
 * Binds an option row whose root LinearLayout holds an icon, an option label and a check image.
 * mapBindings() fills 4 slots, and the constructor passes three of them to PhotoRowBinding and
 * tags the root. The rest of the class only tracks whether a rebind is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class OptionItemBinding extends PhotoRowBinding {
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    public OptionItemBinding(androidx.databinding.DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, null, viewsWithIds));
    }

    private OptionItemBinding(
            androidx.databinding.DataBindingComponent component,
            View root,
            Object[] bindings) {
        // Arguments are positional: ivCheck (3) comes first, then ivIcon (1) and tvOption (2).
        super(component, root, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Sets dirtyFlags to 1 and then calls requestRebind().
        invalidateAll();
    }
    
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivIcon, 1);
        viewsWithIds.put(R.id.tvOption, 2);
        viewsWithIds.put(R.id.ivCheck, 3);
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    /**
     * Returns true from construction until executeBindings() sets the flag to 0, and again after
     * each invalidateAll().
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        requestRebind();
    }
}
