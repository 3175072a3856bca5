package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

/**
 * Binding for the more-options menu: top_bar at slot 1 and eleven text entries.
 */
public final class MoreOptionsBinding extends GeneralSettingsBinding {

    public static final ViewDataBinding.d_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public MoreOptionsBinding(androidx.databinding.d_2 bindingComponent, View root) {

        // The 14 covers root 0, top_bar 1, mainContent 2 and entries 3 to 13.
        Object[] bindings = n(bindingComponent, root, 14, sIncludes, sViewsWithIds);

        // Order follows GeneralSettingsBinding's constructor, not slot order. The first is
        // tvContextualHelp (10) and the last is tvWorkflows (6). Reordering those parameters needs
        // the same change here.
        super(
                bindingComponent,
                root,
                (TextView) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[5],
                (TextView) bindings[11],
                (TextView) bindings[9],
                (TextView) bindings[4],
                (TextView) bindings[8],
                (TextView) bindings[13],
                (TextView) bindings[12],
                (TextView) bindings[3],
                (TextView) bindings[6]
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
        // Pending work in the included top bar counts as pending here.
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
        this.topBar.e();
    }

    static {
        sIncludes = new ViewDataBinding.d_2(14);
        // top_bar is slot 1 under root slot 0. It must match the AbstractTopBarBinding cast in the
        // constructor.
        sIncludes.a(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewId.mainContent, 2);
        sViewsWithIds.put(R.ViewId.tvTags, 3);
        sViewsWithIds.put(R.ViewId.tvOpenOptions, 4);
        sViewsWithIds.put(R.ViewId.tvFormSettings, 5);
        sViewsWithIds.put(R.ViewId.tvWorkflows, 6);
        sViewsWithIds.put(R.ViewId.tvCountingTools, 7);
        sViewsWithIds.put(R.ViewId.tvPrivacy, 8);
        sViewsWithIds.put(R.ViewId.tvMeasurements, 9);
        sViewsWithIds.put(R.ViewId.tvContextualHelp, 10);
        sViewsWithIds.put(R.ViewId.tvImportExport, 11);
        sViewsWithIds.put(R.ViewId.tvRoleSecurity, 12);
        sViewsWithIds.put(R.ViewId.tvReports, 13);
    }
}
