/*
 * Binds a trigger settings screen to a ReportItem: two text inputs get the item's button name and
 * name, and three radio buttons and a switch get its boolean flags. The public constructor gathers
 * 11 slots. The private one passes seven views to SettingsBinding, keeps the included top bar's
 * binding from slot 7 and tags the root. setViewModel sets bit 1 and invalidateAll sets bit 2 in
 * mDirtyFlags under the lock. executeBindings takes and clears them, applies the item when either
 * is set, then always runs the top bar's pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.report.ReportItem;
import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TriggerSettingsBinding extends SettingsBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdMap;
    public long mDirtyFlags;
    public final TopBarBinding topBarBinding;

    public TriggerSettingsBinding(
            final DataBindingComponent $component,
            final View root)
    {
        // In the 11 slots, 0 is the root, 7 the top bar and 8 to 10 the ids in sViewIdMap; the
        // rest are found by their tags.
        this($component, root, ViewDataBinding.mapBindings($component, root, 11, TriggerSettingsBinding.sIncludes, TriggerSettingsBinding.sViewIdMap));
    }

    private TriggerSettingsBinding(
            final DataBindingComponent $component,
            final View root,
            final Object[] bindings)
    {
        super(
                $component, root,
                (TextInputEditText) bindings[6],
                (TextInputEditText) bindings[1],
                (RadioButton) bindings[4],
                (RadioButton) bindings[5],
                (RadioButton) bindings[3],
                (RadioGroup) bindings[10],
                (SwitchMaterial) bindings[2]
        );
        this.mDirtyFlags = -1L;

        // Clears the tags that mapBindings used to locate the bound views.
        firstNameInput.setTag(null);

        lastNameInput.setTag(null);

        // The include sits at slot 7 here, matching the setIncludes entry in the static block.
        this.topBarBinding = (TopBarBinding) bindings[7];
        setContainedBinding(this.topBarBinding);

        ((LinearLayout) bindings[0]).setTag(null);
        maleRadio.setTag(null);
        femaleRadio.setTag(null);
        otherRadio.setTag(null);
        enableSwitch.setTag(null);

        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setViewModel(final ReportItem viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 1 marks a new item. It is set before requestRebind so the scheduled pass
            // re-reads viewModel.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(4);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean automaticallyAfterSave = false;
        boolean isActive = false;
        boolean manually = false;
        boolean isAutomaticallyAfterDone = false;
        int n4 = 0;
        boolean n6 = false;

        String s = null;
        String name = null;

        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Snapshot and clear happen in one locked step, so a change made during the pass
            // leaves new bits and schedules another pass.
            this.mDirtyFlags = 0;
        }
        final ReportItem viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0x0L) {

            // With a null item every flag stays false and both strings stay null, so all three
            // radio buttons and the switch end up unchecked.
            if (viewModel != null) {
                isAutomaticallyAfterDone = viewModel.isAutomaticallyAfterDone();
                name = viewModel.getName();
                s = viewModel.getBtnName();
                manually = viewModel.isManually();
                automaticallyAfterSave = viewModel.isAutomaticallyAfterSave();
                isActive = viewModel.isActive();
            }

            // n4 carries automaticallyAfterSave as 1 or 0; for example, true gives 1, and
            // otherRadio is then checked below.
            if (automaticallyAfterSave) {
                n4 = 1;
            }
            // maleRadio follows isAutomaticallyAfterDone, femaleRadio follows isManually and
            // otherRadio follows automaticallyAfterSave, each set on its own.
            n6 = isAutomaticallyAfterDone;
        }

        if ((dirtyFlags & 0x3L) != 0x0L) {
            // firstNameInput shows the button name and lastNameInput shows the item's name.
            TextViewBindingAdapter.setText(firstNameInput, s);
            TextViewBindingAdapter.setText(lastNameInput, name);
            CompoundButtonBindingAdapter.setChecked(maleRadio, n6);
            CompoundButtonBindingAdapter.setChecked(femaleRadio, manually);
            CompoundButtonBindingAdapter.setChecked(otherRadio, n4 != 0);
            CompoundButtonBindingAdapter.setChecked(enableSwitch, isActive);
        }

        // This call is outside the mask check, so the top bar's pending changes are applied even
        // when the item is unchanged.
        executeBindingsOn(topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0x0L) return true;
        }

        // Pending if this binding's bits or the top bar's bits are set.
        if ( topBarBinding.hasPendingBindings() ) return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Plain assignment: bit 2 alone already makes executeBindings re-read the whole item,
            // so a pending bit 1 need not be kept.
            this.mDirtyFlags = 0x2L;
        }

        // The child is invalidated too, so the refresh covers the top bar.
        topBarBinding.invalidateAll();
        this.requestRebind();
    }

    static {
        final IncludedLayouts sIncludes2 = (sIncludes = new IncludedLayouts(11));

        // Index 0 is the layout slot holding the include; the top_bar tag maps to slot 7.
        sIncludes2.setIncludes(0, new String[] { "top_bar" }, new int[] { 7 }, new int[] { R.layout.top_bar });

        final SparseIntArray sViewIdMap2 = (sViewIdMap = new SparseIntArray());
        // The RadioGroup at slot 10 is found by id here and passed to the superclass; slots 8 and
        // 9 are only located.
        sViewIdMap2.put(R.id.llReportDetails, 8);
        sViewIdMap2.put(R.id.llWhenToCreate, 9);
        sViewIdMap2.put(R.id.rgTrigger, 10);
    }
}
