/*
 * Holds the views of the marker size and colour settings layout as public final fields, so callers
 * reach them without lookups. A subclass supplies the views through the constructor. The class
 * declares none of the dirty-flag or rebind methods itself; those are left to the subclass.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the fragment_markers_size_color binding: the default/size-interval choice rows, the
 * interval list and its add button.
 */
public abstract class FragmentMarkersSizeColorBinding extends ViewDataBinding {
    public final TextView btnAddInterval;
    public final LinearLayout llApplyDefault;
    public final LinearLayout llApplyMarkersSizeIntervals;
    public final LinearLayout llMarkerSizeItems;
    public final RecyclerView rvMarkerSizeList;
    public final TextView tvApplyDefault;
    public final TextView tvApplyMarkersSizeIntervals;
    public final TextView tvDefineMarkerSizeColors;

    /**
     * Each view is stored exactly as passed; the caller must supply views already found under
     * root, in the parameter order shown.
     */
    public FragmentMarkersSizeColorBinding(DataBindingComponent bindingComponent, View root, TextView btnAddInterval, LinearLayout llApplyDefault, LinearLayout llApplyMarkersSizeIntervals, LinearLayout llMarkerSizeItems, RecyclerView rvMarkerSizeList, TextView tvApplyDefault, TextView tvApplyMarkersSizeIntervals, TextView tvDefineMarkerSizeColors) {
        // Zero local field ids means this binding registers no observable for change tracking.
        super(bindingComponent, root, 0);
        this.btnAddInterval = btnAddInterval;
        this.llApplyDefault = llApplyDefault;
        this.llApplyMarkersSizeIntervals = llApplyMarkersSizeIntervals;
        this.llMarkerSizeItems = llMarkerSizeItems;
        this.rvMarkerSizeList = rvMarkerSizeList;
        this.tvApplyDefault = tvApplyDefault;
        this.tvApplyMarkersSizeIntervals = tvApplyMarkersSizeIntervals;
        this.tvDefineMarkerSizeColors = tvDefineMarkerSizeColors;
    }
}
