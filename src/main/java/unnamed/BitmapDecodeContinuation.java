/*
 * Holds the suspended state of MutexGuardedFetch.decode (source, last result and a state label)
 * and resumes the call by passing itself back to decode.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
    c = "coil3.decode.BitmapFactoryDecoder",
    f = "BitmapFactoryDecoder.kt",
    l = { 213, 40 },
    m = "decode",
    v = 1)
public final class BitmapDecodeContinuation extends ContinuationImpl {
    public Source3 source;
    public Object result;
    public int label;
    public final MutexGuardedFetch decoder;

    public BitmapDecodeContinuation(MutexGuardedFetch mutexGuardedFetch, Continuation continuation) {
        super(continuation);
        this.decoder = mutexGuardedFetch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit while keeping the low bits follows the Kotlin coroutine
        // state-machine convention for marking a resumed call before decode is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.decoder.decode(this);
    }
}
