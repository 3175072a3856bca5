/*
 * Binding for a time format settings screen with an included top bar, a switch, a content layout
 * and a ListView. The public constructor collects six slots. The private one passes slots 4, 3 and
 * 5 to ListBinding and keeps the top bar's binding from slot 1; slot 2 is located but not passed.
 * With no expressions here, executeBindings, hasPendingBindings and invalidateAll combine this
 * class's single dirty bit with forwarding to the top bar.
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

public final class TimeFormatSettingsBinding extends ListBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdMap;
    public long mDirtyFlags;
    public final TopBarBinding topBarBinding;

    public TimeFormatSettingsBinding(final DataBindingComponent $component, final View root) {
        // Six slots: the root, the top bar and the four ids in sViewIdMap.
        this($component, root, ViewDataBinding.mapBindings($component, root, 6, TimeFormatSettingsBinding.sIncludes, TimeFormatSettingsBinding.sViewIdMap));
    }

    private TimeFormatSettingsBinding(final DataBindingComponent $component, final View root, final Object[] bindings) {
        // *bindings[2] -> llEnableDateImage
        // *bindings[4] -> llTimeFormatContent
        // *bindings[0] -> root
        // *bindings[1] -> topBar
        // *bindings[5] -> timeList
        // *bindings[3] -> swEnableShowTimeImage
        super($component, root, (LinearLayout) bindings[4], (SwitchMaterial) bindings[3], (ListView) bindings[5]);
        // Replaced by 1 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;

        this.topBarBinding = (TopBarBinding)bindings[1];
        // Routes the child's rebind requests through this binding.
        this.setContainedBinding(this.topBarBinding);

        ((LinearLayout)bindings[0]).setTag((Object)null);

        // Stores this binding on the root so it can be looked up from the view.
        root.setTag(R.id.dataBinding,this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
        // Runs on every pass, so changes inside the top bar reach its views.
        executeBindingsOn(this.topBarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending if this binding's bit or the top bar's bits are set.
        if (this.topBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // The child is invalidated as well, so a full refresh covers both layouts.
        this.topBarBinding.invalidateAll();
        this.requestRebind();
    }

    static {
        final IncludedLayouts sIncludes2 = sIncludes = new IncludedLayouts(6);

        // Index 0 is the layout slot that holds the include; its TopBarBinding goes to slot 1.
        sIncludes2.setIncludes(0,new String[]{"top_bar"},new int[]{1},new int[]{R.layout.top_bar});

        final SparseIntArray sViewIdMap2 = sViewIdMap = new SparseIntArray();
        sViewIdMap2.put(R.id.llEnableDateImage, 2);
        sViewIdMap2.put(R.id.swEnableShowTimeImage, 3);
        sViewIdMap2.put(R.id.llTimeFormatContent, 4);
        sViewIdMap2.put(R.id.timeList, 5);
    }
}
