/*
 * Receives media-scanner completion callbacks and logs, at info level through XLog, each scanned
 * file path with the URI the scanner returned.
 */
package unnamed;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.elvishew.xlog.XLog;

public final class MediaScanLogger implements MediaScannerConnection.OnScanCompletedListener {

    @Override // android.media.MediaScannerConnection.OnScanCompletedListener
    public final void onScanCompleted(String path, Uri uri) {
        XLog.i("File '" + path + "' read by media scanner resulting URI:'" + uri + "'");
    }
}
