/*
 * Creates the call-direction bar binding over an inflated tree. mapBindings collects the root and
 * five id'd views into six slots, and the private constructor casts them into the base fields and
 * tags the root. A single dirty flag runs the invalidate, rebind and pending-check cycle.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evsaro.countthings.R;

public final class InOutBottomBarBindingImpl extends InOutBottomBarBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Values are slot indexes matching the casts: btnClose in slot 1 becomes the TextView, and
        // slots 2 to 5 become the four layouts.
        sViewsWithIds.put(R.id.btnClose, 1);
        sViewsWithIds.put(R.id.llBottomBar, 2);
        sViewsWithIds.put(R.id.llInbound, 3);
        sViewsWithIds.put(R.id.llInboundOutbound, 4);
        sViewsWithIds.put(R.id.llOutbound, 5);
    }

    public InOutBottomBarBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 6 is one more than the largest slot, 5, since slot 0 holds the root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private InOutBottomBarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // If a view under one of these ids has another class, its cast throws ClassCastException
        // here.
        super(bindingComponent, view, (TextView) bindings[1], (LinearLayout) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll (flag 1) until executeBindings sets the flag
            // to 0.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes never trigger a rebind.
        return false;
    }
}
