package util;

import android.app.Activity;

import app.cloud.SuccessCallback;

/**
 * Downloads a picked .cnt project the same way as an image; the callback opens the archive.
 */
public final class CntDownloadTask extends ImageDownloadTask {

    public CntDownloadTask(Activity activity, SuccessCallback callback) {
        super(activity, callback);
    }
}
