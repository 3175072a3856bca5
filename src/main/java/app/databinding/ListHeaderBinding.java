/*
 * Holds final references to a list header's two LinearLayout containers, its RecyclerView and its
 * title TextView, all supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListHeaderBinding extends ViewDataBinding {
    /**
     * A blank final constant, assigned 0 once in the static initializer below.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final LinearLayout containerOne;
    @NonNull
    public final LinearLayout containerTwo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public ListHeaderBinding(Object bindingComponent, View root, LinearLayout containerOne, LinearLayout containerTwo, RecyclerView recyclerView, TextView titleText) {
        // Zero observed local fields, so no data-change listeners are registered.
        super(bindingComponent, root, 0);

        this.containerOne=containerOne;
        this.containerTwo=containerTwo;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
