/*
 * Suspension state for MultiProcessCoordinator.lock: the saved fields carry locals across
 * suspension and label records where to resume. invokeSuspend stores the resumed result, sets the
 * sign bit of label as Kotlin coroutines do to mark a resumption, and calls lock again with this
 * object.
 */
package unnamed;

import androidx.datastore.core.MultiProcessCoordinator;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.datastore.core.MultiProcessCoordinator", f = "MultiProcessCoordinator.android.kt", l = {211, 47, 48}, m = "lock")
public final class LockContinuation2<T> extends ContinuationImpl {
    public int label;
    public Object savedLock;
    public final MultiProcessCoordinator coordinator;
    public Object savedFile;
    public Object savedMutex;
    public Object result;

    public LockContinuation2(MultiProcessCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.coordinator.lock(null, this);
    }
}
