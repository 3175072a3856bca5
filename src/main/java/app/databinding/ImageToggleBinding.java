/*
 * Abstract binding that holds typed references to an image button, three check boxes and one text
 * field, each passed in by a subclass constructor and fixed from then on.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class ImageToggleBinding extends ViewDataBinding {
  public final ImageButton imageButton;

  public final CheckBox checkBoxFirst;

  public final CheckBox checkBoxSecond;

  public final EditText editField;

  public final CheckBox checkBoxThird;

  public ImageToggleBinding(Object _bindingComponent, View _root, ImageButton imageButton,
      CheckBox checkBoxFirst, CheckBox checkBoxSecond, EditText editField, CheckBox checkBoxThird) {
    // 0 means this binding observes no fields, so no field listeners are kept.
    super(_bindingComponent, _root, 0);
    this.imageButton = imageButton;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.editField = editField;
    this.checkBoxThird = checkBoxThird;
  }
}
