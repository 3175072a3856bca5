/*
 * A coroutine continuation that holds the suspended state of CreateResultsImageTask.run. It stores
 * the value it is resumed with, then hands itself back to run.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.example.counting.utils.CreateResultsImageTask", f = "CreateResultsImageTask.kt", l = {78, 83}, m = "run", v = 2)
public final class CreateResultsImageTaskContinuation extends ContinuationImpl {
    public CreateResultsImageTask source;
    public Object result;
    public int state;
    public final CreateResultsImageTask owner;

    public CreateResultsImageTaskContinuation(CreateResultsImageTask task, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The result is stored before the sign bit of state is set, and then run is entered again
        // with this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
