/*
 * Holds non-null references to the views of one card row: a card container, a handle image, a
 * rounded template image, a loading spinner, a show switch and four text views. A subclass locates
 * these views in its layout and passes them to the constructor. Code using the binding then
 * reaches each view through a final field instead of looking it up by id.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.customviews.RoundedImageView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class AbstractCardItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ImageView handleImage;
    @NonNull
    public final RoundedImageView templateImage;
    @NonNull
    public final ProgressBar loadingView;
    @NonNull
    public final SwitchMaterial showSwitch;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView versionView;
    @NonNull
    public final TextView getView;
    @NonNull
    public final TextView updateView;

    public static final int initialState = 0;

    /**
     * Each view is stored in the field of the same name after the superclass records the root. The
     * 0 given to ViewDataBinding is the number of observed fields, so this binding registers none
     * of its own.
     */
    public AbstractCardItemBinding(final Object bindingComponent, final View root_, final MaterialCardView cardView, final ImageView handleImage, final RoundedImageView templateImage, final ProgressBar loadingView, final SwitchMaterial showSwitch, final TextView nameView, final TextView versionView, final TextView getView, final TextView updateView) {
        // root
        super(bindingComponent, root_, 0);
        this.cardView = cardView;
        this.handleImage = handleImage;
        this.templateImage = templateImage;
        this.loadingView = loadingView;
        this.showSwitch = showSwitch;
        this.nameView = nameView;
        this.versionView = versionView;
        this.getView = getView;
        this.updateView = updateView;
    }

}
