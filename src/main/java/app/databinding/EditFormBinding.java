/*
 * Holds the views of an edit form layout as final fields set once by the constructor: a title, two
 * text inputs, three row layouts, a hint and a footer.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class EditFormBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;

  public final TextView titleView;

  public final EditText firstInput;

  public final EditText secondInput;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  public final TextView hintView;

  public final TextView footerView;

  public EditFormBinding(Object bindingComponent, View root, TextView titleView,
      EditText firstInput, EditText secondInput, LinearLayout firstRow, LinearLayout secondRow,
      LinearLayout thirdRow, TextView hintView, TextView footerView) {
    // Zero observable local fields, so ViewDataBinding tracks no field listeners for this binding.
    super(bindingComponent, root, 0);
    this.titleView = titleView;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.hintView = hintView;
    this.footerView = footerView;
  }
}
