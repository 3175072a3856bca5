/*
 * Abstract base that stores three text views, passed as title, subtitle and action, in final
 * fields, and defines a NONE constant set to 0 in a static block.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextButtonsBinding extends ViewDataBinding {

    public static final int NONE;

    static {
        NONE = 0;
    }

    public TextButtonsBinding(Object bindingComponent, View root,
                              TextView tvTitle, TextView tvSubtitle, TextView tvAction) {
        // Zero observed fields are registered with ViewDataBinding.
        super(bindingComponent, root, 0);
        this.titleView = tvTitle;
        this.subtitleView = tvSubtitle;
        this.actionView = tvAction;
    }

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView actionView;

}
