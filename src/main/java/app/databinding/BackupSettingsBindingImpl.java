/*
 * Binds a layout with an included top bar. The view tree is mapped into nine slots: slot 8 goes to
 * the superclass as a TextView, and slot 1 holds the nested top bar binding. One dirty flag,
 * guarded by the instance lock, tracks pending work. invalidateAll sets it and schedules a pass,
 * and executeBindings clears it and forwards to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class BackupSettingsBindingImpl extends SingleTextBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Starts with every bit set. invalidateAll in the constructor replaces this with 1, and only
     * executeBindings brings it to 0.
     */
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView01;

    public BackupSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: 0 is the root layout, 1 the top bar, and 2 to 8 the views listed in
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEWS_WITH_IDS));
    }

    private BackupSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[8]);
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
            this.mDirtyFlags = 0L;
        }
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags are clean at this point, so the answer depends only on the included top bar.
        if (!this.mboundView01.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.llBackupDetails, 2);
        VIEWS_WITH_IDS.put(R.id.etName, 3);
        VIEWS_WITH_IDS.put(R.id.swSaveCountingTemplates, 4);
        VIEWS_WITH_IDS.put(R.id.swSaveForms, 5);
        VIEWS_WITH_IDS.put(R.id.swSaveApiCalls, 6);
        VIEWS_WITH_IDS.put(R.id.swSaveSettings, 7);
        VIEWS_WITH_IDS.put(R.id.btnAction, 8);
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
