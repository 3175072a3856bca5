package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout with three sections and a list. The fields store views in the order a subclass
 * passes them.
 */
public abstract class ListContainerBinding extends ViewDataBinding {
    public final LinearLayout firstSection;
    public final LinearLayout secondSection;
    public final LinearLayout thirdSection;
    public final RecyclerView itemsList;

    public ListContainerBinding(Object bindingComponent, View root, LinearLayout firstSection, LinearLayout secondSection, LinearLayout thirdSection, RecyclerView itemsList) {
        // 0 observable local fields, so nothing is observed.
        super(bindingComponent, root, 0);
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;

        this.itemsList = itemsList;
    }

}
