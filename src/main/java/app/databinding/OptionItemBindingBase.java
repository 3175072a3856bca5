/*
 * Holds a remove icon, a row layout and an option text view that subclasses supply, with no
 * observed fields and no binding logic.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class OptionItemBindingBase extends ViewDataBinding {

    public final ImageView ivRemove;

    public final LinearLayout llOption;

    public final DVTextView tvOption;

    /**
     * Parameter order: icon, row layout, text.
     */
    public OptionItemBindingBase(Object bindingComponent, View root, ImageView ivRemove, LinearLayout llOption,
                                 DVTextView tvOption) {
        super(bindingComponent, root, 0);

        this.ivRemove = ivRemove;

        this.llOption = llOption;

        this.tvOption = tvOption;
    }
}
