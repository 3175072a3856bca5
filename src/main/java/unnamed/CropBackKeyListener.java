/*
 * Dialog key listener that, when the back key is released, calls the activity's x() and then
 * finishes the activity.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;

public final class CropBackKeyListener implements DialogInterface.OnKeyListener {
    public final CropImageActivity activity;

    public CropBackKeyListener(CropImageActivity cropImageActivity) {
        this.activity = cropImageActivity;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
        // Back key released
        if (i == 4 && keyEvent.getAction() == 1) {
            this.activity.x();
            this.activity.finish();
        }
        // Returning true for every key, back or not, marks each event as handled.
        return true;
    }
}
