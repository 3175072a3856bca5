package unnamed;

import androidx.camera.core.ImageProcessingUtil;

/**
 * Closes {@link #proxyToClose} when the observed image is closed.
 */
public final class ImageProxyCloser implements androidx.camera.core.b.a {

    public final androidx.camera.core.ImageProxy imageProxy;

    public final androidx.camera.core.ImageProxy proxyToClose;

    public ImageProxyCloser(androidx.camera.core.ImageProxy imageProxy, androidx.camera.core.ImageProxy proxyToClose) {
        this.imageProxy = imageProxy;
        this.proxyToClose = proxyToClose;
    }

    /**
     * Closes {@link #proxyToClose}
     */
    @Override
    public final void g(androidx.camera.core.b image) {
        // Closes only proxyToClose. Neither imageProxy nor the observed image is closed here.
        try {
            // reads a static field of ImageProcessingUtil, which initializes that class
            int unused = ImageProcessingUtil.a;
            this.proxyToClose.close();
        } catch (Throwable throwable) {
            // Checked exceptions from close are rethrown as they are, not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast is erased at runtime, so any Throwable passes unchecked; the return type lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
