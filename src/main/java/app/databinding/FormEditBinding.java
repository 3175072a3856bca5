/*
 * Stores final references to a form-editing layout's views: three DVTextViews, a CheckBox and six
 * EditTexts, passed in by a subclass, with no logic of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class FormEditBinding extends ViewDataBinding {

    @NonNull
    public final DVTextView headerText;
    @NonNull
    public final EditText inputOne;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final EditText inputTwo;
    @NonNull
    public final EditText inputThree;
    @NonNull
    public final EditText inputFour;
    @NonNull
    public final EditText inputFive;
    @NonNull
    public final EditText inputSix;
    @NonNull
    public final DVTextView hintText;
    @NonNull
    public final DVTextView helpText;


    /**
     * The parameter order differs from the field order: checkBox comes right after headerText and
     * before inputOne. Swapping two EditText arguments compiles but binds the wrong fields.
     */
    public FormEditBinding(Object bindingComponent, View root, DVTextView headerText, CheckBox checkBox, EditText inputOne, EditText inputTwo, EditText inputThree,
                              EditText inputFour, EditText inputFive, EditText inputSix, DVTextView hintText, DVTextView helpText) {
        super(bindingComponent, root, 0);

        this.headerText=headerText;
        this.checkBox=checkBox;
        this.inputOne = inputOne;
        this.inputTwo = inputTwo;
        this.inputThree = inputThree;
        this.inputFour = inputFour;
        this.inputFive = inputFive;
        this.inputSix = inputSix;
        this.hintText=hintText;
        this.helpText=helpText;

    }
}
