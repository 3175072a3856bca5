/*
 * Holds the table layout's views as final fields that the concrete binding sets once, at
 * construction; subclasses supply the binding logic around them.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.widget.DVTextView;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Base of the fragment_select_pipes_sizes binding: the pipe sizes table, its loading bar, the
 * expected-quantity switch and the title.
 */
public abstract class BaseCountingTableBinding extends ViewDataBinding {
    public final ProgressBar progressBar;
    public final RecyclerView rvTable;
    public final SwitchMaterial swUseExpectedQuantity;
    public final DVTextView tvTitle;

    public BaseCountingTableBinding(DataBindingComponent bindingComponent, View root, ProgressBar progressBar, RecyclerView rvTable, SwitchMaterial swUseExpectedQuantity, DVTextView tvTitle) {
        // The 0 tells ViewDataBinding this layout observes no fields, so no local field ids are
        // set aside for change tracking.
        super(bindingComponent, root, 0);
        this.progressBar = progressBar;
        this.rvTable = rvTable;
        this.swUseExpectedQuantity = swUseExpectedQuantity;
        this.tvTitle = tvTitle;
    }
}
