/*
 * Base binding for a form layout with a label, four text inputs and a result text view, kept in
 * final fields set once by a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class FormFieldsBinding extends ViewDataBinding {
    /**
     * Set to 0 in the static initializer and exposed as a public constant.
     */
    public static final int NO_VARIANT;
    public final DVTextView labelView;
    public final EditText firstField;
    public final EditText secondField;
    public final EditText thirdField;
    public final EditText fourthField;
    public final DVTextView resultView;

    static {
        NO_VARIANT = 0;
    }

    public FormFieldsBinding(Object _bindingComponent, View _root, DVTextView labelView, EditText firstField, EditText secondField, EditText thirdField, EditText fourthField, DVTextView resultView) {
        // Zero tells ViewDataBinding there are no observable fields to track.
        super(_bindingComponent, _root, 0);
        this.labelView = labelView;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.resultView = resultView;
    }
}
