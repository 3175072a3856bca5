/*
 * Handles a device folder name typed into a text dialog and applies it everywhere the old name was
 * used. The name, with its whitespace removed, first renames the local folder under CountThings in
 * external storage. It then updates the shown label, two stored name preferences, a Dropbox rename
 * queued for the cloud root and the cloud root preference, before the owning fragment refreshes
 * its folder text. Any exception stops the remaining steps without undoing those already done.
 */
package app.ui;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import app.export.AppUtils;
import app.export.CloudQueue;
import app.export.PrefUtils;
import app.files.EditTextDialog;

import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.counting.cloud.Dropbox.QueueItem;

import java.io.File;

public final class DeviceFolderNameSaver extends EditTextDialog {

    /**
     * Supplies the activity, view binding and preferences that every step after the rename uses.
     */
    public final SavingIntegrationFragment fragment;

    public DeviceFolderNameSaver(SavingIntegrationFragment fragment, Context context, String title, String hint) {
        super(context, title, hint);
        this.fragment = fragment;
    }

    @Override
    public final void onNameEntered(String name) {
        try {
            // All whitespace is removed before the name is used anywhere, so "My Phone" is stored
            // as "MyPhone"; a blank entry is ignored.
            String originalName = name.replaceAll("\\s+", "");
            if (originalName.isEmpty()) {
                return;
            }
            // Read before the new name is stored, so it still names the folder currently on disk.
            String previousName = AppUtils.getDropboxDeviceFolderName(fragment.activity);
            File oldFolder = new File(Environment.getExternalStorageDirectory() + File.separator + "CountThings", previousName);
            File newFolder = new File(Environment.getExternalStorageDirectory() + File.separator + "CountThings", originalName);
            // The local folder is moved only if it exists; when the rename fails nothing else
            // is changed.
            if (oldFolder.exists()) {
                boolean result = oldFolder.renameTo(newFolder);
                Log.d("CountingApp", "Renaming " + oldFolder.getAbsolutePath() + "   in " + newFolder.getAbsolutePath() + " has been " + result);
                if (!result) {
                    return;
                }
            }
            fragment.binding.labelThird.setText(originalName);
            PrefUtils.putStringPref(fragment.activity,
                    "__PREFS_DROPBOX_DEVICE_FOLDER_NAME__", originalName);
            fragment.prefs.edit().putString("device name", originalName).apply();
            File oldRoot = new File(CloudQueue.getCloudRoot(fragment.activity));
            // The new root is a sibling of the old one: a root of /x/Phone1 with the name MyPhone
            // gives /x/MyPhone.
            File newRoot = new File(oldRoot.getParent(), originalName);
            CloudQueue.renameQueueItem(fragment.activity, new QueueItem(oldRoot.getAbsolutePath(),
                    OPERATION_TYPE.OP_RENAME, CLOUD_STORAGE_TYPE.DROPBOX), newRoot.getAbsolutePath());
            // Written before updateFolderText runs, because that method reads this preference to
            // show the path.
            PrefUtils.putStringPref(fragment.activity, "__PREFS_CLOUD_ROOT__",
                    newRoot.getAbsolutePath());
            fragment.activity.csvSaver.refreshCloudRoot();
            fragment.updateFolderText();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
