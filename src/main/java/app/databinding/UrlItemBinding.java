/*
 * Binds a list row for a URL entry. The root and three views with ids are mapped into four slots,
 * and the method and URL text views go to the parent. The check image is mapped but not passed on.
 * The binding has no variables, so its dirty flag only tracks whether a rebind is owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class UrlItemBinding extends AbstractTwoTextBinding  {

    /**
     * Slot 0 is the root layout; the size 4 given to mapBindings covers slot 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvUrl, 1);
        sViewsWithIds.put(R.id.tvMethod, 2);
        sViewsWithIds.put(R.id.ivCheck, 3);
    }
    /**
     * Set to 1 by invalidateAll and cleared to 0 by executeBindings; any nonzero value means
     * pending.
     */
    public long mDirtyFlags = -1L;

    public UrlItemBinding(DataBindingComponent bindingComponent, View root) {
        // use the mapBindings API to ensure all Bindings are gathered.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private UrlItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is tvMethod (slot 2), then tvUrl (slot 1), matching the parent's parameter order.
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view, so the binding can be found from its row.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                // No child bindings, so the flag alone decides the answer.
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }

        requestRebind();
    }

}
