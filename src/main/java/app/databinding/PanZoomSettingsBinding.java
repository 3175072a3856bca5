/*
 * Binding for a settings screen with an included top bar, a switch and a reset text. The public
 * constructor gathers five slots. The private one gives the switch (slot 3) and the text (slot 4)
 * to SwitchRowBinding and keeps the top bar's binding from slot 1. The layout has no expressions
 * of its own, so the dirty bit only drives forwarding to that child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.evsaro.countthings.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PanZoomSettingsBinding extends SwitchRowBinding {
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewIdMap;

    public long mDirtyFlags;
    public final TopBarBinding topBarBinding;

    public PanZoomSettingsBinding(
            final DataBindingComponent $component,
            final View root) {

        // Built before the super call, which Java requires to come first, and passed to the
        // private constructor.
        this($component, root, mapBindings($component, root, 5, PanZoomSettingsBinding.sIncludes, PanZoomSettingsBinding.sViewIdMap));
    }

    private PanZoomSettingsBinding(
            final DataBindingComponent $component,
            final View root,
            final Object[] bindings) {

        super($component, root, (SwitchMaterial) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;

        this.topBarBinding = (TopBarBinding) bindings[1];
        // Routes the child's rebind requests through this binding.
        setContainedBinding(this.topBarBinding);

        // *bindings[0] -> root
        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        // The qualified this names the same field as plain this.topBarBinding.
        executeBindingsOn(PanZoomSettingsBinding.this.topBarBinding);
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if ( this.mDirtyFlags != 0L ) return true;
        }

        // Pending if this binding's bit or any of the top bar's bits are set.
        if ( PanZoomSettingsBinding.this.topBarBinding.hasPendingBindings() ) return true;

        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Invalidating the child first means the rebind requested next re-applies the bar too.
        PanZoomSettingsBinding.this.topBarBinding.invalidateAll();

        this.requestRebind();
    }

    static {
        final IncludedLayouts sIncludes2 = (sIncludes = new IncludedLayouts( 5 ));
        sIncludes2.setIncludes(0, new String[] { "top_bar" }, new int[] { 1 }, new int[] { R.layout.top_bar });

        final SparseIntArray sViewIdMap2 = (sViewIdMap = new SparseIntArray());

        // llPanning in slot 2 is located but not given to the superclass.
        sViewIdMap2.put(R.id.llPanning, 2);
        sViewIdMap2.put(R.id.swPanZoom, 3);
        sViewIdMap2.put(R.id.tvReset, 4);
    }
}
