/*
 * Binds a file list row with no exposed views. The tree is mapped into ten slots (the root plus
 * the nine ids below), but SimpleBinding takes none of them, so the array only serves to reach the
 * root layout. A single dirty flag under the instance lock marks pending work, with nothing else
 * to update.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class FileItemBindingImpl extends SimpleBinding {
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;

    public FileItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 for the root, and 1 to 9 for tvName through tvDelete.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, VIEWS_WITH_IDS));
    }

    private FileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so a
        // concurrent set or clear is seen whole.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.tvName, 1);
        VIEWS_WITH_IDS.put(R.id.tvId, 2);
        VIEWS_WITH_IDS.put(R.id.tvVersion, 3);
        VIEWS_WITH_IDS.put(R.id.ivLocalLocation, 4);
        VIEWS_WITH_IDS.put(R.id.tvLocalLocation, 5);
        VIEWS_WITH_IDS.put(R.id.ivAccountLocation, 6);
        VIEWS_WITH_IDS.put(R.id.tvAccountLocation, 7);
        VIEWS_WITH_IDS.put(R.id.tvDownload, 8);
        VIEWS_WITH_IDS.put(R.id.tvDelete, 9);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
