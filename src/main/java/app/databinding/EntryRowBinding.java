/*
 * Holds a card row's delete button, output-filename and result-annotation checkboxes, and label
 * field as final fields. CardEntryBindingImpl fills them from slots 2, 4, 3 and 1, with zero
 * observed-field slots.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class EntryRowBinding extends ViewDataBinding {
    public final ImageButton btnDelete;
    public final CheckBox chboxOutputFilename;
    public final CheckBox chboxResultAnnotation;
    public final EditText etLabel;

    public EntryRowBinding(Object _bindingComponent, View _root, ImageButton btnDelete, CheckBox chboxOutputFilename, CheckBox chboxResultAnnotation, EditText etLabel) {
        super(_bindingComponent, _root, 0);
        this.btnDelete = btnDelete;
        this.chboxOutputFilename = chboxOutputFilename;
        this.chboxResultAnnotation = chboxResultAnnotation;
        this.etLabel = etLabel;
    }
}
