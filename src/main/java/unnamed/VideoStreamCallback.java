/*
 * Resolves a future for a stream update. It tags the stream state with the completer's hash, links
 * a canceller and a completion listener through one shared flag, and returns a label for the
 * future.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VideoStreamCallback implements FutureFactory.Resolver {
    public final androidx.camera.core.impl.u.b streamState;

    public VideoStreamCallback(VideoCaptureSession videoCaptureSession, androidx.camera.core.impl.u.b streamState) {
        this.streamState = streamState;
    }

    @Override
    public final Object resolve(FutureFactory.Completer completer) {
        Integer completerHash = Integer.valueOf(completer.hashCode());
        androidx.camera.core.impl.u.b state = this.streamState;
        state.b.e.a.put("androidx.camera.video.VideoCapture.streamUpdate", completerHash);
        // One flag, starting false, is shared by the canceller and the listener, so both see the
        // same state.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        StreamUpdateCanceller streamUpdateCanceller = new StreamUpdateCanceller(atomicBoolean, completer, state);
        completer.addListener(new StreamUpdateCallback(atomicBoolean, state, streamUpdateCanceller), DirectExecutor2.getInstance());
        state.b.b(streamUpdateCanceller);
        // The label is the key followed by the completer's hash in hex; for example, a hash of 255
        // gives the key plus [0xff].
        return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate", Integer.valueOf(completer.hashCode()));
    }
}
