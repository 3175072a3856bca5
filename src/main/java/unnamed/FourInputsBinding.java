/*
 * Binding holder for a layout with a label, four text inputs and a value label; every view field
 * is assigned once in the constructor and never changes.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;

import com.evsaro.counting.widget.DVTextView;

public abstract class FourInputsBinding extends ViewDataBinding {
    public static final int VIEW_TYPE;
    public final DVTextView label;
    public final EditText firstInput;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final EditText fourthInput;
    public final DVTextView valueLabel;

    static {
        VIEW_TYPE = 0;
    }

    public FourInputsBinding(DataBindingComponent viewContext, View view, DVTextView dVTextView, EditText editText, EditText editText2, EditText editText3, EditText editText4, DVTextView dVTextView2) {
        // The 0 is ViewDataBinding's local field count, so this binding tracks no observable
        // fields.
        super(viewContext, view, 0);
        this.label = dVTextView;
        this.firstInput = editText;
        this.secondInput = editText2;
        this.thirdInput = editText3;
        this.fourthInput = editText4;
        this.valueLabel = dVTextView2;
    }
}
