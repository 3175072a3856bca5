/*
 * Declares the view references of an input form: a title, six text input fields, a divider, an
 * item list and three action labels. The constructor only copies each argument into its public
 * final field, and the superclass gets bindingFlag as its count of observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class InputFormBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextInputEditText nameInput;

    public final TextInputEditText emailInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText addressInput;
    public final TextInputEditText cityInput;
    public final TextInputEditText zipInput;
    /**
     * Typed as a plain View, so any view type can be passed for the divider.
     */
    public final View divider;
    public final RecyclerView itemsList;
    public final TextView saveLabel;
    public final TextView cancelLabel;
    public final TextView deleteLabel;

    public InputFormBinding(Object bindingComponent, View root, TextView titleText, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, TextInputEditText addressInput, TextInputEditText cityInput, TextInputEditText zipInput, View divider, RecyclerView itemsList, TextView saveLabel, TextView cancelLabel, TextView deleteLabel) {
        // bindingFlag can be used here even though it is declared below, because it is a static
        // compile-time constant.
        super(bindingComponent, root, bindingFlag);
        this.titleText = titleText;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.cityInput = cityInput;
        this.zipInput = zipInput;
        this.divider = divider;
        this.itemsList = itemsList;
        this.saveLabel = saveLabel;
        this.cancelLabel = cancelLabel;
        this.deleteLabel = deleteLabel;

    }

    /**
     * The local-field count given to ViewDataBinding; 0 means the binding watches no observable
     * fields.
     */
    public static final int bindingFlag = 0;

}
