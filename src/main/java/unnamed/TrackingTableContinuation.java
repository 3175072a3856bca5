/*
 * A continuation frame for the suspending startTrackingTable method of Room's
 * TriggerBasedInvalidationTracker. Its fields keep the table names, loop counters and database
 * across suspension points. On resume it stores the result, marks the frame and calls
 * startTrackingTable again with itself.
 */
package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@DebugMetadata(c = "androidx.room.TriggerBasedInvalidationTracker", f = "InvalidationTracker.kt", l = {328, 333}, m = "startTrackingTable")
public final class TrackingTableContinuation extends ContinuationImpl {
    public String[] tableNames;
    public Object result;

    public int suspendState;

    public int count;

    public String tableName;

    public int index;

    public int tableCount;

    public final TriggerBasedInvalidationTracker tracker;

    public CoroutineMessenger database;

    public TrackingTableContinuation(TriggerBasedInvalidationTracker tracker, ContinuationImpl frame) {
        super(frame);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit follows the Kotlin coroutine convention for telling the suspending
        // method that it is resuming this frame rather than starting a new call.
        suspendState |= 0x80000000;

        return tracker.startTrackingTable(null, 0, this);
    }
}
