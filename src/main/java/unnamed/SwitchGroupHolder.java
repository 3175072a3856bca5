/*
 * Generated data-binding base for a layout with five SwitchMaterial views, which are exposed as
 * public fields named one through five for code that reads or sets the switches.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchGroupHolder extends ViewDataBinding {
    public static final int DEFAULT_FLAGS = 0;
    public final SwitchMaterial switchFour;
    public final SwitchMaterial switchOne;
    public final SwitchMaterial switchThree;
    public final SwitchMaterial switchTwo;
    public final SwitchMaterial switchFive;

    public SwitchGroupHolder(DataBindingComponent viewContext, View view, SwitchMaterial switchOne, SwitchMaterial switchTwo, SwitchMaterial switchThree, SwitchMaterial switchFour, SwitchMaterial switchFive) {
        // The 0 is ViewDataBinding's count of local observable fields, so this binding observes
        // none of its own.
        super(viewContext, view, 0);
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.switchFive = switchFive;
    }
}
