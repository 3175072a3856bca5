/*
 * Binds a privacy settings screen of two switches under an included top bar. Four slots are
 * mapped: slot 1 holds the top bar binding, and slots 2 and 3 fill the sendCrashReports and
 * sendUsageStatistics fields of SwitchPairBinding. A dirty flag under the instance lock tracks
 * pending work and is mirrored to the top bar in invalidate, execute and pending checks.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PrivacySettingsBindingImpl extends SwitchPairBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView01;

    public PrivacySettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 root, 1 top bar, 2 swSendCrashReports, 3 swSendUsageStatistics.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private PrivacySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (SwitchMaterial) bindings[2], (SwitchMaterial) bindings[3]);
        this.mboundView01 = (AbstractTopBarBinding) bindings[1];
        if (this.mboundView01 != null) {
            setContainedBinding(this.mboundView01);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the child runs, so a new invalidate during the child
            // pass leaves this binding dirty again.
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flag is checked first; only when it is 0 is the top bar asked, outside the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (!this.mboundView01.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.swSendCrashReports, 2);
        VIEWS_WITH_IDS.put(R.id.swSendUsageStatistics, 3);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.mboundView01.invalidateAll();
        requestRebind();
    }
}
