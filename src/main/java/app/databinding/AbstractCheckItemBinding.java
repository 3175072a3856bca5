/*
 * Holds non-null references to the views of one checkable row: a delete button, two check boxes
 * and an output text view. A subclass passes in the views it located, and callers use these final
 * fields rather than searching the row by id.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractCheckItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageButton deleteButton;
    @NonNull
    public final CheckBox resultAnnotationBox;
    @NonNull
    public final CheckBox outputFilenameBox;
    @NonNull
    public final TextView outputView;

    /**
     * Each field is assigned once here and stays fixed for the life of the binding.
     */
    public AbstractCheckItemBinding(final Object bindingComponent, final View root_, final ImageButton deleteButton, final CheckBox resultAnnotationBox, final CheckBox outputFilenameBox, final TextView outputView) {
        // root
        super(bindingComponent, root_, 0);
        this.deleteButton = deleteButton;
        this.resultAnnotationBox = resultAnnotationBox;
        this.outputFilenameBox = outputFilenameBox;
        this.outputView = outputView;
    }
}
