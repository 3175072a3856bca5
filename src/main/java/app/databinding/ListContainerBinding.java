/*
 * Holds the views of a forms list container: the local forms section, the empty-state layout, the
 * no-internet content and the cloud forms RecyclerView. The constructor stores each one in a
 * public final field.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListContainerBinding extends ViewDataBinding {
    public final LinearLayout llLocalForms;
    public final LinearLayout llNoForms;
    public final LinearLayout noInternetContent;
    public final RecyclerView rvCloudForms;

    public ListContainerBinding(Object bindingComponent, View root, LinearLayout llLocalForms, LinearLayout llNoForms, LinearLayout noInternetContent, RecyclerView rvCloudForms) {
        // Zero local fields: the binding observes no data and only carries views.
        super(bindingComponent, root, 0);
        this.llLocalForms = llLocalForms;
        this.llNoForms = llNoForms;
        this.noInternetContent = noInternetContent;

        this.rvCloudForms = rvCloudForms;
    }

}
