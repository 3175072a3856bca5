/*
 * Abstract data-binding base that exposes a switch and its label from a bound layout. The
 * constructor passes the binding component and root view to ViewDataBinding with a local field
 * count of 0, so no observable fields are tracked. Subclasses supply the actual binding.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchViewHolder extends ViewDataBinding {
    public static final int INITIAL_STATE = 0;
    public final TextView labelView;
    public final SwitchMaterial switchView;

    public SwitchViewHolder(DataBindingComponent viewContext, View view, SwitchMaterial switchView2, TextView labelView2) {
        super(viewContext, view, 0);
        this.switchView = switchView2;
        this.labelView = labelView2;
    }
}
