/*
 * Persists the save_time switch and enables or disables the item list and the whole root layout to
 * match. The options under the switch can therefore only be changed while saving time is on.
 */
package app.ui;

import android.widget.CompoundButton;

import app.export.AppUtils;

public final class SaveTimeCheckedListener
        implements CompoundButton.OnCheckedChangeListener {
    public final TimeFormatFragment owner;

    public SaveTimeCheckedListener(TimeFormatFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        owner.preferences.edit().putBoolean("save_time", isChecked).apply();
        owner.binding.itemList.setEnabled(isChecked);

        if (isChecked) {
            AppUtils.enableLayout(owner.binding.rootLayout);
        } else {
            AppUtils.disableLayout(owner.binding.rootLayout);
        }
    }
}
