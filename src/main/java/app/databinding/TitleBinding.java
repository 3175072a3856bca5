/*
 * Base binding that keeps a single TextView in a final field and registers no observable fields
 * with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    public final TextView titleText;

    public TitleBinding(Object dataBindingComponent, View root, TextView titleText) {
        super(dataBindingComponent, root, 0);
        this.titleText = titleText;
    }
}
