/*
 * Abstract base binding for a form layout with five edit texts, an image view and two text views,
 * plus one ContactFormViewModel variable. The constructor stores each view once as a final field.
 * Handling the variable is left to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import support.ContactFormViewModel;

public abstract class EditFieldsBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    // child views
    public final android.widget.EditText editFirst;
    public final android.widget.EditText editSecond;
    public final android.widget.EditText editThird;
    public final android.widget.EditText editFourth;
    public final android.widget.EditText editFifth;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView textView;
    public final android.widget.TextView textViewSecond;
    /**
     * Read by subclasses; nothing in this class assigns it, so it stays null until a subclass
     * does.
     */
    public ContactFormViewModel mTrigger;

    public EditFieldsBinding(Object bindingComponent, View root, android.widget.EditText editFirst, android.widget.EditText editSecond, android.widget.EditText editThird, android.widget.EditText editFourth, android.widget.EditText editFifth, android.widget.ImageView imageView, android.widget.TextView textView, android.widget.TextView textViewSecond) {
        // The 0 tells the base class that this binding watches no observable fields.
        super(bindingComponent, root, 0);
        this.editFirst = editFirst;
        this.editSecond = editSecond;
        this.editThird = editThird;
        this.editFourth = editFourth;
        this.editFifth = editFifth;
        this.imageView = imageView;
        this.textView = textView;
        this.textViewSecond = textViewSecond;
    }

    /**
     * The only way declared here to supply the view model; subclasses decide how it is stored and
     * when a rebind follows.
     */
    public abstract void setTrigger(ContactFormViewModel Trigger);
}
