/*
 * Continuation that lets the tracker's suspending checkInvalidatedTables pause and later resume
 * where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = {445, 453}, m = "checkInvalidatedTables")
public final class CheckInvalidatedTablesContinuation extends ContinuationImpl {

    // Tracker whose checkInvalidatedTables is entered again on each resume.
    public final InvalidationTrackerImpl tracker;

    public Object savedState;

    public Object result;

    // Resume point. invokeSuspend sets its top bit so the call entered again can tell a resume
    // from a fresh invocation.
    public int label;

    public CheckInvalidatedTablesContinuation(InvalidationTrackerImpl invalidationTracker, ContinuationImpl continuation) {
        super(continuation);
        this.tracker = invalidationTracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.tracker.checkInvalidatedTables(null, this);
    }
}
