/*
 * Holds the suspended state of the copyTo coroutine, so copying from an input stream to an output
 * stream can pause and resume at its suspension points.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.evsaro.counting.utils.StreamsUtilsKt", f = "StreamsUtils.kt", l = { 9, 16 }, m = "copyTo", v = 2)
public final class CopyToContinuation extends ContinuationImpl {

    // The fields below keep copyTo's locals across suspensions: the streams, the action callback,
    // the buffer and the running byte count.
    public InputStream input;

    public OutputStream output;

    public Function2 action;

    public byte[] buffer;

    public long bytesCopied;

    public int state;

    public Object result;

    public int resultFlags;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the top bit marks this call as a resume. copyTo then restores its work from
        // these fields and ignores the null arguments passed here.
        this.resultFlags |= 0x80000000;
        return StreamsUtilsKt.copyTo(null, null, 0, null, this);
    }

    public CopyToContinuation(final Continuation continuation) {
        super(continuation);
    }
}
