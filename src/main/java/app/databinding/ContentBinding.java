/*
 * Binds a layout whose root is a LinearLayout. It maps the tree, tags the root with this binding
 * and tracks a single dirty bit, while the superclass receives no child views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class ContentBinding extends BareBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 2: slot 0 is the root LinearLayout and slot 1 the view with id content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        );
        ((LinearLayout) bindings[0]).setTag(null);
        // Storing the binding under the dataBinding tag lets data binding look it up again from
        // the root view.
        root.setTag(com.evsaro.countthings.R.id.dataBinding, this);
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
