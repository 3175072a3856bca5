/*
 * Forwarding okio sink that turns I/O failures into a callback. The first failure in write, flush
 * or close sets a sticky flag, after which writes discard their bytes and flushes do nothing.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okio.ForwardingSink;

public final class ErrorHandlingSink extends ForwardingSink {
    public final Function1<IOException, Unit> onError;
    public boolean failed;

    public ErrorHandlingSink(NodeResult delegate, Function1<? super IOException, Unit> onError) {
        super(delegate);
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public final void write(Buffer2 source, long byteCount) throws EOFException {
        if (this.failed) {
            // Skipping still consumes the bytes from the source, so the caller sees them as
            // written even though nothing reaches the delegate.
            source.skip(byteCount);
            return;
        }
        try {
            this.delegate.write(source, byteCount);
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.failed) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public final void close() {
        // Close is attempted even after an earlier failure, and its error also goes to the
        // callback, which can then fire a second time.
        try {
            super.close();
        } catch (IOException e) {
            this.failed = true;
            this.onError.invoke(e);
        }
    }
}
