/*
 * Holds five views of a layout in final fields set once by the constructor: an ImageButton, two
 * CheckBoxes, an EditText and a DVTextView. It declares no variables and passes 0 observable
 * fields to ViewDataBinding, so nothing here pushes values into these views.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class OptionsBinding extends ViewDataBinding {
    public final ImageButton closeButton;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final EditText inputField;
    public final DVTextView helpText;

    public OptionsBinding(Object dataBindingComponent, View root,
                          ImageButton closeButton,
                          CheckBox firstCheckBox,
                          CheckBox secondCheckBox,
                          EditText inputField,
                          DVTextView helpText) {
        // No observable fields are registered, so this base never schedules a rebind on its own.
        super(dataBindingComponent, root, 0);
        this.closeButton = closeButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.inputField = inputField;
        this.helpText = helpText;
    }
}
