/*
 * Holds a call together with its read and write sides. One constructor stores a Uri and two
 * strings as given; the other wraps a RawStreamCall and buffers its source and sink.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class CallWrapper implements StreamingCall {
    public final Object call;
    public final Object sink;
    public final Object source;

    public CallWrapper(Uri call, String source, String sink) {
        this.call = call;
        this.source = source;
        this.sink = sink;
    }

    public CallWrapper(RawStreamCall rawStreamCall) {
        this.call = rawStreamCall;
        this.source = BitmapConverterFactory.bufferSource(rawStreamCall.source);
        this.sink = BitmapConverterFactory.bufferSink(rawStreamCall.sink);
    }

    /**
     * This accessor, the other casting accessors and cancel all assume the RawStreamCall
     * constructor was used; with the Uri one, the casts fail.
     */
    public final NodeResult getResponseBody() {
        return (BufferedSinkImpl) this.sink;
    }

    /**
     * Returns the same sink object as getResponseBody.
     */
    @Override
    public final u8d getSinkBody() {
        return (BufferedSinkImpl) this.sink;
    }

    public final BufferedInput getBufferedSource() {
        return (StreamDecoder) this.source;
    }

    @Override
    public final void cancel() throws IOException {
        ((RawStreamCall) this.call).cancel();
    }

    @Override
    public final oed getSource() {
        return (StreamDecoder) this.source;
    }
}
