/*
 * Binds a date format screen under an included top bar. Seven slots are mapped, and slot 1 holds
 * the nested top bar binding. A lock-guarded dirty flag tracks pending work, and each invalidate,
 * execute and pending check is also passed to the top bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class DateFormatBindingImpl extends SettingsListBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView01;

    public DateFormatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private DateFormatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the date ListView (slot 6), its content LinearLayout (slot 5)
        // and the date-image switch (slot 3); slots 2 and 4 are mapped but not passed on.
        super(bindingComponent, root, (ListView) bindings[6], (LinearLayout) bindings[5], (SwitchMaterial) bindings[3]);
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
        // Runs any pending work of the included top bar, so the nested layout is updated in the
        // same pass.
        executeBindingsOn(this.mboundView01);
    }

    @Override
    public final boolean hasPendingBindings() {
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
        // Size 7 matches the slot count given to mapBindings; the include at root index 0 puts the
        // top_bar binding in slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"top_bar"}, new int[]{1}, new int[]{R.layout.top_bar});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.llEnableDateImage, 2);
        VIEWS_WITH_IDS.put(R.id.swEnableShowDateImage, 3);
        VIEWS_WITH_IDS.put(R.id.mainContent, 4);
        VIEWS_WITH_IDS.put(R.id.llDateFormatContent, 5);
        VIEWS_WITH_IDS.put(R.id.dateList, 6);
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
