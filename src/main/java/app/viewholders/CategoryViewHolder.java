package app.viewholders;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CategoryHeaderBinding;

import com.evsaro.countthings.R;

/**
 * One category tab of the template store (R.layout.category_item_header). The adapter paints the
 * name in selectedColor for the selected tab and unselectedColor for the others.
 */
public final class CategoryViewHolder extends RecyclerView.ViewHolder {
    public final CategoryHeaderBinding binding;
    public final int selectedColor;
    public final int unselectedColor;

    public CategoryViewHolder(CategoryHeaderBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        this.selectedColor = ContextCompat.getColor(context, R.color.colorPrimary);
        this.unselectedColor = ContextCompat.getColor(context, R.color.gray_medium);
    }
}
