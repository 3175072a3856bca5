/*
 * Holds the primary and secondary text views of a two-line item. They are assigned once in the
 * constructor from views a subclass found, and they are final, so they never change afterward.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractTwoTextBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;

    public AbstractTwoTextBinding(final Object bindingComponent, final View root_, final TextView primaryText, final TextView secondaryText) {
        // root
        super(bindingComponent, root_, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
