/*
 * Base binding for a screen with a button, two side panels and a recycler view; it stores the four
 * views and observes nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends ViewDataBinding {
    public final Button button;
    public final LinearLayout leftPanel;
    public final RecyclerView recyclerView;
    public final LinearLayout rightPanel;

    public ListScreenBinding(Object _bindingComponent, View _root, Button button, LinearLayout leftPanel, LinearLayout rightPanel, RecyclerView recyclerView) {
        // The 0 means no observable local fields are tracked.
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.recyclerView = recyclerView;
    }
}
