package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the contact details binding (fragment_contactinfo): name, organisation and phone inputs,
 * the account email and the save button.
 */
public abstract class FragmentContactinfoBinding extends ViewDataBinding {

    /** R.id.firstNameInput */
    public final EditText firstNameInput;

    /** R.id.lastNameInput */
    public final EditText lastNameInput;

    /** R.id.organizationInput */
    public final EditText organizationInput;

    /** R.id.phoneInput */
    public final EditText phoneInput;

    /** R.id.saveButton */
    public final Button saveButton;

    /** R.id.emailText */
    public final TextView emailText;

    protected FragmentContactinfoBinding(Object bindingComponent, View root, EditText firstNameInput, EditText lastNameInput, EditText organizationInput, EditText phoneInput, Button saveButton, TextView emailText) {
        super(bindingComponent, root, 0);
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.organizationInput = organizationInput;
        this.phoneInput = phoneInput;
        this.saveButton = saveButton;
        this.emailText = emailText;
    }
}
