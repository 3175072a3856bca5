/*
 * Suspension frame for readByteString, with slots for the source buffer, the resumed result and
 * the state label.
 */
package unnamed;

import java.io.EOFException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "coil3.network.okhttp.internal.CallFactoryNetworkClientKt", f = "CallFactoryNetworkClient.kt", l = 39, m = "readByteString", v = 1)
public final class ReadByteStringContinuation extends ContinuationImpl
{
    public Buffer2 source;
    public Object result;
    public int label;

    public ReadByteStringContinuation(final Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) throws EOFException {
        this.result = result;
        // Sets the top bit of label and calls readByteString again, passing null as the source and
        // this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return CallFactoryNetworkClientKt.readByteString(null, this);
    }
}
