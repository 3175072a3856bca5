/*
 * Keeps the four range option text views as final fields that a subclass sets once. Instances come
 * from bind on an inflated view or from a subclass constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_purchase, the size range screen: one option per CalibrationRange.
 */
public abstract class PurchaseRangeBinding extends ViewDataBinding {

    /** R.id.tvDefaultRange */
    @NonNull
    public final TextView defaultOption;

    /** R.id.tvSmallRange */
    @NonNull
    public final TextView smallOption;

    /** R.id.tvMediumRange */
    @NonNull
    public final TextView mediumOption;

    /** R.id.tvLargeRange */
    @NonNull
    public final TextView largeOption;

    /**
     * Default, small, medium and large arrive in that order and are all TextView, so a swapped
     * argument compiles but wires the wrong option.
     */
    protected PurchaseRangeBinding(Object bindingComponent, View root, TextView defaultOption, TextView smallOption, TextView mediumOption, TextView largeOption) {
        super(bindingComponent, root, 0);
        this.defaultOption = defaultOption;
        this.smallOption = smallOption;
        this.mediumOption = mediumOption;
        this.largeOption = largeOption;
    }

    public static PurchaseRangeBinding bind(@NonNull View view) {
        // Returns the binding already tagged on the view, such as the one PurchaseRangeBindingImpl
        // registers.
        return DataBindingUtil.bind(view);
    }
}
