/*
 * Name-entry dialog that creates a folder in the file explorer's current directory. On success it
 * adds the folder to the explorer's list and shows a message. Errors appear through the explorer's
 * exception message.
 */
package app.handlers;

import android.content.Context;

import androidx.recyclerview.widget.SortedList;

import app.files.EditTextDialog;

import com.evsaro.counting.activities.FileExplorerActivity;
import com.evsaro.countthings.R;

import java.io.File;
import java.io.IOException;

public final class CreateFolderCallback extends EditTextDialog {
    public final FileExplorerActivity activity;

    public CreateFolderCallback(final FileExplorerActivity activity, final Context context, final String title, final String msg) {
        super(context, title, msg);
        this.activity = activity;
    }

    @Override
    public final void onNameEntered(final String name) {
        try {
            final File newFolder = new File(this.activity.currentDir, name);
            // An existing file or folder with the name blocks creation, and only the error text is
            // shown.
            if (newFolder.exists()) {
                this.activity.showMessage(this.activity.getString(R.string.action_create_error_1));
            } else {
                // Create folder
                if (!newFolder.mkdirs()) {
                    // mkdirs returns false on failure; turning that into an IOException routes it
                    // to the shared exception message below.
                    throw new IOException("Could not create " + newFolder.getPath());
                }
                this.activity.adapter.clearSelection();
                final SortedList<File> list = this.activity.adapter.sortedList;
                // Adding to the SortedList places the new folder by the adapter's sort order and
                // notifies the grid.
                list.add(newFolder);
                this.activity.showMessage(this.activity.getString(R.string.action_create_success));
            }
        } catch (final Exception e) {
            FileExplorerActivity.showExceptionMessage(this.activity, e);
        }
    }
}
