/*
 * Reacts to a switch toggle on ShowDateFragment. It stores the checked state under
 * save_date_on_image_enabled and enables or disables the list and container to match.
 */
package unnamed;

import app.export.AppUtils;

import android.widget.CompoundButton;

public final class SaveDateSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final ShowDateFragment screen;

    public SaveDateSwitchListener(ShowDateFragment screen) {
        this.screen = screen;
    }

    @Override
    public final void onCheckedChanged(CompoundButton view, boolean isChecked) {
        ShowDateFragment screen = this.screen;
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the view updates below do not wait for the save.
        screen.preferences.edit().putBoolean("save_date_on_image_enabled", isChecked).apply();
        screen.binding.listView.setEnabled(isChecked);

        if (isChecked) {
            AppUtils.enableLayout(screen.binding.container);
        } else {
            AppUtils.disableLayout(screen.binding.container);
        }
    }
}
