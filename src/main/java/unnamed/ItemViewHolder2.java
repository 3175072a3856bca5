/*
 * Data-binding holder for a form layout with a label, four text inputs, a container, a progress
 * bar and a switch, plus the NetworkFolderSetupViewModel shown in it. A concrete subclass supplies
 * bind(), which takes the view model to display.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class ItemViewHolder2 extends ViewDataBinding {
    public static final int $stable = 0;
    /**
     * Holds the bound view model. The constructor leaves it unset, so it is null until something
     * assigns it.
     */
    public NetworkFolderSetupViewModel currentItem;
    public final EditText firstInput;
    public final EditText fourthInput;
    public final LinearLayout container;
    public final ProgressBar progressView;
    public final EditText secondInput;
    public final EditText thirdInput;
    public final TextView labelView;
    public final SwitchMaterial toggleSwitch;

    public ItemViewHolder2(DataBindingComponent viewContext, View view, TextView textView, EditText editText, EditText editText2, EditText editText3, EditText editText4, LinearLayout linearLayout, ProgressBar progressBar, SwitchMaterial switchMaterial) {
        // Passes 4 as the count of observable local fields that ViewDataBinding tracks for this
        // layout.
        super(viewContext, view, 4);
        this.labelView = textView;
        this.firstInput = editText;
        this.secondInput = editText2;
        this.thirdInput = editText3;
        this.fourthInput = editText4;
        this.container = linearLayout;
        this.progressView = progressBar;
        this.toggleSwitch = switchMaterial;
    }

    public abstract void bind(NetworkFolderSetupViewModel networkFolderSetupViewModel);
}
