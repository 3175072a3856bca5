/*
 * Handles a click in the time-format list. It saves the clicked position as the chosen format
 * index in preferences, then applies that format to the fragment's time view.
 */
package unnamed;

import app.export.AppUtils;

import android.view.View;
import android.widget.AdapterView;

public final class TimeFormatItemClickListener implements AdapterView.OnItemClickListener {

    public final ShowTimeFragment owner;

    public TimeFormatItemClickListener(ShowTimeFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        ShowTimeFragment owner = this.owner;
        // apply() queues the disk write without blocking, so the view update below does not wait
        // for it.
        owner.preferences.edit().putInt("save_selected_time_format_index", i).apply();

        AppUtils.applyTimeFormat(i, owner.binding.timeFormatView);
    }
}
