/*
 * Continuation for a suspended RoomTrackingLiveData.refresh call: on resume it stores the result
 * and calls refresh again with itself.
 */
package unnamed;

import androidx.room.RoomTrackingLiveData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public final RoomTrackingLiveData<Object> liveData;
    public int state;

    public RefreshContinuation(RoomTrackingLiveData liveData, ContinuationImpl completion) {
        super(completion);
        this.liveData = liveData;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entering refresh with this same continuation object.
        this.state |= Integer.MIN_VALUE;
        return this.liveData.refresh(this);
    }
}
