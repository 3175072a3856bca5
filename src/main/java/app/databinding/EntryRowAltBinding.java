/*
 * Holds the four views of a card row (a delete button, two checkboxes and a label field) as final
 * fields set once. CardTitledEntryBindingImpl fills them from slots 3, 6, 4 and 2, and no
 * observed-field slots are declared.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class EntryRowAltBinding extends ViewDataBinding {
    public final ImageButton btnDelete;
    public final CheckBox chboxOutputFilename;
    public final CheckBox chboxResultAnnotation;
    public final EditText etLabel;

    public EntryRowAltBinding(Object _bindingComponent, View _root, ImageButton btnDelete, CheckBox chboxOutputFilename, CheckBox chboxResultAnnotation, EditText etLabel) {
        super(_bindingComponent, _root, 0);
        this.btnDelete = btnDelete;
        this.chboxOutputFilename = chboxOutputFilename;
        this.chboxResultAnnotation = chboxResultAnnotation;
        this.etLabel = etLabel;
    }
}
