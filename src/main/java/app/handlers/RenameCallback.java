package app.handlers;

import android.content.Context;

import androidx.recyclerview.widget.SortedList;

import app.files.EditTextDialog;
import app.files.FileOps;

import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.evsaro.countthings.R;

import java.io.File;
import java.util.List;

/**
 * Renames the first selected file
 */
public final class RenameCallback extends EditTextDialog {
    public final FileExplorerActivity activity;
    public final List files;

    public RenameCallback(final FileExplorerActivity activity, final Context context, final String title, final String msg, final List files) {
        super(context, title, msg);
        this.activity = activity;
        this.files = files;
    }

    @Override
    public final void onNameEntered(final String name) {
        // The selection is cleared first, even if the rename later fails.
        this.activity.adapter.clearSelection();
        try {
            // Only the first selected file is renamed. An empty list throws and is shown as an
            // error.
            final File file = (File) files.get(0);
            final SortedList list = this.activity.adapter.sortedList;
            // Look the file up in the current data, then in the older data if there is any
            int index = list.indexOf(file);

            final String extension = FileOps.getExtension(file.getName());
            // The extension taken from the old name is appended to the typed name. If it is "jpg",
            // "scan" becomes "scan.jpg"; with an empty extension the typed name is used unchanged.
            final File newFile = new File(file.getParent(), extension.isEmpty() ? name : name + "." + extension);
            if (newFile.exists()) {
                this.activity.showMessage(this.activity.getString(R.string.error_copy_2));
                return;
            }
            final boolean isFile = file.isFile();
            final boolean isDirectory = file.isDirectory();
            // The adapter is updated only when renameTo succeeds. index can be -1 when the file
            // was not found in either lookup.
            if (!file.renameTo(newFile))
                return;
            this.activity.adapter.updateFile(index, newFile);

            // The cloud rename is queued only after the local one succeeds. The old file is gone
            // by then, so files queue the full new path, as folders do. Dropbox wins when both
            // switches are on.
            if (isFile) {
                //enqueueing rename operation for file
                if (activity.preferences.getBoolean("dropbox_switch_pref", false))
                    this.activity.queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_RENAME, newFile.getAbsolutePath(), CLOUD_STORAGE_TYPE.DROPBOX);
                else if (activity.preferences.getBoolean("one_drive_switch_pref", false))
                    this.activity.queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_RENAME, newFile.getAbsolutePath(), CLOUD_STORAGE_TYPE.ONE_DRIVE);
            } else if (isDirectory) {
                if (activity.preferences.getBoolean("dropbox_switch_pref", false)) {
                    //enqueueing rename operation for dir
                    this.activity.queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_RENAME, file.getParent() + File.separator + name, CLOUD_STORAGE_TYPE.DROPBOX);
                } else if (activity.preferences.getBoolean("one_drive_switch_pref", false)) {
                    this.activity.queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_RENAME, file.getParent() + File.separator + name, CLOUD_STORAGE_TYPE.ONE_DRIVE);
                }
            }
        } catch (final Exception e) {
            FileExplorerActivity.showExceptionMessage(this.activity, e);
        }

    }
}
