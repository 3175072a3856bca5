/*
 * Binds the color picker layout, whose view tree includes a top bar layout. The constructor uses
 * mapBindings to collect the root, the included top bar binding and three views by id into a
 * five-slot array. It passes three of them to ColorPickerBinding and keeps the top bar binding.
 * Nothing in this layout is bound to data, so rebinding only clears the dirty flag and then runs
 * the included top bar's pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.MyColorPickerView;
import com.evsaro.countthings.R;
import com.github.danielnilsson9.colorpickerview.view.ColorPanelView;

public final class ColorPickerBindingImpl extends ColorPickerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the include tagged top_bar under it puts its binding in slot 1, and
        // the three id-listed views take slots 2 to 4, five in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"top_bar"}, new int[] {1}, new int[] {R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorPanelView, 2);
        sViewsWithIds.put(R.id.tvColorCode, 3);
        sViewsWithIds.put(R.id.colorPickerView, 4);
    }
    // included top bar
    public final AbstractTopBarBinding mboundView1;

    public ColorPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ColorPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ColorPanelView) bindings[2]
            , (MyColorPickerView) bindings[4]
            , (TextView) bindings[3]
            );
        // Slot 1 holds the binding mapBindings created for the included top bar layout;
        // setContainedBinding makes this binding its parent, so the top bar's rebind requests go
        // through this one.
        this.mboundView1 = (AbstractTopBarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The top bar is invalidated too, since this binding's executeBindings is what runs the
        // top bar's bindings.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
