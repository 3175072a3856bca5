/*
 * Coroutine continuation that saves the value it is resumed with and calls
 * SingleProcessStore.readAndInitOrPropagateAndThrowFailure again, passing itself so the call can
 * pick up its saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Continuation for readAndInitOrPropagateAndThrowFailure. */
@DebugMetadata(c = "androidx.datastore.core.DataStoreImpl", f = "DataStoreImpl.kt", l = {264, 266}, m = "readAndInitOrPropagateAndThrowFailure")
public final class ReadAndInitContinuation extends BaseContinuation {
    public final SingleProcessStore<Object> store;
    public Object result;
    public int stateBits;
    public SingleProcessStore owner;
    public int label;

    public ReadAndInitContinuation(SingleProcessStore store, BaseContinuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the store method that this is a resumption, so it reuses this
        // continuation rather than making a new one.
        this.stateBits |= 0x80000000;
        return this.store.readAndInitOrPropagateAndThrowFailure(this);
    }
}
