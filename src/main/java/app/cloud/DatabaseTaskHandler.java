package app.cloud;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import app.toast.ErrorCodes;
import app.export.AppUtils;
import app.export.ImageUtils;
import app.galtafen.MultiModeFunction;

import com.evsaro.counting.activities.MainActivity;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Callbacks that work on two captured objects
 */
public final class DatabaseTaskHandler implements com.google.android.gms.tasks.OnSuccessListener, com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection, g8.p.a_2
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
     * Returns FALSE when no context id is stored. Otherwise it reports whether at least one events
     * row has that id, and LIMIT 1 stops at the first match.
     */
    @Override
    public Object apply(Object obj)
    {
        final g8.p store = (g8.p)first;
        final z7.p transportContext = (z7.p)second;
        final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)obj;
        final w7.a_2 encoding = g8.p.n;
        final Long contextId = store.f(sqLiteDatabase, transportContext);
        Boolean result;
        if (contextId == null) {
            result = Boolean.FALSE;
        }
        else {
            result = (Boolean) g8.p.j(store.e().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[] { contextId.toString() }), MultiModeFunction.HAS_ROW);
        }
        return result;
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
