/*
 * Forwards a click in the time-format list to TimeFormatFragment.saveTimeFormatIndex, passing the
 * clicked row's position as the index; the row id and the clicked view are ignored.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;

public final class TimeFormatItemClickListener implements AdapterView.OnItemClickListener {
    public final TimeFormatFragment fragment;

    public TimeFormatItemClickListener(TimeFormatFragment timeFormatFragment) {
        this.fragment = timeFormatFragment;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        TimeFormatFragment.saveTimeFormatIndex(this.fragment, position);
    }
}
