/*
 * Abstract binding that stores two material switches passed in by a subclass constructor. It
 * observes no fields, as the 0 passed to the parent shows.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SwitchPairBinding2 extends ViewDataBinding {
  public final SwitchMaterial firstSwitch;

  public final SwitchMaterial secondSwitch;

  public SwitchPairBinding2(Object _bindingComponent, View _root, SwitchMaterial firstSwitch,
      SwitchMaterial secondSwitch) {
    super(_bindingComponent, _root, 0);
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
  }
}
