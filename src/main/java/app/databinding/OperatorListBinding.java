package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;
import com.google.android.material.button.MaterialButton;

public final class OperatorListBinding extends OperatorListBaseBinding {
    public static final ViewDataBinding.d_2 includes = new ViewDataBinding.d_2(11);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public OperatorListBinding(androidx.databinding.d_2 component, View root) {
        // 11 slots: 0 is the root, 1 the top_bar include, 2 to 10 the ids. The count must equal
        // the size given to includes.
        this(component, root, ViewDataBinding.n(component, root, 11, includes, viewsWithIds));
    }

    private OperatorListBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        // Arguments are positional: btnCreateOperatorAccount is slot 4, etSearch 7, ivClearSearch
        // 8, llEmptyView 10, the root 0, mainContent 3 and rvTable 9. If a view's class in the
        // layout changes, its cast here must change too, or construction throws
        // ClassCastException.
        super(component, root, (MaterialButton) bindings[4], (EditText) bindings[7], (ImageView) bindings[8],
            (LinearLayoutCompat) bindings[10], (LinearLayout) bindings[0], (LinearLayout) bindings[3],
            (RecyclerView) bindings[9]);
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            this.topBar.k = this;
        }

        root.setTag(R.ViewId.dataBinding, this);

        // Must stay after the topBar assignment, because k() calls topBar.k().
        k();
    }
    
    static {
        // Slot 1 matches the bindings[1] cast to TopBarBinding.
        includes.a(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.progressBar, 2);
        viewsWithIds.put(R.ViewId.mainContent, 3);
        viewsWithIds.put(R.ViewId.btnCreateOperatorAccount, 4);
        viewsWithIds.put(R.ViewId.llParentSearch, 5);
        viewsWithIds.put(R.ViewId.llSearch, 6);
        viewsWithIds.put(R.ViewId.etSearch, 7);
        viewsWithIds.put(R.ViewId.ivClearSearch, 8);
        viewsWithIds.put(R.ViewId.rvTable, 9);
        viewsWithIds.put(R.ViewId.llEmptyView, 10);
    }
    
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // This binding's flags are cleared first, then the top bar is called outside the lock.
        this.topBar.e();
    }
    
    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.topBar.i()) {
            return true;
        }

        return false;
    }
    
    @Override
    public final void k() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.topBar.k();
        o();
    }
}
