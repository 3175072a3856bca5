/*
 * Abstract binding base that holds a button and the linear layout beside it, for subclasses to
 * fill from an inflated layout; the 0 passed to the base constructor means no observable fields
 * are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class ActionButtonBinding extends ViewDataBinding {

    public final MaterialButton actionButton;

    public final LinearLayout contentLayout;

    public ActionButtonBinding(Object _bindingComponent, View _root, MaterialButton actionButton,
            LinearLayout contentLayout) {
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.contentLayout = contentLayout;
    }
}
