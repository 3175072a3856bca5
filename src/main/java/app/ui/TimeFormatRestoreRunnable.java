/*
 * Reapplies the stored time format when run: it reads save_selected_time_format_index from the
 * fragment's preferences, defaulting to 1, and passes it to the same saveTimeFormatIndex used for
 * list clicks.
 */
package app.ui;

public final class TimeFormatRestoreRunnable implements Runnable {
    public final TimeFormatFragment owner;

    public TimeFormatRestoreRunnable(TimeFormatFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TimeFormatFragment timeFormatFragment = this.owner;
        TimeFormatFragment.saveTimeFormatIndex(timeFormatFragment, timeFormatFragment.preferences.getInt("save_selected_time_format_index", 1));
    }
}
