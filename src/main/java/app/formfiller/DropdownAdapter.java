/*
 * Displays DropdownItem rows in a RecyclerView, each with a label and an icon that is visible only
 * when the item is selected. The constructor keeps the given list itself, while updateItems stores
 * a copy and redraws every row. Each row's icon and label get their own click handler built around
 * the view holder, which exposes this adapter through its adapter field.
 */
package app.formfiller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ImageTextBinding;
import app.export.DropdownItem;
import app.ui.ClickHandler;

public final class DropdownAdapter extends RecyclerView.Adapter
{
    public ItemClickListener2 itemClickListener;
    public List<DropdownItem> items;
    /**
     * Created from the first parent's context and reused for every later row.
     */
    public LayoutInflater inflater;

    public DropdownAdapter(List<DropdownItem> items)
    {
        this.items = items;
    }

    /**
     * Because the list is copied, later changes to the caller's list (such as the view model
     * clearing or appending items) reach the screen only when updateItems is called again.
     */
    public final void updateItems(List<DropdownItem> items)
    {
        this.items = new ArrayList(items);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount()
    {
        return items.size();
    }

    /**
     * The row is looked up by its binding adapter position, which is also the index into the items
     * list.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ItemViewHolder holder2 = (ItemViewHolder) holder;
        DropdownItem dropdownItem = items.get(holder2.getBindingAdapterPosition());

        holder2.binding.labelView.setText(dropdownItem.name);
        holder2.binding.iconView.setVisibility(dropdownItem.selected ? View.VISIBLE : View.GONE);
        holder2.binding.iconView.setOnClickListener(new ClickHandler(holder2, 22));
        holder2.binding.labelView.setOnClickListener(new app.handlers.ClickHandler(holder2, 24));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        // attachToParent is false because RecyclerView adds the row view itself.
        ImageTextBinding binding = (ImageTextBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.dropdown_filler_option, parent, false);
        return new ItemViewHolder(binding);
    }

    public interface ItemClickListener2
    {
        void onItemClick(View view, int position);
    }

    /**
     * Holds one row's binding so onBindViewHolder can fill the label and icon without looking the
     * views up.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder
    {
        public final ImageTextBinding binding;
        // Enclosing adapter, read by the row's click handler
        public final DropdownAdapter adapter = DropdownAdapter.this;

        public ItemViewHolder(ImageTextBinding binding)
        {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
