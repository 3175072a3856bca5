/*
 * Data-binding base for a row with a left and a right container, a title text and a value text
 * view; subclasses supply the binding code.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evsaro.counting.widget.DVTextView;

public abstract class ItemViewHolder extends ViewDataBinding {
    public static final int DEFAULT_TYPE;
    public final LinearLayout leftContainer;
    public final LinearLayout rightContainer;
    public final TextView titleView;
    public final DVTextView valueView;

    public ItemViewHolder(DataBindingComponent viewContext, View root, LinearLayout leftContainer, LinearLayout rightContainer, TextView titleView, DVTextView valueView) {
        // Zero is passed as the base binding's count of observed local fields.
        super(viewContext, root, 0);
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleView = titleView;
        this.valueView = valueView;
    }

    static {
        DEFAULT_TYPE = 0;
    }
}
