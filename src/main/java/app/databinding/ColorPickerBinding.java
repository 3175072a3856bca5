/*
 * Holds the color panel, color picker and color code text view of a color picker layout;
 * ColorPickerBindingImpl maps these from the inflated view tree and passes them in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.MyColorPickerView;
import com.github.danielnilsson9.colorpickerview.view.ColorPanelView;

public abstract class ColorPickerBinding extends ViewDataBinding {

  @NonNull
  public final ColorPanelView colorPanel;

  @NonNull
  public final MyColorPickerView colorPicker;

  @NonNull
  public final TextView textColorCode;

  public ColorPickerBinding(Object _bindingComponent, View _root,
      ColorPanelView colorPanel, MyColorPickerView colorPicker, TextView textColorCode) {
    // The 0 is the local field count given to ViewDataBinding: no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.colorPanel = colorPanel;
    this.colorPicker = colorPicker;
    this.textColorCode = textColorCode;
  }
}
