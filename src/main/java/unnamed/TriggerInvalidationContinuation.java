/*
 * Suspension frame for the tracker's notifyInvalidation. It keeps the resumed result and state
 * flags, and on resume hands itself back to tracker.b, passing on whatever that call returns.
 */
package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c="androidx.room.TriggerBasedInvalidationTracker", f="InvalidationTracker.kt", l={417}, m="notifyInvalidation")
public final class TriggerInvalidationContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public f23 continuation;
    public final TriggerBasedInvalidationTracker tracker;

    public TriggerInvalidationContinuation(TriggerBasedInvalidationTracker tracker, ContinuationImpl completion) {
        super(completion);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Only the sign bit is set here; the other bits of flags keep their earlier values.
        this.flags |= Integer.MIN_VALUE;
        return this.tracker.b(this);
    }
}
