/*
 * Shows a list of strings in a RecyclerView, one row each with the text and a remove control.
 * Tapping remove deletes the entry from the list handed to the constructor, because that same list
 * object is stored and edited in place, so the caller sees the change. listener is called only
 * when that removal leaves the list empty, so it must be assigned before the last row can be
 * removed. The LayoutInflater is created on the first onCreateViewHolder call and reused for every
 * later row.
 */
package app.formfiller;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OptionItemBindingBase;

import com.evsaro.countthings.R;

import java.util.List;

public final class BarcodeListAdapter extends RecyclerView.Adapter<BarcodeListAdapter.BarcodeRowHolder> {
    /**
     * The caller's own list, not a copy; the remove handler shrinks it, so getItemCount follows it
     * directly.
     */
    public final List<String> items;
    public LayoutInflater inflater;
    public ActionListener listener;

    public BarcodeListAdapter(List<String> items) {
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(BarcodeListAdapter.BarcodeRowHolder holder, int position) {
        // Reads the holder's current adapter position rather than the position argument, matching
        // what the remove handler later uses.
        String option = items.get(holder.getAdapterPosition());

        holder.binding.tvOption.setText(option);
        holder.binding.ivRemove.setOnClickListener(v -> {
            // Removal is followed by a range change, so rows after the removed one rebind with
            // their new positions. listener is told only when the removed row was the last one.
            int adapterPosition = holder.getAdapterPosition();
            // NO_POSITION is reported while the row is being removed or is detached; returning
            // avoids items.remove(-1).
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            items.remove(adapterPosition);
            notifyItemRemoved(adapterPosition);
            notifyItemRangeChanged(adapterPosition, items.size());
            if (items.isEmpty()) {
                listener.onAction();
            }
        });
    }

    @Override
    public final BarcodeListAdapter.BarcodeRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Built once from the first parent's context and kept for all later rows.
        if (inflater == null)
            inflater = LayoutInflater.from(parent.getContext());

        OptionItemBindingBase binding = DataBindingUtil.inflate(inflater, R.layout.multiple_barcode_row, parent, false);
        return new BarcodeListAdapter.BarcodeRowHolder(binding);
    }

    public interface ActionListener {
        void onAction();
    }

    public final class BarcodeRowHolder extends RecyclerView.ViewHolder {
        public static final int ROW_TYPE = 0;
        public final OptionItemBindingBase binding;
        // Enclosing adapter, read by the row's remove handler
        public final BarcodeListAdapter adapter = BarcodeListAdapter.this;

        public BarcodeRowHolder(OptionItemBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
