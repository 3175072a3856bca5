/*
 * Abstract binding base holding two DVTextViews and three EditTexts, plus a viewModel slot of type
 * ChangePasswordFragment that subclasses fill in through setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import app.ui.ChangePasswordFragment;

import com.evsaro.counting.widget.DVTextView;

public abstract class FormulaEditorBinding extends ViewDataBinding {

    public final DVTextView titleText;
    public final EditText nameInput;
    public final EditText formulaInput;
    public final EditText unitsInput;
    public final DVTextView outputText;
    /**
     * Left null by the constructor; only setViewModel supplies a value.
     */
    public ChangePasswordFragment viewModel;

    public FormulaEditorBinding(Object bindingComponent, View root
            , DVTextView tv
            , EditText et
            , EditText et2
            , EditText et3
            , DVTextView tv2
    ) {
        // Zero local field slots: the binding registers no observable fields to watch.
        super(bindingComponent, root, 0
        );
        this.titleText = tv;
        this.nameInput = et;
        this.formulaInput = et2;
        this.unitsInput = et3;
        this.outputText = tv2;
    }

    public abstract void setViewModel(ChangePasswordFragment viewModel);
}
