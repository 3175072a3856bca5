/*
 * Continuation object that saves the state of a suspended lock call on LockCoordinator between
 * suspension and resumption.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.SingleProcessCoordinator", f = "SingleProcessCoordinator.kt", l = {66, 41}, m = "lock")
public final class LockContinuation<T> extends ContinuationImpl {
    public int labelState;
    public Object lockResult;
    public Object lockValue;
    public EventChannel lockOwner;
    public final LockCoordinator coordinator;

    public LockContinuation(LockCoordinator coordinator, ContinuationImpl completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lockResult = obj;
        // Setting the label's sign bit marks this call as a resumption, so lock continues from the
        // saved label instead of starting over.
        labelState |= Integer.MIN_VALUE;
        return this.coordinator.lock(null, this);
    }
}
