/*
 * Exposes an options layout of three switches, eight row containers and nine text views as final
 * fields, so callers can read and wire them directly. A subclass passes the views in; this class
 * only stores them and tells ViewDataBinding that there are no observable fields. The declared
 * order does not follow the numbering: eighthRow comes after sixthText, so constructor arguments
 * must follow the parameter list exactly rather than the numbers in the names.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class OptionsBinding extends ViewDataBinding {
    public final SwitchMaterial firstSwitch;
    public final LinearLayout firstRow;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final LinearLayout fourthRow;
    public final LinearLayout fifthRow;
    public final LinearLayout sixthRow;
    public final LinearLayout seventhRow;
    public final SwitchMaterial secondSwitch;
    public final SwitchMaterial thirdSwitch;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;
    /**
     * Declared and passed between sixthText and seventhText, so the argument order is not grouped
     * by view type.
     */
    public final LinearLayout eighthRow;
    public final TextView seventhText;
    public final TextView eighthText;
    public final TextView ninthText;

    /**
     * Each of the twenty view arguments is stored as given; swapping two arguments of the same
     * type still compiles but wires the wrong view to a field.
     */
    public OptionsBinding(Object bindingComponent, View view, SwitchMaterial firstSwitch, LinearLayout firstRow,
            LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow,
            LinearLayout sixthRow, LinearLayout seventhRow, SwitchMaterial secondSwitch, SwitchMaterial thirdSwitch,
            TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText,
            TextView sixthText, LinearLayout eighthRow, TextView seventhText, TextView eighthText,
            TextView ninthText) {
        super(bindingComponent, view, 0);
        this.firstSwitch = firstSwitch;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.secondSwitch = secondSwitch;
        this.thirdSwitch = thirdSwitch;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.eighthRow = eighthRow;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
    }
}
