/*
 * Holds the views of a settings layout as final fields: a seek bar, an enabling switch, four row
 * layouts, six toggle switches and three labels. The constructor only stores what it receives. The
 * abstract ViewDataBinding methods, such as executeBindings and invalidateAll, are left to a
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class SettingsBinding2 extends ViewDataBinding {
  public final SeekBar seekBar;

  public final SwitchMaterial enableSwitch;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  public final LinearLayout fourthRow;

  public final SwitchMaterial firstToggle;

  public final SwitchMaterial secondToggle;

  public final SwitchMaterial thirdToggle;

  public final SwitchMaterial fourthToggle;

  public final SwitchMaterial fifthToggle;

  public final SwitchMaterial sixthToggle;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  /**
   * Each parameter maps onto the field of the same name, so callers must pass the views in exactly
   * this order.
   */
  public SettingsBinding2(Object bindingComponent, View root, SeekBar seekBar,
      SwitchMaterial enableSwitch, LinearLayout firstRow, LinearLayout secondRow,
      LinearLayout thirdRow, LinearLayout fourthRow, SwitchMaterial firstToggle,
      SwitchMaterial secondToggle, SwitchMaterial thirdToggle, SwitchMaterial fourthToggle,
      SwitchMaterial fifthToggle, SwitchMaterial sixthToggle, TextView firstLabel,
      TextView secondLabel, TextView thirdLabel) {
    // Zero observable local fields, so no field listeners are kept for this binding.
    super(bindingComponent, root, 0);
    this.seekBar = seekBar;
    this.enableSwitch = enableSwitch;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.fourthRow = fourthRow;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
    this.thirdToggle = thirdToggle;
    this.fourthToggle = fourthToggle;
    this.fifthToggle = fifthToggle;
    this.sixthToggle = sixthToggle;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }
}
