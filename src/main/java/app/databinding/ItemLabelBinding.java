/*
 * Holds a label card's text, delete button, and result annotation and output filename checkboxes;
 * ItemLabelBindingImpl finds them by id and passes them to the constructor, which keeps them as
 * final fields.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLabelBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final CheckBox checkOutputFilename;

  @NonNull
  public final CheckBox checkResultAnnotation;

  @NonNull
  public final TextView textLabel;

  public ItemLabelBinding(Object _bindingComponent, View _root,
      ImageButton buttonDelete, CheckBox checkOutputFilename, CheckBox checkResultAnnotation,
      TextView textLabel) {
    // No observable local fields, hence 0.
    super(_bindingComponent, _root, 0);
    this.buttonDelete = buttonDelete;
    this.checkOutputFilename = checkOutputFilename;
    this.checkResultAnnotation = checkResultAnnotation;
    this.textLabel = textLabel;
  }
}
