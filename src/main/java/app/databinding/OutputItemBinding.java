/*
 * Holds final references to an output item's views: a delete ImageButton, three CheckBoxes and a
 * label EditText, set once by a concrete subclass such as OutputItemBindingImpl.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class OutputItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnDelete;
    @NonNull
    public final CheckBox chboxNoDetections;
    @NonNull
    public final CheckBox chboxOutputFilename;
    @NonNull
    public final CheckBox chboxResultAnnotation;
    @NonNull
    public final EditText etLabel;

    /**
     * The three CheckBox parameters share a type, so passing them in the wrong order compiles but
     * binds the wrong boxes.
     */
    public OutputItemBinding(Object bindingComponent, View root, ImageButton btnDelete, CheckBox chboxNoDetections, CheckBox chboxOutputFilename, CheckBox chboxResultAnnotation, EditText etLabel) {
        super(bindingComponent, root, 0);
        this.btnDelete = btnDelete;
        this.chboxNoDetections = chboxNoDetections;
        this.chboxOutputFilename = chboxOutputFilename;
        this.chboxResultAnnotation = chboxResultAnnotation;
        this.etLabel = etLabel;
    }
}
