/*
 * Holds four DVTextView fields that subclasses supply through the constructor, with no observed
 * fields and no binding logic.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;

public abstract class FourTextBindingBase extends ViewDataBinding {

    public final DVTextView tvFirst;

    public final DVTextView tvFourth;

    public final DVTextView tvSecond;

    public final DVTextView tvThird;

    /**
     * Parameters run first to fourth, although the fields are declared first, fourth, second,
     * third.
     */
    public FourTextBindingBase(Object bindingComponent, View root, DVTextView tvFirst, DVTextView tvSecond,
                               DVTextView tvThird, DVTextView tvFourth) {
        super(bindingComponent, root, 0);

        this.tvFirst = tvFirst;

        this.tvSecond = tvSecond;

        this.tvThird = tvThird;

        this.tvFourth = tvFourth;
    }
}
