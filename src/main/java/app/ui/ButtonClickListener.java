/*
 * Handles button clicks for SavingIntegrationFragment. Type 0 opens a rename dialog for the device
 * folder, filled with the current Dropbox device folder name; any other type opens
 * DetectionDataFragment.
 */
package app.ui;

import android.view.View;

import com.evsaro.countthings.R;

import app.export.AppUtils;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final SavingIntegrationFragment owner;

    public ButtonClickListener(SavingIntegrationFragment savingIntegrationFragment, int id) {
        this.type = id;
        this.owner = savingIntegrationFragment;
    }

    @Override
    public final void onClick(View view) {
        if (type != 0) {
            owner.activity.showFragment(new DetectionDataFragment());
            return;
        }
        DeviceFolderNameSaver renameDialog = new DeviceFolderNameSaver(owner, owner.activity, owner.getString(R.string.ok), owner.getString(R.string.device_folder_name));
        renameDialog.editText.setText(AppUtils.getDropboxDeviceFolderName(owner.activity));
        // Focus is requested through a posted runnable, so it runs after the edit text has been
        // laid out.
        renameDialog.editText.post(new FocusRunnable(owner, renameDialog, 0));
        renameDialog.show();
    }
}
