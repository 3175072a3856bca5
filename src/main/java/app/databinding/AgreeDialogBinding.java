package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class AgreeDialogBinding extends BareBinding {
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    public AgreeDialogBinding(androidx.databinding.d_2 component, View root) {
        // 6 slots: 0 is the root and 1 to 5 are the ids in viewsWithIds. No view is passed to the
        // superclass, so none of slots 1 to 5 is kept in a field here.
        this(component, root, ViewDataBinding.n(component, root, 6, null, viewsWithIds));
    }

    private AgreeDialogBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        super(component, root);
        // Replaced by 1 when k() runs at the end of the constructor.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.ViewId.dataBinding, this);

        k();
    }
    
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.tvSubtitle, 1);
        viewsWithIds.put(R.ViewId.chboxAgree, 2);
        viewsWithIds.put(R.ViewId.tvReadAgree, 3);
        viewsWithIds.put(R.ViewId.btnCancel, 4);
        viewsWithIds.put(R.ViewId.btnConfirm, 5);
    }
    
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        o();
    }
}
