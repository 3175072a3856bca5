/*
 * Abstract binding base that keeps one RecyclerView reference, set from the constructor argument,
 * and registers no observable local fields with ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    public static final int sNoId = 0;
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object $component, View root, RecyclerView recyclerView) {
        super($component, root, 0);

        this.recyclerView = recyclerView;
    }
}
