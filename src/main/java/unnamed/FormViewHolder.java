/*
 * Holds direct references to the views of one form layout as a data binding. The views are six
 * text inputs, five row containers, fourteen radio buttons, three radio groups, a spinner, seven
 * switches, an input layout and four text views. Each reference is final and is assigned once by
 * the constructor, which a concrete subclass calls with views it has already obtained. Nothing
 * here reads or changes the views; callers work on the public fields directly.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract, so only a subclass can be created, and it must hand every view to the single
 * constructor.
 */
public abstract class FormViewHolder extends ViewDataBinding {
    /**
     * Amount, note and quantity are plain EditText fields, while date, description and title are
     * Material TextInputEditText fields.
     */
    public final EditText amountInput;
    public final EditText noteInput;
    public final EditText quantityInput;
    public final Spinner categorySpinner;
    public final TextInputEditText dateInput;
    public final TextInputEditText descriptionInput;
    public final TextInputEditText titleInput;
    public final TextInputLayout inputLayout;
    public final LinearLayout firstRow;
    public final LinearLayout fifthRow;
    public final LinearLayout fourthRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    /**
     * Nothing in this class ties a RadioButton field to a RadioGroup field; which button sits in
     * which group is set outside this code.
     */
    public final RadioGroup radioGroupOne;
    public final RadioGroup radioGroupThree;
    public final RadioGroup radioGroupTwo;
    /**
     * Declared in alphabetical order of their names rather than numeric order; the constructor
     * takes them in numeric order, from radioOptionOne to radioOptionFourteen.
     */
    public final RadioButton radioOptionEight;
    public final RadioButton radioOptionEleven;
    public final RadioButton radioOptionFive;
    public final RadioButton radioOptionFour;
    public final RadioButton radioOptionFourteen;
    public final RadioButton radioOptionNine;
    public final RadioButton radioOptionOne;
    public final RadioButton radioOptionSeven;
    public final RadioButton radioOptionSix;
    public final RadioButton radioOptionTen;
    public final RadioButton radioOptionThirteen;
    public final RadioButton radioOptionThree;
    public final RadioButton radioOptionTwo;
    public final RadioButton radioOptionTwelve;
    public final TextView hintText;
    public final TextView labelText;
    /**
     * Seven switches, again declared alphabetically while the constructor takes them from
     * switchOne to switchSeven.
     */
    public final SwitchCompat switchFive;
    public final SwitchCompat switchFour;
    public final SwitchCompat switchOne;
    public final SwitchCompat switchSeven;
    public final SwitchCompat switchSix;
    public final SwitchCompat switchThree;
    public final SwitchCompat switchTwo;
    /**
     * The summary and total views are DVTextView instances, unlike the two plain TextView fields
     * above them.
     */
    public final DVTextView summaryText;
    public final DVTextView totalText;

    /**
     * Parameter order differs from field order, and many parameters share a type, such as three
     * TextInputEditText, fourteen RadioButton and seven SwitchCompat. Swapping two same-typed
     * arguments still compiles but binds the wrong view to a field, so any change must keep
     * callers in step by position.
     */
    public FormViewHolder(DataBindingComponent viewContext, View view, TextInputEditText titleInput, TextInputEditText descriptionInput, EditText amountInput, EditText quantityInput, EditText noteInput, TextInputEditText dateInput, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow, RadioButton radioOptionOne, RadioButton radioOptionTwo, RadioButton radioOptionThree, RadioButton radioOptionFour, RadioButton radioOptionFive, RadioButton radioOptionSix, RadioButton radioOptionSeven, RadioButton radioOptionEight, RadioButton radioOptionNine, RadioButton radioOptionTen, RadioButton radioOptionEleven, RadioButton radioOptionTwelve, RadioButton radioOptionThirteen, RadioButton radioOptionFourteen, RadioGroup radioGroupOne, RadioGroup radioGroupTwo, RadioGroup radioGroupThree, Spinner categorySpinner, SwitchCompat switchOne, SwitchCompat switchTwo, SwitchCompat switchThree, SwitchCompat switchFour, SwitchCompat switchFive, SwitchCompat switchSix, SwitchCompat switchSeven, TextInputLayout inputLayout, DVTextView summaryText, DVTextView totalText, TextView labelText, TextView hintText) {
        // The 0 is the count of observable local fields given to ViewDataBinding, so this binding
        // registers none to watch.
        super(viewContext, view, 0);
        this.titleInput = titleInput;
        this.descriptionInput = descriptionInput;
        this.amountInput = amountInput;
        this.quantityInput = quantityInput;
        this.noteInput = noteInput;
        this.dateInput = dateInput;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.radioOptionOne = radioOptionOne;
        this.radioOptionTwo = radioOptionTwo;
        this.radioOptionThree = radioOptionThree;
        this.radioOptionFour = radioOptionFour;
        this.radioOptionFive = radioOptionFive;
        this.radioOptionSix = radioOptionSix;
        this.radioOptionSeven = radioOptionSeven;
        this.radioOptionEight = radioOptionEight;
        this.radioOptionNine = radioOptionNine;
        this.radioOptionTen = radioOptionTen;
        this.radioOptionEleven = radioOptionEleven;
        this.radioOptionTwelve = radioOptionTwelve;
        this.radioOptionThirteen = radioOptionThirteen;
        this.radioOptionFourteen = radioOptionFourteen;
        this.radioGroupOne = radioGroupOne;
        this.radioGroupTwo = radioGroupTwo;
        this.radioGroupThree = radioGroupThree;
        this.categorySpinner = categorySpinner;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.switchFive = switchFive;
        this.switchSix = switchSix;
        this.switchSeven = switchSeven;
        this.inputLayout = inputLayout;
        this.summaryText = summaryText;
        this.totalText = totalText;
        this.labelText = labelText;
        this.hintText = hintText;
    }
}
