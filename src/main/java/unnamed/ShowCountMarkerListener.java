/*
 * Saves a toggle's checked state to the show_count_marker_selection_on_review preference whenever
 * it changes.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

public final class ShowCountMarkerListener implements CompoundButton.OnCheckedChangeListener {
    public final SharedPreferences prefs;

    public ShowCountMarkerListener(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("show_count_marker_selection_on_review", isChecked);
        // apply writes to disk asynchronously and reports no failure, unlike commit, so this
        // callback does not block on the write.
        editor.apply();
    }
}
