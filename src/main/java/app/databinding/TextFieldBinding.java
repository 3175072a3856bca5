/*
 * Base binding for a single labelled input, keeping the EditText and its DVTextView label as final
 * fields set once by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class TextFieldBinding extends ViewDataBinding {
    public final EditText input;
    public final DVTextView label;

    public TextFieldBinding(Object _bindingComponent, View _root, EditText input, DVTextView label) {
        super(_bindingComponent, _root, 0);
        this.input = input;
        this.label = label;
    }
}
