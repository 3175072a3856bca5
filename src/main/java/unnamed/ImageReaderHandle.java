/*
 * Abstraction over an image reader. It hands out images as camera ImageProxy objects, reports its
 * surface, size, format and image limit, and calls a listener on a given executor when an image
 * becomes available.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderHandle {

    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderHandle imageReader);
    }

    androidx.camera.core.ImageProxy acquireLatestImage();

    androidx.camera.core.ImageProxy acquireNextImage();

    void clearOnImageAvailableListener();

    void close();

    int getHeight();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    int getWidth();

    void setOnImageAvailableListener(OnImageAvailableListener onImageAvailableListener, Executor executor);
}
