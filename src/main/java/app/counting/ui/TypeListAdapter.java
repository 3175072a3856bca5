package app.counting.ui;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.counting.activities.MainActivity;
import com.evsaro.counting.events.ShowOnlyTypeResultEvent;
import com.evsaro.countthings.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * The type list of the count screen: one row per CountingState.statisticsRows entry (row 0 is the
 * all-types row), showing the classifier name in its colour and how many tags have it. Tapping a
 * row selects it and posts a ShowOnlyTypeResultEvent with the row's name and classifier index
 * (-1 for all types), which the count screens use to show only that type.
 */
public final class TypeListAdapter extends RecyclerView.Adapter<TypeListAdapter.TypeViewHolder> {
    public final MainActivity activity;
    public final List<ClassifierEntry> rows;
    /** Adapter position of the selected row; 0, the all-types row, until a row is tapped. */
    public int selectedPosition;

    public TypeListAdapter(MainActivity activity, List<ClassifierEntry> rows) {
        this(activity, rows, 0);
    }

    public TypeListAdapter(MainActivity activity, List<ClassifierEntry> rows, int selectedPosition) {
        this.activity = activity;
        this.rows = rows;
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public TypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = (LinearLayout) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.classifier_result_item_row, parent, false);
        TextView label = new TextView(parent.getContext());
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        label.setPadding(padding, padding, padding, padding);
        row.addView(label, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new TypeViewHolder(row, label);
    }

    @Override
    public void onBindViewHolder(@NonNull TypeViewHolder holder, int position) {
        ClassifierEntry entry = rows.get(position);
        holder.label.setText(entry.name + " (" + entry.count + ")");
        // The all-types row is transparent (#00FFFFFF), so it keeps the default text colour.
        int color = Color.parseColor(entry.color);
        if (Color.alpha(color) != 0) {
            holder.label.setTextColor(color);
        } else {
            holder.label.setTextColor(holder.defaultTextColors);
        }
        holder.label.setTypeface(null, position == selectedPosition ? Typeface.BOLD : Typeface.NORMAL);
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(view -> {
            int clicked = holder.getBindingAdapterPosition();
            if (clicked == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = clicked;
            notifyDataSetChanged();
            ClassifierEntry selected = rows.get(clicked);
            EventBus.getDefault().post(new ShowOnlyTypeResultEvent(selected.name, selected.getIndex()));
        });
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class TypeViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        private final ColorStateList defaultTextColors;

        public TypeViewHolder(@NonNull View itemView, TextView label) {
            super(itemView);
            this.label = label;
            this.defaultTextColors = label.getTextColors();
        }
    }
}
