package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class TemplateSearchBinding extends SearchListBinding {
    public static final ViewDataBinding.d_2 includes = new ViewDataBinding.d_2(8);
    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;
    public final TopBarBinding topBar;

    public TemplateSearchBinding(androidx.databinding.d_2 component, View root) {
        // 8 slots: 0 is the root, 1 the top_bar include, 2 to 7 the ids. The count must equal the
        // size given to includes.
        this(component, root, ViewDataBinding.n(component, root, 8, includes, viewsWithIds));
    }

    private TemplateSearchBinding(
            androidx.databinding.d_2 component,
            View root,
            Object[] bindings) {
        // Arguments are positional: etSearch is slot 5, ivClearSearch 6, llSearch 4, rvTemplates 7
        // and tvHeader 3.
        super(component, root, (EditText) bindings[5], (ImageView) bindings[6], (LinearLayout) bindings[4],
            (RecyclerView) bindings[7], (TextView) bindings[3]);
        this.dirtyFlags = -1L;
        this.topBar = (TopBarBinding) bindings[1];
        if (this.topBar != null) {
            this.topBar.k = this;
        }
        ((LinearLayout) bindings[0]).setTag(null);

        // The root LinearLayout is not kept as a field. The cast above throws ClassCastException
        // if the layout root changes class.
        root.setTag(R.ViewId.dataBinding, this);

        // Must stay after the topBar assignment, because k() calls topBar.k().
        k();
    }
    
    static {
        // Slot 1 matches the bindings[1] cast to TopBarBinding.
        includes.a(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.ViewId.llHeaderBar, 2);
        viewsWithIds.put(R.ViewId.tvHeader, 3);
        viewsWithIds.put(R.ViewId.llSearch, 4);
        viewsWithIds.put(R.ViewId.etSearch, 5);
        viewsWithIds.put(R.ViewId.ivClearSearch, 6);
        viewsWithIds.put(R.ViewId.rvTemplates, 7);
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
