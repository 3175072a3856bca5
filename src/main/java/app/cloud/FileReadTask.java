/*
 * Callable with two jobs picked by mode. Mode 0 reads a content uri through a ContentResolver and
 * returns a Pair of its display name and text. Every other mode sends the automatic API calls that
 * follow a saved image. source and target hold different types in each mode, so the constructor
 * arguments must match the mode that will run.
 */
package app.cloud;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.export.ResultExporter;
import app.files.PathEntry;
import app.galtafen.ApiCall;
import app.galtafen.ApiCallHelper;
import app.galtafen.ExportFormat;
import app.galtafen.TriggerMode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;

/**
 * Callables for reading a picked file and for running the automatic API calls after a save
 */
public final class FileReadTask implements Callable {

    /**
     * 0 reads a file; any other value, including 1, sends API calls.
     */
    public final int mode;
    public final Object source;
    public final Object target;

    public FileReadTask(final Object source, final Object target, final int mode)
    {
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    @Override
    public Object call() throws Exception {
        switch (mode) {

            default:
            case 1: {
                final ResultExporter exporter = (ResultExporter)(this.source);
                final PathEntry pathEntry = (PathEntry)(this.target);
                // Walks the activity's cached API calls. A call fires only if it is active, has an
                // export format other than NONE, and is set to run automatically after a save.
                for (final ApiCall apiCall : exporter.activity.cachedItems) {
                    if (apiCall.isActive() && apiCall.getFile() != ExportFormat.NONE && apiCall.getBehaviour() == TriggerMode.AUTOMATICALLY_AFTER_SAVE) {
                        // pathEntry.flag selects the image kind: true matches calls for the
                        // original image, false matches calls for the results image. A call that
                        // wants both is therefore sent once per matching entry, never twice for
                        // one entry.
                        if (apiCall.isOriginalImage() && pathEntry.flag) {
                            ApiCallHelper.sendApiCall(exporter.activity, apiCall, pathEntry.path);
                            continue;
                        }
                        if (apiCall.isResultsImage() && !pathEntry.flag) {
                            ApiCallHelper.sendApiCall(exporter.activity, apiCall, pathEntry.path);
                        }
                    }
                }
                // The result carries nothing in this mode.
                return null;
            }
            case 0: {
                final ContentResolver contentResolver = (ContentResolver) this.source;
                final Uri uri = (Uri)(this.target);
                final String displayName;
                // The cursor is closed by try-with-resources. A null or empty cursor becomes an
                // IOException, so a file that has vanished fails before any content is read.
                try (Cursor cursor = contentResolver.query(uri, null, null, null, null)) {
                    if (cursor == null || !cursor.moveToFirst()) {
                        throw new IOException("Empty cursor returned for file.");
                    }
                    // _display_name is the OpenableColumns.DISPLAY_NAME column; getColumnIndex
                    // returns -1 if the provider lacks that column.
                    displayName = cursor.getString(cursor.getColumnIndex("_display_name"));
                }
                final String content;
                try (InputStream openInputStream = contentResolver.openInputStream(uri);
                     BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream))) {
                    final StringBuilder sb = new StringBuilder();
                    while (true) {
                        final String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        // readLine strips line endings and none are added back, so lines "a" and
                        // "b" join as "ab".
                        sb.append(line);
                    }
                    content = sb.toString();
                }
                return new androidx.core.util.Pair<>(displayName, content);
            }
        }
    }
}
