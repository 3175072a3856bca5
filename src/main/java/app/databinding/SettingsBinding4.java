package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Settings binding whose root is a FrameLayout. top_bar sits under the inner LinearLayout at slot
 * 1, not under the root.
 */
public final class SettingsBinding4 extends SettingsBindingBase {

    public static final ViewDataBinding.d_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    public final AbstractTopBarBinding topBar;

    public SettingsBinding4(androidx.databinding.d_2 bindingComponent, View root) {

        // The 11 covers indices 0 to 10: root 0, inner layout 1, top_bar 2, and mapped ids 3 to
        // 10.
        Object[] bindings = n(bindingComponent, root, 11, sIncludes, sViewsWithIds);

        // Order follows SettingsBindingBase, not slot order: swSaveCsv is slot 6 and swSaveJson is
        // slot 5. progressBar (3) and mainContent (4) have ids but are not passed up.
        super(
                bindingComponent,
                root,
                (LinearLayout) bindings[7],
                (SwitchMaterial) bindings[8],
                (SwitchMaterial) bindings[9],
                (SwitchMaterial) bindings[10],
                (SwitchMaterial) bindings[6],
                (SwitchMaterial) bindings[5]
        );

        ((FrameLayout) bindings[0]).setTag(null);

        ((LinearLayout) bindings[1]).setTag(null);

        this.topBar = (AbstractTopBarBinding) bindings[2];
        if (topBar != null) {
            topBar.k = this;
        }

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
        sIncludes = new ViewDataBinding.d_2(11);
        // Unlike the other screens, the first argument is 1, the inner LinearLayout's slot, rather
        // than 0.
        sIncludes.a(1,
                new String[]{"top_bar"},
                new int[]{2},
                new int[]{R.layout.top_bar}
        );

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.ViewId.progressBar, 3);
        sViewsWithIds.put(R.ViewId.mainContent, 4);
        sViewsWithIds.put(R.ViewId.swSaveJson, 5);
        sViewsWithIds.put(R.ViewId.swSaveCsv, 6);
        sViewsWithIds.put(R.ViewId.llSettings, 7);
        sViewsWithIds.put(R.ViewId.swDefaultResultData, 8);
        sViewsWithIds.put(R.ViewId.swDetectionData, 9);
        sViewsWithIds.put(R.ViewId.swFormsData, 10);
    }
}
