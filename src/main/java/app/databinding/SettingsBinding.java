/*
 * Base binding for a form with two TextInputEditTexts, three RadioButtons, a RadioGroup, a
 * SwitchMaterial and a ReportItem view model. The constructor stores the seven views in final
 * fields. The view model starts null and is set through setViewModel, which a subclass implements.
 * No observable fields are registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import app.report.ReportItem;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public abstract class SettingsBinding extends ViewDataBinding {
    public final TextInputEditText firstNameInput;
    public final TextInputEditText lastNameInput;
    public final RadioButton maleRadio;
    public final RadioButton femaleRadio;
    public final RadioButton otherRadio;
    public final RadioGroup genderGroup;
    public final SwitchMaterial enableSwitch;
    /**
     * Left null by the constructor.
     */
    public ReportItem viewModel;

    public SettingsBinding(Object dataBindingComponent, View root,
                           TextInputEditText firstNameInput,
                           TextInputEditText lastNameInput,
                           RadioButton maleRadio,
                           RadioButton femaleRadio,
                           RadioButton otherRadio,
                           RadioGroup genderGroup,
                           SwitchMaterial enableSwitch) {
        // Zero observable local fields are registered with ViewDataBinding.
        super(dataBindingComponent, root, 0);
        this.firstNameInput = firstNameInput;
        this.lastNameInput = lastNameInput;
        this.maleRadio = maleRadio;
        this.femaleRadio = femaleRadio;
        this.otherRadio = otherRadio;
        this.genderGroup = genderGroup;
        this.enableSwitch = enableSwitch;

    }

    /**
     * How a new ReportItem is applied to the views is up to the subclass.
     */
    public abstract void setViewModel(ReportItem viewModel);

    public static final int BASE_ID = 0;
}
