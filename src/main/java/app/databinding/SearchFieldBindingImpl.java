/*
 * Binds the search field's icon, label and text input over an inflated tree. mapBindings fills
 * four slots, and the private constructor casts slots 1 to 3 into the base fields and tags the
 * root. A single dirty flag tracks whether executeBindings still has to run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class SearchFieldBindingImpl extends SearchFieldBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iconView, 1);
        sViewsWithIds.put(R.id.labelView, 2);
        sViewsWithIds.put(R.id.searchInput, 3);
    }

    public SearchFieldBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 4 covers the root in slot 0 plus the three id'd views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    // Receives the views found by mapBindings, indexed as in sViewsWithIds
    private SearchFieldBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The views under these ids must be an ImageView, a DVTextView and an EditText, in that
        // slot order, or these casts throw ClassCastException.
        super(bindingComponent, view, (ImageView) bindings[1], (DVTextView) bindings[2], (EditText) bindings[3]);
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
            // True after construction or invalidateAll (flag 1) and false once executeBindings
            // sets 0.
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
        // No observable fields exist, so a reported change never triggers a rebind.
        return false;
    }
}
