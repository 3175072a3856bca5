/*
 * RecyclerView adapter for a list of pipe sizes. A diff callback compares the items, and each view
 * holder keeps the row binding and the two callbacks. Binding fills a row with the name, a
 * selection checkbox and an optional expected-quantity field. Whether that field is shown and
 * watched depends on a shared preference read on every bind. Clicks and text edits go to listeners
 * built with the holder and position.
 */
package unnamed;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PipeSizeAdapter extends androidx.recyclerview.widget.x {
    public static final int $stable = 8;
    public final PipeSizeClickHandler onItemClick;
    public final QuantityChangeHandler onQuantityChange;

    /**
     * Method a compares whole items with equals, while b compares only ids; two items with the
     * same id but different fields pass b and fail a.
     */
    public static final class ItemDiffCallback extends androidx.recyclerview.widget.p.e {
        public static final int $stable = 8;

        @Override // androidx.recyclerview.widget.p.e
        public final boolean a(Object oldItem, Object newItem) {
            return ((PipeSize) oldItem).equals((PipeSize) newItem);
        }

        @Override // androidx.recyclerview.widget.p.e
        public final boolean b(Object oldItem, Object newItem) {
            PipeSize oldSize = (PipeSize) oldItem;
            PipeSize newSize = (PipeSize) newItem;
            return oldSize.id == newSize.id;
        }
    }

    public static final class PipeSizeViewHolder extends RecyclerView.e0 {
        public static final int $stable = 8;
        public final PipesInPipesSizeRvItemBinding binding;
        public final Function1<Integer, Unit> onClick;
        public final Function2<Integer, Integer, Unit> onChanged;
        /**
         * The watcher now attached to the quantity field, kept so a rebind can detach it; it is
         * null when none is attached.
         */
        TextWatcher quantityWatcher;

        public PipeSizeViewHolder(PipesInPipesSizeRvItemBinding binding, PipeSizeClickHandler onClick, QuantityChangeHandler onChanged) {
            super(binding.e);
            this.binding = binding;
            this.onClick = onClick;
            this.onChanged = onChanged;
        }
    }

    public PipeSizeAdapter(PipeSizeClickHandler onItemClick, QuantityChangeHandler onQuantityChange) {
        super(new ItemDiffCallback());
        this.onItemClick = onItemClick;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final void i(RecyclerView.e0 viewHolder, int position) {
        PipeSizeViewHolder pipeSizeViewHolder = (PipeSizeViewHolder) viewHolder;
        // Takes the item at this position from the adapter's current list.
        PipeSize pipeSize = (PipeSize) this.d.f.get(position);
        pipeSize.getClass();
        PipesInPipesSizeRvItemBinding binding = pipeSizeViewHolder.binding;
        TextView textView = binding.nameText;
        TextView textView2 = binding.quantityText;
        textView.setText(pipeSize.name);
        CheckBox checkBox = binding.checkBox;
        boolean selected = pipeSize.selected;
        checkBox.setChecked(selected);
        // The preference is read on each bind, with false as the default, so a change shows up on
        // each row the next time it is bound.
        boolean useExpectedQuantity = MainApp.holder.getInstance().getPrefs().getBoolean("PIPES_IN_PIPES_USE_EXPECTED_QUANTITY", false);
        checkBox.setOnClickListener(new PipeSizeClickListener(pipeSizeViewHolder, position, useExpectedQuantity));
        // 8 is View.GONE and 0 is View.VISIBLE, so the quantity container shows only when the
        // preference is on and the item is selected.
        binding.quantityContainer.setVisibility(!useExpectedQuantity || !selected ? 8 : 0);
        // A recycled holder still carries the watcher from its last position. Removing it first
        // keeps the setText below from firing that old watcher and reporting a change for the
        // wrong row.
        if (pipeSizeViewHolder.quantityWatcher != null) {
            textView2.removeTextChangedListener(pipeSizeViewHolder.quantityWatcher);
            pipeSizeViewHolder.quantityWatcher = null;
        }
        if (useExpectedQuantity) {
            Integer num = pipeSize.expectedQuantity;
            String str;
            // A null expected quantity shows as an empty field; a value of 12 shows as "12".
            if (num != null) {
                str = String.valueOf(num.intValue());
            } else {
                str = "";
            }
            textView2.setText(str);
            // The new watcher is added after setText, so filling the field here does not trigger
            // it.
            pipeSizeViewHolder.quantityWatcher = new QuantityTextWatcher(pipeSizeViewHolder, position);
            textView2.addTextChangedListener(pipeSizeViewHolder.quantityWatcher);
        }
    }

    @Override
    public final RecyclerView.e0 j(ViewGroup parent, int viewType) {
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        int flags = PipesInPipesSizeRvItemBinding.x;
        PipesInPipesSizeRvItemBinding binding = (PipesInPipesSizeRvItemBinding) BindingInflater.inflate(from, R.layout.pipes_in_pipes_size_rv_item, parent, false, null);
        binding.getClass();
        // Every holder gets the adapter's own click and quantity callbacks.
        return new PipeSizeViewHolder(binding, this.onItemClick, this.onQuantityChange);
    }
}
