/*
 * Data-binding base class that exposes the views of a form layout: a title, two text inputs, three
 * row containers, a hint and an error text. Generated subclasses pass the inflated views in, and
 * the holder only keeps references to them.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TextFieldHolder extends ViewDataBinding {
    public static final int DEFAULT_MODE = 0;
    public final EditText firstInput;
    public final LinearLayout firstRow;
    public final TextView hintText;
    public final TextView titleText;

    public TextFieldHolder(DataBindingComponent bindingComponent, View view, TextView textView, EditText editText, EditText editText2, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView2, TextView textView3) {
        // Passes 0 as the local observable field count, so this base tracks no bound observables.
        super(bindingComponent, view, 0);
        this.titleText = textView;
        this.firstInput = editText;
        this.secondInput = editText2;
        this.firstRow = linearLayout;
        this.secondRow = linearLayout2;
        this.thirdRow = linearLayout3;
        this.hintText = textView2;
        this.errorText = textView3;
    }

    public final EditText secondInput;
    public final LinearLayout secondRow;
    public final LinearLayout thirdRow;
    public final TextView errorText;
}
