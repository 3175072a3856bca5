package app.holders;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListScreenBindingBase;

import com.evsaro.counting.activities.TemplatesActivity;
import com.evsaro.counting.networking.model.result.WSCategoryWithCountingTemplates;
import com.evsaro.counting.view.templates.util.ClickInterface;

/**
 * Category row of the template store (CategoryAdapter2): title, subtitle and the nested grid of
 * the category's templates. category is set when the row is bound; a tap on the title hands the
 * category name to clickInterface.
 */
public final class CategoryHolderView extends RecyclerView.ViewHolder {
    public final TemplatesActivity activity;
    public final ListScreenBindingBase binding;
    /**
     * Columns of the nested grid: 3 for fixed-size rows, otherwise as many 120 dp cells as the
     * screen width holds (at least one).
     */
    public final int spanCount;
    public final ClickInterface clickInterface;
    public WSCategoryWithCountingTemplates category;
    /** DBID of the template refreshed by the last partial bind, or -1 after a full bind. */
    public int payloadId = -1;
    /** Whether the nested grid shows placeholder cells instead of the templates. */
    public boolean showSkeleton;

    public CategoryHolderView(TemplatesActivity activity, ListScreenBindingBase binding, boolean fixedSize, ClickInterface clickInterface) {
        super(binding.getRoot());
        this.activity = activity;
        this.binding = binding;
        this.clickInterface = clickInterface;
        this.spanCount = fixedSize ? 3 : Math.max(1, activity.getResources().getConfiguration().screenWidthDp / 120);
    }
}
