/*
 * Snackbar callback behind the explorer's undo-able delete. When the snackbar closes for any
 * reason other than its action, each listed file is queued for cloud deletion and then removed
 * from disk. Afterwards the empty placeholder is shown or hidden from the directory's remaining
 * entry count.
 */
package app.handlers;

import android.view.View;

import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.counting.cloud.Dropbox.CLOUD_STORAGE_TYPE;
import com.evsaro.counting.cloud.Dropbox.OPERATION_TYPE;
import com.google.android.material.snackbar.Snackbar;

import app.files.FileOps;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Deletes the selected files once the Snackbar is dismissed without its action
 */
public final class DeleteUndoCallback extends Snackbar.Callback {
    public final FileExplorerActivity activity;

    public final List deletedFiles;
    public final File directory;

    public DeleteUndoCallback(final FileExplorerActivity activity, final List deletedFiles, final File directory) {
        this.activity = activity;
        this.deletedFiles = deletedFiles;
        this.directory = directory;
    }

    @Override
    public final void onDismissed(final Snackbar snackbar, final int event) {
        // Event 1 is Snackbar's DISMISS_EVENT_ACTION, meaning the undo button was pressed, so
        // nothing is deleted.
        if (event != 1)
            try {
                for (Iterator i = deletedFiles.iterator(); i.hasNext(); ) {
                    File file = (File) i.next();

                    //enqueueing operation
                    if (activity.preferences.getBoolean("dropbox_switch_pref", false))
                        this.activity.queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_DELETE, "", CLOUD_STORAGE_TYPE.DROPBOX);
                    else if (activity.preferences.getBoolean("one_drive_switch_pref", false))
                        this.activity.queueCloudOperation(file.getAbsolutePath(), OPERATION_TYPE.OP_DELETE, "", CLOUD_STORAGE_TYPE.ONE_DRIVE);

                    // Deletion is recursive, so a folder goes with its contents; an exception
                    // stops the loop and leaves later files in place.
                    FileOps.deleteRecursive(file);
                }

                // Show the placeholder only when the directory is empty
                this.activity.binding.emptyText.setVisibility(directory.list().length > 0 ? View.INVISIBLE : View.VISIBLE);
            } catch (final Exception e) {
                FileExplorerActivity.showExceptionMessage(this.activity, e);
            }
    }
}
