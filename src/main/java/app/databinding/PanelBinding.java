/*
 * Holds final references to a panel's LinearLayout container and TextView. Note that the
 * constructor takes the TextView first.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView textView;

    static {
        // Gives the blank final constant its single assignment at class initialization.
        DEFAULT_VALUE = 0;
    }

    public PanelBinding(Object bindingComponent, View root, TextView textView,LinearLayout container) {
        super(bindingComponent, root, 0);

        this.textView = textView;
        this.container=container;

    }
}
