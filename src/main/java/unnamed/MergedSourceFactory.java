/*
 * Combines two pending tasks into the one task returned. Both register the same callback, which
 * holds the completion source whose task is returned, a shared flag starting at false, and the
 * cancellation source behind that task's token.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MergedSourceFactory {
    public static final ResultHolder RESULT_HOLDER = new ResultHolder();

    public static ReviewTask merge(PendingTask t1, PendingTask t2) {
        CancelTokenSource source = new CancelTokenSource();
        CompletionSource<Object> ts = new CompletionSource<>(source.token);
        AtomicBoolean atomic = new AtomicBoolean(false);

        ResultCallback cb = new ResultCallback(ts, atomic, source);
        t1.addListener(MergedSourceFactory.RESULT_HOLDER, cb);
        t2.addListener(MergedSourceFactory.RESULT_HOLDER, cb);
        return ts.task;
    }
}
