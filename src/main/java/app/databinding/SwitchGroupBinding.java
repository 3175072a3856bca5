/*
 * Base binding for a container holding three switches. It stores the four views and observes
 * nothing, as the 0 local field count passed to the superclass shows; subclasses supply the views
 * after mapping them from the inflated layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchGroupBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final SwitchMaterial firstSwitch;
    public final SwitchMaterial secondSwitch;
    public final SwitchMaterial thirdSwitch;

    public SwitchGroupBinding(Object _bindingComponent, View _root, LinearLayout container, SwitchMaterial firstSwitch, SwitchMaterial secondSwitch, SwitchMaterial thirdSwitch) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.firstSwitch = firstSwitch;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
    }
}
