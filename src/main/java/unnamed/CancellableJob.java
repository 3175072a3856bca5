/*
 * Unit-result coroutine whose onException passes every exception to
 * ExceptionDispatch.handleException, with the job's context, and always returns true.
 */
package unnamed;

import kotlin.Unit;

public class CancellableJob extends BaseCoroutine<Unit> {
    public CancellableJob(JobContext context, boolean active) {
        super(context, active);
    }

    @Override
    public final boolean onException(Throwable exception) {
        ExceptionDispatch.handleException(this.context, exception);
        return true;
    }
}
