package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the pipes_in_pipes_size_rv_item binding: a pipe size row with a check box, its name and
 * an expected-quantity input that PipeSizeAdapter shows only for selected sizes.
 */
public abstract class PipesInPipesSizeRvItemBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final EditText quantityText;
    public final LinearLayout quantityContainer;
    public final LinearLayout rowLayout;
    public final TextView nameText;

    public PipesInPipesSizeRvItemBinding(DataBindingComponent bindingComponent, View root, CheckBox checkBox, EditText quantityText, LinearLayout quantityContainer, LinearLayout rowLayout, TextView nameText) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.quantityText = quantityText;
        this.quantityContainer = quantityContainer;
        this.rowLayout = rowLayout;
        this.nameText = nameText;
    }
}
