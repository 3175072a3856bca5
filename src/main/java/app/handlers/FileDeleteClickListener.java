/*
 * Dialog confirmation that copies a file into the parent folder of targetFile and adds the copy to
 * the explorer grid. If deleteOriginal is set, it deletes the source. It then removes the source
 * from the grid and redraws every row.
 */
package app.handlers;

import android.content.DialogInterface;

import app.files.FileGridAdapter;
import app.files.FileOps;

import com.evsaro.counting.activities.FileExplorerActivity;

import java.io.File;

/**
 * Copies the file into the target's folder, optionally deleting the original
 */
public final class FileDeleteClickListener implements DialogInterface.OnClickListener {
    public final FileExplorerActivity activity;
    public final File file;
    public final File targetFile;
    public final boolean deleteOriginal;

    public FileDeleteClickListener(final FileExplorerActivity activity, final File file, final File targetFile, final boolean deleteOriginal) {
        this.activity = activity;
        this.file = file;
        this.targetFile = targetFile;
        this.deleteOriginal = deleteOriginal;
    }

    @Override
    public final void onClick(final DialogInterface dialog, final int id) {
        try {
            FileGridAdapter adapter = activity.adapter;
            File[] files = new File[1];
            // FileOps.copyFile returns the new file, which is wrapped in a one-element array for
            // addFiles.
            files[0] = FileOps.copyFile(file, targetFile.getParentFile());
            adapter.addFiles(files);
            if (deleteOriginal) {
                // The boolean result of delete is not checked.
                file.delete();
            }
            // The source leaves the grid whether or not deleteOriginal was set.
            activity.adapter.removeFile(file);
            FileGridAdapter currentAdapter = activity.adapter;
            // Every row up to sortedList.size() is redrawn.
            for (int i = 0; i < currentAdapter.sortedList.size(); i++) {
                currentAdapter.notifyItemChanged(i);
            }
            dialog.cancel();
        } catch (final Exception e) {
            e.printStackTrace();
            FileExplorerActivity.showExceptionMessage(activity, e);
            // The dialog closes on failure too, after the exception message is shown.
            dialog.cancel();
        }
    }
}
