/*
 * Base binding for a panel made of a button, its container and a label; it also holds the layout's
 * fragment variable, which setFragment assigns.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.button.MaterialButton;

public abstract class ButtonPanelBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final LinearLayout container;
    public final DVTextView label;

    public ButtonPanelBinding(Object _bindingComponent, View _root, MaterialButton button, LinearLayout container, DVTextView label) {
        // The 0 means no observable local fields are tracked for change notification.
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.container = container;
        this.label = label;
    }

    // The layout's "fragment" variable; no expression reads it yet.
    public app.ui.SignUpIntermediaryFragment fragment;

    /**
     * Only stores the reference; it sets no dirty flag and requests no rebind.
     */
    public void setFragment(app.ui.SignUpIntermediaryFragment fragment) {
        this.fragment = fragment;
    }
}
