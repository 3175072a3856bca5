/*
 * Binds a LinearLayout root that includes top_bar and maps ten ids into slots 2 to 11: a SeekBar
 * with two ImageViews, three SwitchMaterial toggles and four TextViews. All ten are cast and
 * passed to the superclass, and the included bar is linked as a child binding. Every invalidate,
 * pending check and execute reaches that child after this binding's own one-bit flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.countthings.R;

public final class TagSettingsBinding extends databinding.SliderOptionsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final AbstractTopBarBinding mboundView0;

    static {
        // Twelve slots: 0 is the root, 1 the top_bar include, and 2 to 11 the ids in the table
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0,
                new String[]{"top_bar"},
                new int[]{1},
                new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_chooseTagColor, 2);
        sViewsWithIds.put(R.id.tvTagSize, 3);
        sViewsWithIds.put(R.id.decreaseTagSizeButton, 4);
        sViewsWithIds.put(R.id.seekBar, 5);
        sViewsWithIds.put(R.id.increaseTagSizeButton, 6);
        sViewsWithIds.put(R.id.swShowNumbers, 7);
        sViewsWithIds.put(R.id.tvDefaultTagSorting, 8);
        sViewsWithIds.put(R.id.tvCurrentTemplateTagSorting, 9);
        sViewsWithIds.put(R.id.swSelectTag, 10);
        sViewsWithIds.put(R.id.swAdjustDiameter, 11);
    }

    public TagSettingsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private TagSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: ImageViews from slots 4 and 6, the SeekBar at
        // 5, switches at 11, 10 and 7, then TextViews at 9, 8, 3 and 2. Each cast must match the
        // inflated view or construction throws ClassCastException.
        super(bindingComponent, root
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.SeekBar) bindings[5]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (AbstractTopBarBinding) bindings[1];
        if (mboundView0 != null) {
            // link the included top bar back to this binding
            setContainedBinding(mboundView0);
        }
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last, after the child link exists, so the top bar is invalidated too.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked only when this binding is clean; any pending work in the top bar makes the
        // result true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // run the included top bar's bindings
        executeBindingsOn(mboundView0);
    }
}
