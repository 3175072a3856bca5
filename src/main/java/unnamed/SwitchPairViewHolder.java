/*
 * Data binding class that keeps references to two SwitchMaterial views from one layout. The
 * constructor passes the binding component and root view to ViewDataBinding with 0 as the third
 * argument, and stores both switches as final fields.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchPairViewHolder extends ViewDataBinding {
    public final SwitchMaterial firstSwitch;
    public final SwitchMaterial secondSwitch;

    public SwitchPairViewHolder(DataBindingComponent dataBindingComponent, View view, SwitchMaterial switchMaterial, SwitchMaterial switchMaterial2) {
        super(dataBindingComponent, view, 0);
        this.firstSwitch = switchMaterial;
        this.secondSwitch = switchMaterial2;
    }
}
