/*
 * Abstract base binding that exposes six LinearLayout child views of one layout as final fields.
 * Each field is set once, in constructor argument order. It declares no variables and no binding
 * logic, so concrete subclasses supply the dirty tracking and executeBindings.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LinearLayoutsBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    // child views
    public final android.widget.LinearLayout layoutFirst;
    public final android.widget.LinearLayout layoutSecond;
    public final android.widget.LinearLayout layoutThird;
    public final android.widget.LinearLayout layoutFourth;
    public final android.widget.LinearLayout layoutFifth;
    public final android.widget.LinearLayout layoutSixth;

    public LinearLayoutsBinding(Object bindingComponent, View root, android.widget.LinearLayout layoutFirst, android.widget.LinearLayout layoutSecond, android.widget.LinearLayout layoutThird, android.widget.LinearLayout layoutFourth, android.widget.LinearLayout layoutFifth, android.widget.LinearLayout layoutSixth) {
        // Zero observable fields: layouts alone give the base class nothing to watch for changes.
        super(bindingComponent, root, 0);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutFifth = layoutFifth;
        this.layoutSixth = layoutSixth;
    }
}
