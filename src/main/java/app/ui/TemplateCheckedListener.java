/*
 * Passes a template row's checked change to the adapter's templateInterface, together with the
 * row's position.
 */
package app.ui;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public final class TemplateCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final TemplatesAdapter owner;
    public final TemplatesAdapter.TemplateViewHolder holder;

    public TemplateCheckedListener(TemplatesAdapter owner, TemplatesAdapter.TemplateViewHolder holder) {
        this.owner = owner;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        TemplatesAdapter adapter = owner;
        RecyclerView.ViewHolder viewHolder = holder;
        // The position is read when the change happens, not stored at construction, so it matches
        // the row's place in the adapter at that moment.
        adapter.templateInterface.onShowTemplate(viewHolder.getBindingAdapterPosition(), isChecked);
    }
}
