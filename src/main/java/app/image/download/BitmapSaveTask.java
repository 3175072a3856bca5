/*
 * Runnable that downloads the image at the request's URL, writes it as JPEG at quality 100 to the
 * given file, and reports through the callback. On success the absolute path is stored under
 * SHARED_IMAGE_PATH in the default preferences before onSuccess is called; a failed load or write
 * calls onFailed instead.
 */
package app.image.download;

import android.graphics.Bitmap;
import android.net.Uri;

import app.export.ImageUtils;
import com.evsaro.counting.networking.model.result.SampleImagesLinks;

import com.evsaro.counting.MainApp;
import com.evsaro.counting.events.OnResponseEventListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapSaveTask implements Runnable {
    public final SampleImagesLinks request;
    public final DownloadViewModel viewModel;
    public final File imagePath;
    public final OnResponseEventListener callback;

    public BitmapSaveTask(SampleImagesLinks request, DownloadViewModel viewModel, File imagePath, OnResponseEventListener callback) {
        this.request = request;
        this.viewModel = viewModel;
        this.imagePath = imagePath;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SampleImagesLinks request = this.request;
        File imagePath = this.imagePath;
        OnResponseEventListener callback = this.callback;
        // A null bitmap skips writing and goes straight to onFailed.
        Bitmap bitmap = ImageUtils.loadBitmapFromUrl(Uri.parse(request.getImage()));
        if (bitmap != null) {
            String path = imagePath.getAbsolutePath();
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(path);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (Exception e) {
                e.printStackTrace();
                MainApp.getInstance().getHelper().recordException(e);
                // Emptying the path marks the write as failed, so the length check below reports
                // failure instead of success.
                path = "";
            } finally {
                // A close error is only printed and does not change the outcome.
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            if (path.length() > 0) {
                // The path is saved before the callback runs, so a listener reading the preference
                // already sees it.
                MainApp.getInstance().getDefaultPrefs().edit().putString("SHARED_IMAGE_PATH", path).apply();
                callback.onSuccess(path);
                return;
            }
            callback.onFailed("Error downloading image");
            return;
        }
        callback.onFailed("Error downloading image");
    }
}
