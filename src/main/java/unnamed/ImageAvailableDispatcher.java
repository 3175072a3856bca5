/*
 * Forwards ImageReader image-available events to a callback on a given executor, unless the
 * wrapped reader proxy's c flag is set.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableDispatcher implements ImageReader.OnImageAvailableListener {
    public final vm0 viewModel;
    public final Executor executor;
    public final ah7.a callback;

    public ImageAvailableDispatcher(vm0 imageReaderProxy, Executor executor, ah7.a onImageAvailableListener) {
        this.viewModel = imageReaderProxy;
        this.executor = executor;
        this.callback = onImageAvailableListener;
    }

    @Override // android.media.ImageReader.OnImageAvailableListener
    public final void onImageAvailable(ImageReader imageReader) {
        vm0 imageReaderProxy = this.viewModel;
        Executor executor = this.executor;
        ah7.a onImageAvailableListener = this.callback;
        // c is read under the proxy's lock b, so a flag set under that same lock stops scheduling;
        // a new um0 task is created for each event.
        synchronized (imageReaderProxy.b) {
            if (!imageReaderProxy.c) {
                executor.execute(new um0(imageReaderProxy, onImageAvailableListener));
            }
        }
    }
}
