/*
 * Image-available listener that forwards every event to another listener, reporting the wrapper
 * rather than the reader.
 */
package unnamed;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ForwardingCallback2 implements ImageReaderProxy.OnImageAvailableListener
{
    public final WrappedImageProxy owner;
    public final ImageReaderProxy.OnImageAvailableListener callback;
    
    public ForwardingCallback2(final WrappedImageProxy owner, final ImageReaderProxy.OnImageAvailableListener callback) {
        this.owner = owner;
        this.callback = callback;
    }
    
    @Override
    public final void onImageAvailable(final ImageReaderProxy imageReaderProxy) {
        // The reader argument is ignored. Listeners see the WrappedImageProxy as the source.
        this.callback.onImageAvailable(this.owner);
    }
}
