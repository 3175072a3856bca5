/*
 * Wraps an android.media.ImageReader as a CameraX ImageReaderProxy, running every reader call
 * while holding one private lock so calls from different threads do not interleave. Acquiring an
 * image returns null both when the reader has none and when it reports it is not yet initialized;
 * any real image is wrapped before it is returned. Setting a listener routes the reader's
 * callbacks through an ImageAvailableDispatcher on a main-looper handler that is created once and
 * shared. listenerSet is false while a listener is set and true otherwise.
 */
package unnamed;

import androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener;
import androidx.camera.core.impl.ImageReaderProxy;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class ImageReaderProxy2 implements ImageReaderProxy {
    public final ImageReader reader;

    /**
     * Guards the reader and listenerSet; every method holds it for its whole body.
     */
    public final Object lock = new Object();

    /**
     * Starts true and becomes false only in setOnImageAvailableListener;
     * clearOnImageAvailableListener sets it back to true.
     */
    public boolean listenerSet = true;

    public ImageReaderProxy2(ImageReader imageReader2) {
        reader = imageReader2;
    }

    @Override
    public int getMaxImages() {
        synchronized (this.lock) {
            return this.reader.getMaxImages();
        }
    }

    @Override
    public androidx.camera.core.ImageProxy acquireLatestImage() {
        Image image;
        synchronized (this.lock) {
            try {
                image = reader.acquireLatestImage();
            } catch (RuntimeException e) {
                // The native reader is not ready; report that as no image available.
                if ("ImageReaderContext is not initialized".equals(e.getMessage())) {
                    image = null;
                } else {
                    // Any other runtime failure is passed on unchanged to the caller.
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            // The non-null image is handed to a new androidx.camera.core.a, so the caller receives
            // that object rather than the raw Image.
            return new androidx.camera.core.a(image);
        }
    }

    @Override
    public int getImageFormat() {
        synchronized (this.lock) {
            return this.reader.getImageFormat();
        }
    }

    @Override
    public void close() {
        synchronized (this.lock) {
            this.reader.close();
        }
    }

    @Override
    public void clearOnImageAvailableListener() {
        synchronized (this.lock) {
            this.listenerSet = true;
            // Passing null for both the listener and the handler removes the reader's current
            // listener.
            this.reader.setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public int getHeight() {
        synchronized (this.lock) {
            return this.reader.getHeight();
        }
    }

    @Override
    public int getWidth() {
        synchronized (this.lock) {
            return this.reader.getWidth();
        }
    }

    @Override
    public Surface getSurface() {
        synchronized (this.lock) {
            return this.reader.getSurface();
        }
    }

    @Override
    public void setOnImageAvailableListener(
            OnImageAvailableListener onImageAvailableListener, Executor executor) {
        synchronized (this.lock) {
            this.listenerSet = false;
            // The dispatcher receives this proxy, the caller's executor and the listener; the
            // reader invokes it on the main handler obtained below.
            ImageAvailableDispatcher dispatcher =
                    new ImageAvailableDispatcher(this, executor, onImageAvailableListener);
            // Lazily create the shared main-thread handler.
            Handler handler;
            if (MainHandlerHolder.handler != null) {
                handler = MainHandlerHolder.handler;
            } else {
                synchronized (MainHandlerHolder.class) {
                    if (MainHandlerHolder.handler == null) {
                        MainHandlerHolder.handler = HandlerFactory.create(Looper.getMainLooper());
                    }
                }
                handler = MainHandlerHolder.handler;
            }
            // Replaces any listener set earlier, since the reader holds only one.
            this.reader.setOnImageAvailableListener(dispatcher, handler);
        }
    }

    @Override
    public androidx.camera.core.ImageProxy acquireNextImage() {
        Image image;
        synchronized (this.lock) {
            try {
                // Same handling as acquireLatestImage, but it takes the next queued image rather
                // than the newest one.
                image = reader.acquireNextImage();
            } catch (RuntimeException e) {
                // The native reader is not ready; report that as no image available.
                if ("ImageReaderContext is not initialized".equals(e.getMessage())) {
                    image = null;
                } else {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new androidx.camera.core.a(image);
        }
    }
}
