/*
 * Success listener that takes a Pair, decodes the image at the captured uri into a Bitmap, saves
 * it to the pictures directory under the Pair's first element, and loads the saved result into the
 * captured MainActivity. The progress dialog is dismissed both on success and when the file cannot
 * be opened.
 */
package app.cloud;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.ImageUtils;

import com.evsaro.counting.activities.MainActivity;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Callback that works on two captured objects
 */
public final class DatabaseTaskHandler implements com.google.android.gms.tasks.OnSuccessListener
{
    /**
     * The activity and the picked image's uri.
     */
    public final Object first, second;

    public DatabaseTaskHandler(final Object first, final Object second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public void onSuccess(Object o) {
        final MainActivity activity = (MainActivity)first;
        final Uri uri = (Uri)second;
        // Only the Pair's first element is used, as the name for the saved image.
        final String name = (String)((androidx.core.util.Pair)o).first;
        try {
            // Opened read-only; a missing file throws FileNotFoundException, which the catch below
            // turns into a toast.
            final ParcelFileDescriptor pfd = activity.getContentResolver().openFileDescriptor(uri, "r");
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor());
            }
            finally {
                // The descriptor is closed even when decoding throws; an IOException from close is
                // ignored.
                try {
                    pfd.close();
                }
                catch (final IOException ignored) {
                }
            }
            activity.loadImage(ImageUtils.saveImageToPicturesDirectory(bitmap, name));
            AppUtils.dismissProgressDialog();
        }
        catch (final FileNotFoundException ex) {
            AppUtils.dismissProgressDialog();
            ex.printStackTrace();
            int code = ErrorCodes.DEFAULT_CODE;
            AppUtils.showToast("Unable to open file from picker.", 3);
        }
    }
}
