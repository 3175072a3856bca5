/*
 * Binds a layout whose root is itself a ScrollView, passed up as the superclass's scrollView. The
 * ids llRoot, rvTable and tvClose are mapped into slots 1 to 3, and a single dirty bit tracks
 * pending rebinds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;

public final class TableDialogBinding extends ScrollViewBinding {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llRoot, 1);
        sViewsWithIds.put(R.id.rvTable, 2);
        sViewsWithIds.put(R.id.tvClose, 3);
    }

    public TableDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root ScrollView at 0 plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TableDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.ScrollView) bindings[0]
        );
        // scrollView and root are the same view here, since slot 0 is the root. Its tag is cleared
        // before this binding is stored under R.id.dataBinding.
        this.scrollView.setTag(null);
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
