package app.cloud;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.ImageUtils;

import com.evsaro.counting.activities.MainActivity;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Callbacks that work on two captured objects
 */
public final class DatabaseTaskHandler implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
{
    /**
     * The meaning of first and second depends on which method runs; each method casts them to its
     * own types.
     */
    public final Object first, second;

    public DatabaseTaskHandler(final Object first, final Object second)
    {
        this.first = first;
        this.second = second;
    }

    /**
     * Records each entry's count under INVALID_PAYLOD, keyed by its name. An empty map records
     * nothing. Always returns null.
     */
    @Override
    public Object execute()
    {
        final com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader = (com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader)first;
        Map<String, Integer> map = (Map<String, Integer>)second;
        Objects.requireNonNull(uploader);

        final Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            final Map.Entry<String, Integer> entry = (Map.Entry<String, Integer>) it.next();
            uploader.i.b(entry.getValue(), com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
        }
        return null;
    }

    /**
     * The progress dialog is dismissed on both the success and the not-found path.
     */
    @Override
    public void onSuccess(Object o) {
        final MainActivity activity = (MainActivity)first;
        final Uri uri = (Uri)second;
        final String name = (String)((androidx.core.util.Pair)o).first;
        try {
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(activity.getContentResolver().openFileDescriptor(uri, "r").getFileDescriptor());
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
