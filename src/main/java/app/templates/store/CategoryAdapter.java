/*
 * Shows category names in a RecyclerView and marks one of them as selected, tracked by index in
 * selectedPosition, which starts at 0 so the first category is highlighted. Each bind attaches a
 * CategoryClickListener that moves the selection and updates the rows' look.
 */
package app.templates.store;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CategoryHeaderBinding;
import app.viewholders.CategoryViewHolder;

import com.evsaro.counting.view.templates.util.ItemClickListener;
import com.evsaro.countthings.R;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public final ArrayList<String> categories;
    public final ItemClickListener itemClickListener;
    public LayoutInflater inflater;
    /**
     * selectedPosition is read at bind time and changed by CategoryClickListener; it is an index
     * into categories and is not checked against the list size.
     */
    public int selectedPosition;
    public CategoryAdapter(ArrayList<String> categories, ItemClickListener itemClickListener) {
        this.selectedPosition = 0;
        this.categories = categories;
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;
        String name = categories.get(position);
        int pos = this.selectedPosition;
        int color = 0;
        // Invisible keeps the indicator's space, so
        // rows do not shift when the selection moves.
        int visibility = View.INVISIBLE;
        // Only the selected row gets the visible indicator and selectedColor; every other row gets
        // unselectedColor, so a recycled holder never keeps a stale highlight.
        if (!(pos != position)) {
            visibility = View.VISIBLE;
        }
        categoryHolder.binding.indicatorView.setVisibility(visibility);
        categoryHolder.binding.nameView.setText(name);
        TextView textView = categoryHolder.binding.nameView;
        if (!(pos != position)) {
            color = categoryHolder.selectedColor;
        } else {
            color = categoryHolder.unselectedColor;
        }
        textView.setTextColor(color);
        categoryHolder.binding.container.setOnClickListener(new CategoryClickListener(this, categoryHolder, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later row.
        if (this.inflater == null) {
            this.inflater = LayoutInflater.from(parent.getContext());
        }
        CategoryViewHolder categoryViewHolder = new CategoryViewHolder((CategoryHeaderBinding)
                androidx.databinding.DataBindingUtil.inflate(this.inflater, R.layout.category_item_header, parent, false));
        return categoryViewHolder;
    }
}
