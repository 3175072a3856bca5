/*
 * Holds an action button, two checkboxes and an input field that subclasses supply, with no
 * observed fields and no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBindingBase extends ViewDataBinding {

    public final CheckBox cbFirst;

    public final CheckBox cbSecond;

    public final EditText etInput;

    public final ImageButton ibAction;

    /**
     * The action button comes first here, although its field is declared last.
     */
    public ImageButtonBindingBase(Object bindingComponent, View root, ImageButton ibAction, CheckBox cbFirst,
                                  CheckBox cbSecond, EditText etInput) {
        super(bindingComponent, root, 0);

        this.ibAction = ibAction;

        this.cbFirst = cbFirst;

        this.cbSecond = cbSecond;

        this.etInput = etInput;
    }
}
