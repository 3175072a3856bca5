/*
 * Ignores the value given to apply, passes PreviewView.StreamState.STREAMING to observer.b on
 * every call, and always returns null.
 */
package unnamed;

import androidx.camera.view.PreviewView;

public final class StreamingStateConsumer implements Transformer3 {
    public final androidx.camera.view.a observer;

    public StreamingStateConsumer(androidx.camera.view.a observer) {
        this.observer = observer;
    }

    @Override
    public final Object apply(Object x) {
        PreviewView.StreamState streamState = PreviewView.StreamState.STREAMING;
        this.observer.b(streamState);
        return null;
    }
}
