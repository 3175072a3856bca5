/*
 * Every image acquired through this reader is wrapped with its own size and a metadata tag bundle,
 * and the installed listener is wrapped as well. All other reader calls go straight to the
 * delegate, and the pending request is used up by the next image that gets wrapped.
 */
package unnamed;

import androidx.camera.camera2.pipe.media.ImageWrapper;
import android.util.ArrayMap;
import android.util.Pair;
import android.util.Size;
import android.view.Surface;

import androidx.camera.core.ImageProxy;

import java.util.concurrent.Executor;

// Forwards to another image reader and attaches the pending request's tag to each acquired image.
public final class WrappedImageProxy implements ImageReaderSource {
    /**
     * Set from outside and cleared by wrapImage, so a request tags at most one image; later images
     * get the empty bundle until it is set again.
     */
    public PendingCaptureRequest pendingRequest;
    public final ImageReaderSource delegate;

    @Override
    public final void setOnImageAvailableListener(ImageReaderSource.ImageAvailableListener listener, Executor executor) {
        ForwardingCallback2 wrappedListener = new ForwardingCallback2(this, listener);
        this.delegate.setOnImageAvailableListener(wrappedListener, executor);
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        return wrapImage(this.delegate.acquireLatestImage());
    }

    @Override
    public final ImageProxy acquireNextImage() {
        return wrapImage(this.delegate.acquireNextImage());
    }

    public final ImageWrapper wrapImage(ImageProxy image) {
        // A null image from the delegate is returned as null and leaves the pending request in
        // place for the next image.
        if (image == null) {
            return null;
        }
        ImageTagBundle tagBundle;
        if (this.pendingRequest == null) {
            tagBundle = ImageTagBundle.EMPTY;
        } else {
            PendingCaptureRequest request = this.pendingRequest;
            // Only the first of the request's values is attached under its key, so the request
            // must hold at least one value.
            Pair pair = new Pair<>(request.key, request.values.get(0));
            ArrayMap arrayMap = new ArrayMap<>();
            arrayMap.put((String) pair.first, pair.second);
            tagBundle = new ImageTagBundle(arrayMap);
        }
        this.pendingRequest = null;
        // The size comes from the image itself rather than from the reader, and the timestamp is
        // copied from the image's own info.
        return new ImageWrapper(image, new Size(image.getWidth(), image.getHeight()), new CaptureImageInfo(new FallbackMetadata(null, tagBundle, image.getImageInfo().getTimestamp())));
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getImageFormat() {
        return this.delegate.getImageFormat();
    }

    @Override
    public final int getMaxImages() {
        return this.delegate.getMaxImages();
    }

    @Override
    public final Surface getSurface() {
        return this.delegate.getSurface();
    }

    @Override
    public final void clearOnImageAvailableListener() {
        this.delegate.clearOnImageAvailableListener();
    }

    public WrappedImageProxy(ImageReaderSource imageReader) {
        this.delegate = imageReader;
    }
}
