/*
 * Name-entry dialog that builds a JPEG path in the explorer's current directory and returns it to
 * the caller. It returns the path under "selected_file" with result code 101, then finishes the
 * explorer. No file is written here.
 */
package app.handlers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;

import app.files.EditTextDialog;

import com.evsaro.counting.activities.FileExplorerActivity;

import java.io.File;

public final class ImageSavedCallback extends EditTextDialog {
    public final FileExplorerActivity activity;

    public ImageSavedCallback(final FileExplorerActivity activity, final Context context, final String title, final String msg) {
        super(context, title, msg);
        this.activity = activity;
    }

    @Override
    public final void onNameEntered(final String name) {
        // ".jpg" is always appended, so entering "scan" gives "scan.jpg" and entering "scan.jpg"
        // gives "scan.jpg.jpg".
        final File file = new File(activity.currentDir, name + ".jpg");
        Log.d("Image saved at: ", file.getAbsolutePath());
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is toggled away only if the input method is active, so it is not opened by
        // mistake.
        if (imm.isActive())
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        // Return the image
        final Intent result = new Intent();
        result.putExtra("selected_file", file.getAbsolutePath());
        // The caller is expected to recognise code 101 and read the "selected_file" extra.
        activity.setResult(101, result);
        activity.finish();
    }
}
