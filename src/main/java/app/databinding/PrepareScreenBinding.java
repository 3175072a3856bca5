package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Binding for the prepare screen: the included top_bar plus two LinearLayouts passed to the
 * superclass.
 */
public final class PrepareScreenBinding extends LinearPairBaseBinding {

    public static final ViewDataBinding.d_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public PrepareScreenBinding(androidx.databinding.d_2 bindingComponent, View root) {

        // Indices are root 0, top_bar 1 and mainContent 2, with the two layouts at 3 and 4.
        // mainContent has an id but no field.
        Object[] bindings = n(bindingComponent, root, 5, sIncludes, sViewsWithIds);

        super(
                bindingComponent,
                root,
                (LinearLayout) bindings[3],
                (LinearLayout) bindings[4]
        );

        this.topBar = (AbstractTopBarBinding) bindings[1];
        if (topBar != null) {
            topBar.k = this;
        }

        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.ViewId.dataBinding, this);

        k();
    }

    @Override
    public final boolean i() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flag is set or topBar.i() returns true.
        if (this.topBar.i()) {
            return true;
        }
        return false;
    }

    @Override
    public final void k() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        this.topBar.k();
        o();
    }

    @Override
    public final void d() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // This screen has no views of its own to update, so only the flag is cleared before
        // topBar.e().
        this.topBar.e();
    }

    static {
        sIncludes = new ViewDataBinding.d_2(5);
        sIncludes.a(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewId.mainContent, 2);
        sViewsWithIds.put(R.ViewId.llDemoPhoto, 3);
        sViewsWithIds.put(R.ViewId.llShowHidePrepareScreen, 4);
    }
}
