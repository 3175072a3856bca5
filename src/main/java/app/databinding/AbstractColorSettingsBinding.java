/*
 * Exposes the views of a color settings panel as final fields: two color buttons, three color row
 * layouts, an add button, five switches and three labels. A subclass maps these from its inflated
 * layout and passes them in. Nothing here reads or changes the views, so any reaction to taps or
 * switch changes belongs to the code holding the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class AbstractColorSettingsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final Button firstColorButton;
    @NonNull
    public final Button secondColorButton;
    @NonNull
    public final LinearLayout firstColorLayout;
    @NonNull
    public final LinearLayout secondColorLayout;
    @NonNull
    public final LinearLayout thirdColorLayout;
    @NonNull
    public final Button addColorButton;
    @NonNull
    public final SwitchMaterial switchOne;
    @NonNull
    public final SwitchMaterial switchTwo;
    @NonNull
    public final SwitchMaterial switchThree;
    @NonNull
    public final SwitchMaterial switchFour;
    @NonNull
    public final SwitchMaterial switchFive;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;

    /**
     * Each argument is assigned by position to its field, so the call order matters. Swapping two
     * arguments of the same type, for example switchOne and switchTwo, would wire the wrong view
     * to a field with no compile error, because both are SwitchMaterial.
     */
    public AbstractColorSettingsBinding(final Object bindingComponent, final View root_, final Button firstColorButton, final Button secondColorButton, final LinearLayout firstColorLayout, final LinearLayout secondColorLayout, final LinearLayout thirdColorLayout, final Button addColorButton, final SwitchMaterial switchOne, final SwitchMaterial switchTwo, final SwitchMaterial switchThree, final SwitchMaterial switchFour, final SwitchMaterial switchFive, final TextView labelOne, final TextView labelTwo, final TextView labelThree) {
        // root
        super(bindingComponent, root_, 0);
        this.firstColorButton = firstColorButton;
        this.secondColorButton = secondColorButton;
        this.firstColorLayout = firstColorLayout;
        this.secondColorLayout = secondColorLayout;
        this.thirdColorLayout = thirdColorLayout;
        this.addColorButton = addColorButton;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.switchFive = switchFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }
}
