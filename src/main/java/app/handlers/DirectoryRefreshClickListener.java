/*
 * Click listener that shows a precomputed file list in the explorer's grid, but only if the
 * explorer has not moved to another directory.
 */
package app.handlers;

import android.view.View;

import com.evsaro.counting.activities.FileExplorerActivity;

import java.io.File;
import java.util.List;

/**
 * Refresh the list of files in the current directory
 */
public final class DirectoryRefreshClickListener implements View.OnClickListener {
    public final FileExplorerActivity activity;
    public final File directory;
    public final List files;

    public DirectoryRefreshClickListener(final FileExplorerActivity activity, final File directory,
                                         final List files) {
        this.activity = activity;
        this.directory = directory;
        this.files = files;
    }

    @Override
    public final void onClick(final View view) {
        File currentDir = activity.currentDir;
        // A null current directory also accepts the list, while any other directory ignores it so
        // stale files are not shown there.
        if (currentDir == null || currentDir.equals(this.directory))
            activity.adapter.setFiles(files);
    }
}
