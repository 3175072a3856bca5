/*
 * RecyclerView adapter that shows one editable row per marker size interval: numeric min and max
 * inputs, a colour dot tinted from the item, and a remove button. Each bind fills the inputs from
 * the item, may focus one empty field, and attaches new text watchers and click listeners that
 * receive this adapter and the holder. The holder remembers its current watchers, so the next bind
 * can detach them before the row is reused for another item.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.view.measurement.MarkerSizeIntervalItem;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.List;

public final class MarkerSizeAdapter extends RecyclerView.Adapter {
    public static final int $stable = 8;
    /**
     * Shared across all rows, so only one field is auto-focused until the flag is cleared again.
     */
    public boolean hasAutoFocused;
    public final MainActivity mainActivity;
    /**
     * The same list object passed to the constructor, so getItemCount and each bind see its
     * current contents.
     */
    public final List<MarkerSizeIntervalItem> intervals;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public final MarkerSizeIntervalBinding binding;
        private MinValueWatcher minWatcher;
        private MaxValueWatcher maxWatcher;

        public ViewHolder(MarkerSizeIntervalBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public MarkerSizeAdapter(MainActivity mainActivity, ArrayList arrayList) {
        this.mainActivity = mainActivity;
        this.intervals = arrayList;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        final ViewHolder holder = (ViewHolder) viewHolder;
        MarkerSizeIntervalItem item = this.intervals.get(position);
        MainActivity mainActivity = this.mainActivity;
        final MarkerSizeIntervalBinding markerSizeIntervalBinding = holder.binding;
        final EditText minText = markerSizeIntervalBinding.minValueInput;
        View view = markerSizeIntervalBinding.colorView;
        final EditText maxText = markerSizeIntervalBinding.maxValueInput;
        // Old watchers are detached before setText, because setText fires attached watchers and
        // would feed the new item's values into the watchers from the last bind.
        if (holder.minWatcher != null) {
            minText.removeTextChangedListener(holder.minWatcher);
        }
        if (holder.maxWatcher != null) {
            maxText.removeTextChangedListener(holder.maxWatcher);
        }
        // A null bound shows as an empty field rather than the text null.
        minText.setText(item.getMinIntervalValue() != null ? String.valueOf(item.getMinIntervalValue()) : "");
        maxText.setText(item.getMaxIntervalValue() != null ? String.valueOf(item.getMaxIntervalValue()) : "");
        // Focus the first empty field once per added interval and show the keyboard. Adding an
        // interval clears hasAutoFocused before the rebind.
        if (item.getMinIntervalValue() == null && !this.hasAutoFocused) {
            minText.requestFocus();
            // input_method is the Context.INPUT_METHOD_SERVICE name. The flag 1 passed below is
            // SHOW_IMPLICIT.
            Object systemService = mainActivity.getSystemService("input_method");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            if (inputMethodManager.isActive()) {
                inputMethodManager.showSoftInput(minText, 1);
            }
            this.hasAutoFocused = true;
        } else if (item.getMaxIntervalValue() == null && !this.hasAutoFocused) {
            maxText.requestFocus();
            Object systemService2 = mainActivity.getSystemService("input_method");
            InputMethodManager inputMethodManager2 = (InputMethodManager) systemService2;
            if (inputMethodManager2.isActive()) {
                inputMethodManager2.showSoftInput(maxText, 1);
            }
            this.hasAutoFocused = true;
        }
        // Input type 2 is InputType.TYPE_CLASS_NUMBER, which gives a numeric keyboard.
        minText.setInputType(2);
        maxText.setInputType(2);
        Drawable drawable = DrawableLoader.load(mainActivity, R.drawable.ic_circle_color);
        // Color.parseColor throws IllegalArgumentException if the item's colour string is in a
        // form it does not accept.
        drawable.setTint(Color.parseColor(item.getColor()));
        view.setBackground(drawable);
        // New watchers are created on each bind and stored, so the next bind removes exactly
        // these.
        holder.minWatcher = new MinValueWatcher(this, holder);
        holder.maxWatcher = new MaxValueWatcher(this, holder);
        minText.addTextChangedListener(holder.minWatcher);
        maxText.addTextChangedListener(holder.maxWatcher);
        // The colour listener captures this bind's item. Rebinding the row replaces the listener.
        view.setOnClickListener(new ItemColorClickListener(this, holder, item));
        markerSizeIntervalBinding.removeButton.setOnClickListener(new MarkerSizeRemoveListener(this, holder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int bindingId = MarkerSizeIntervalBinding.BINDING_ID;
        // Inflated against the parent for its layout params but not attached. RecyclerView attaches the row view itself.
        MarkerSizeIntervalBinding markerSizeIntervalBinding = (MarkerSizeIntervalBinding) BindingInflater.inflate(from, R.layout.marker_size_interval_item, viewGroup, false, null);
        return new ViewHolder(markerSizeIntervalBinding);
    }
}
