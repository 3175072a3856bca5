/*
 * Exposes the six views of one class row as public final fields, set once in the constructor, so
 * callers reach the row layout, the count badge, the name and the three action labels directly. A
 * concrete subclass supplies these views and the binding logic.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.view.classifier.BorderedTextView;

/**
 * Base of the multi_class_list_item binding: one class row with its count badge, name and the
 * show/hide, edit and delete actions.
 */
public abstract class MultiClassListItemBinding extends ViewDataBinding {
    public final LinearLayout rowLayout;
    public final BorderedTextView tvClassCountNumber;
    public final TextView tvClassName;
    public final TextView tvDeleteClass;
    public final TextView tvEditClass;
    public final TextView tvShowHideClass;

    public MultiClassListItemBinding(DataBindingComponent bindingComponent, View root, LinearLayout rowLayout, BorderedTextView tvClassCountNumber, TextView tvClassName, TextView tvDeleteClass, TextView tvEditClass, TextView tvShowHideClass) {
        // Zero local field ids: this base observes no fields itself.
        super(bindingComponent, root, 0);
        this.rowLayout = rowLayout;
        this.tvClassCountNumber = tvClassCountNumber;
        this.tvClassName = tvClassName;
        this.tvDeleteClass = tvDeleteClass;
        this.tvEditClass = tvEditClass;
        this.tvShowHideClass = tvShowHideClass;
    }
}
