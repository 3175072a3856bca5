/*
 * Holds the views of a field settings card: a title, a label editor, a delete button, the reset
 * and scan containers, and checkboxes for required, output filename, result annotation and barcode
 * scanning, plus a row checkbox. ItemFieldSettingsBindingImpl picks these out of the mapped view
 * array and passes them in the constructor order, where each is stored as a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFieldSettingsBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton buttonDelete;

  @NonNull
  public final CheckBox checkIsRequired;

  @NonNull
  public final CheckBox checkOutputFilename;

  @NonNull
  public final CheckBox checkResultAnnotation;

  @NonNull
  public final CheckBox checkScanBarcode;

  @NonNull
  public final EditText editLabel;

  @NonNull
  public final LinearLayout layoutReset;

  @NonNull
  public final LinearLayout layoutScan;

  @NonNull
  public final CheckBox rowCheckbox;

  @NonNull
  public final TextView textTitle;

  public ItemFieldSettingsBinding(Object _bindingComponent, View _root,
      ImageButton buttonDelete, CheckBox checkIsRequired, CheckBox checkOutputFilename,
      CheckBox checkResultAnnotation, CheckBox checkScanBarcode, EditText editLabel,
      LinearLayout layoutReset, LinearLayout layoutScan, CheckBox rowCheckbox, TextView textTitle) {
    // 0 local fields means ViewDataBinding watches no observable values for this layout.
    super(_bindingComponent, _root, 0);
    this.buttonDelete = buttonDelete;
    this.checkIsRequired = checkIsRequired;
    this.checkOutputFilename = checkOutputFilename;
    this.checkResultAnnotation = checkResultAnnotation;
    this.checkScanBarcode = checkScanBarcode;
    this.editLabel = editLabel;
    this.layoutReset = layoutReset;
    this.layoutScan = layoutScan;
    this.rowCheckbox = rowCheckbox;
    this.textTitle = textTitle;
  }
}
