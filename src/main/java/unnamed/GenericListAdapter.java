/*
 * Shows a list of ListItem rows in a RecyclerView and reports clicks through the onItemClick
 * function given at construction. onCreateViewHolder inflates one generic_list_item binding per
 * row and wraps it, together with that click function, in an ItemViewHolder. onBindViewHolder then
 * fills the row from the item at its position. ItemDiffCallback lets the ListAdapter match old and
 * new items by id and compare them by full equality when a new list is submitted.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GenericListAdapter extends ListAdapter {
    public static final int $stable = 8;
    public final Function1<Integer, Unit> onItemClick;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // The item at position i is cast to ListItem, so the submitted list must hold only
        // ListItem elements or binding fails with ClassCastException.
        ListItem listItem = (ListItem) this.d.f.get(i);
        ThumbnailViewHolder binding = itemViewHolder.binding;
        binding.titleView.setText(listItem.title);
        // 8 is View.GONE and 0 is View.VISIBLE, so the badge is always hidden here, and when
        // showIcon is false the icon takes no space rather than leaving a gap.
        binding.badgeView.setVisibility(8);
        binding.iconView.setVisibility(listItem.showIcon ? 0 : 8);
        // A fresh listener is set on every bind, so a recycled holder's click always refers to the
        // item it currently shows, not one it showed before.
        binding.e.setOnClickListener(new ItemClickListener(itemViewHolder, listItem));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        int initTrigger = ThumbnailViewHolder.v;
        ThumbnailViewHolder binding = (ThumbnailViewHolder) ng4.b(from, R.layout.generic_list_item, parent, false, null);
        return new ItemViewHolder(binding, this.onItemClick);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public static final int $stable = 8;
        public final ThumbnailViewHolder binding;
        public final Function1<Integer, Unit> onClick;

        public ItemViewHolder(ThumbnailViewHolder binding, Function1<? super Integer, Unit> onClick) {
            super(binding.e);
            this.binding = binding;
            // The cast only narrows the generic type; the same function object is kept.
            this.onClick = (Function1<Integer, Unit>) onClick;
        }
    }

    public GenericListAdapter(Function1<? super Integer, Unit> onItemClick) {
        super(new ItemDiffCallback());
        this.onItemClick = (Function1<Integer, Unit>) onItemClick;
    }

    public static final class ItemDiffCallback extends DiffUtil.ItemCallback {
        public static final int $stable = 8;

        @Override
        public final boolean a(Object obj, Object obj2) {
            ListItem oldItem = (ListItem) obj;
            ListItem newItem = (ListItem) obj2;
            // Full equality, so a change in any field of ListItem counts as changed content.
            return oldItem.equals(newItem);
        }

        @Override
        public final boolean b(Object obj, Object obj2) {
            ListItem oldItem = (ListItem) obj;
            ListItem newItem = (ListItem) obj2;
            // Identity is the id alone, so an item whose title changes keeps its row instead of
            // being removed and re-added.
            return oldItem.id == newItem.id;
        }
    }
}
