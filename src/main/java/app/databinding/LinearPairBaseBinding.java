/*
 * Abstract binding base that stores two LinearLayouts passed in by a subclass and observes no
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearPairBaseBinding extends ViewDataBinding {

    public static final int NONE = 0;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;

    public LinearPairBaseBinding(Object bindingComponent, View root
            , LinearLayout ll
            , LinearLayout ll2
    ) {
        super(bindingComponent, root, 0
        );
        // Assignment follows argument order: the first layout becomes topLayout and the second
        // bottomLayout.
        this.topLayout = ll;
        this.bottomLayout = ll2;
    }
}
