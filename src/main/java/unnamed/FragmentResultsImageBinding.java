/*
 * Binds the results image layout to seventeen slots: the root at 0, the included top bar at 1 and
 * fifteen settings views at 2 to 16. The constructor passes those views in slot order to
 * SettingsBinding2. The top bar is kept as a contained binding, so invalidation, execution and the
 * pending check each carry on into it. mDirtyFlags, guarded by the instance lock, records only
 * this binding's own pending pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.SettingsBinding2;
import app.databinding.TopBarBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Binding of fragment_results_image: the top bar (slot 1) and the results image settings views that
 * SettingsBinding2 exposes; no variables or observed fields are bound.
 */
public final class FragmentResultsImageBinding extends SettingsBinding2 {
    /**
     * Sized to the seventeen slots; only the root's entry is set, and it holds the top_bar
     * include.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(17);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final TopBarBinding topBar;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seekBar, 2);
        sViewsWithIds.put(R.id.enableSwitch, 3);
        sViewsWithIds.put(R.id.firstRow, 4);
        sViewsWithIds.put(R.id.secondRow, 5);
        sViewsWithIds.put(R.id.thirdRow, 6);
        sViewsWithIds.put(R.id.fourthRow, 7);
        sViewsWithIds.put(R.id.firstToggle, 8);
        sViewsWithIds.put(R.id.secondToggle, 9);
        sViewsWithIds.put(R.id.thirdToggle, 10);
        sViewsWithIds.put(R.id.fourthToggle, 11);
        sViewsWithIds.put(R.id.fifthToggle, 12);
        sViewsWithIds.put(R.id.sixthToggle, 13);
        sViewsWithIds.put(R.id.firstLabel, 14);
        sViewsWithIds.put(R.id.secondLabel, 15);
        sViewsWithIds.put(R.id.thirdLabel, 16);
    }

    public FragmentResultsImageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private FragmentResultsImageBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The casts follow the slot numbers in sViewsWithIds: a seek bar, the enable switch, four
        // rows, six toggles and three labels. A view of another type at any of them throws
        // ClassCastException here.
        super(bindingComponent, view, (SeekBar) bindings[2], (SwitchMaterial) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5],
                (LinearLayout) bindings[6], (LinearLayout) bindings[7], (SwitchMaterial) bindings[8], (SwitchMaterial) bindings[9], (SwitchMaterial) bindings[10],
                (SwitchMaterial) bindings[11], (SwitchMaterial) bindings[12], (SwitchMaterial) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16]);
        topBar = (TopBarBinding) bindings[1];
        // Registers topBar as a child binding of this one.
        setContainedBinding(topBar);
        ((View) bindings[0]).setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs the top bar's pending bindings after clearing this binding's own flag, which guards
        // nothing else.
        executeBindingsOn(topBar);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Dirties the top bar as well, so a full invalidate rebinds both.
        topBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flag is checked under the lock; the top bar is asked only when
            // that flag is clear, and outside the lock.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return topBar.hasPendingBindings();
    }
}
