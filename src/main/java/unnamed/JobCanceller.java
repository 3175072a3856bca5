/*
 * Cancels the held HttpCall whenever invoked, ignoring the Throwable argument, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class JobCanceller implements Function1 {
    public final HttpCall job;

    public JobCanceller(HttpCall httpCall) {
        this.job = httpCall;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.job.cancel();
        return Unit.INSTANCE;
    }
}
