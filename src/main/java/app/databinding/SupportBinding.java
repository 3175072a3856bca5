package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.evsaro.countthings.R;

public final class SupportBinding extends SupportBaseBinding {
    public static final ViewDataBinding.d_2 includes = new ViewDataBinding.d_2(10);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public SupportBinding(androidx.databinding.d_2 component, View root) {
        // 10 slots: 0 is the root, 1 the top_bar include, 2 to 9 the ids. The count must equal the
        // size given to includes.
        this(component, root, ViewDataBinding.n(component, root, 10, includes, viewsWithIds));
    }

    private SupportBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        // Seven DVTextViews are passed by position, so each index must match viewsWithIds: account
        // 5, count inaccurate 4, features 8, guidance 7, other 9, request template 3, workflows 6.
        super(component, root, (DVTextView) bindings[5], (DVTextView) bindings[4], (DVTextView) bindings[8],
            (DVTextView) bindings[7], (DVTextView) bindings[9], (DVTextView) bindings[3],
            (DVTextView) bindings[6]);
        this.dirtyFlags = -1L;
        // topBar must be assigned before k() runs at the end, because k() calls topBar.k().
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            this.topBar.k = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // The root LinearLayout is not kept as a field. Its plain tag is cleared above, and the
        // binding is stored under a separate key.
        root.setTag(R.ViewId.dataBinding, this);

        k();
    }
    
    static {
        // Slot 1 matches the bindings[1] cast to TopBarBinding.
        includes.a(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.mainContent, 2);
        viewsWithIds.put(R.ViewId.tvRequestTemplate, 3);
        viewsWithIds.put(R.ViewId.tvCountInaccurate, 4);
        viewsWithIds.put(R.ViewId.tvAccount, 5);
        viewsWithIds.put(R.ViewId.tvWorkflows, 6);
        viewsWithIds.put(R.ViewId.tvGuidance, 7);
        viewsWithIds.put(R.ViewId.tvFeatures, 8);
        viewsWithIds.put(R.ViewId.tvOther, 9);
    }
    
    @Override
    public final void d() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        this.topBar.e();
    }
    
    @Override
    public final boolean i() {
        // The lock covers only this binding's flags and is released before topBar.i() runs.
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
