/*
 * Abstract base that keeps one linear layout, passed in by the subclass, as the final rootLayout
 * field, with no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class RootLinearBinding extends ViewDataBinding {

    public RootLinearBinding(Object bindingComponent, View root, LinearLayout rootView) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootView;
    }

    public final LinearLayout rootLayout;

}
