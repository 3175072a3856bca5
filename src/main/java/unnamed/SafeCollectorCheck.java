/*
 * Fold step that checks an emitter's coroutine context against the collector's: for each element
 * it looks up the element with the same key in collectContext and updates a running count. A
 * matching element adds one and a mismatched non-Job element sets the count to Integer.MIN_VALUE.
 * For the Job element it walks the emitting job's parent chain and throws IllegalStateException
 * unless the walk ends at the collector's job, which rejects emission from another coroutine.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class SafeCollectorCheck implements Function2
{
    public final SafeCollector collector;

    public SafeCollectorCheck(final SafeCollector collector) {
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object count, Object itemObj) {
        int i = (Integer)count;
        CoroutineContext.Element item = (CoroutineContext.Element)itemObj;
        CoroutineContext.Key key = item.getKey();
        CoroutineContext.Element contextElement = this.collector.collectContext.get(key);
        // Jobs are compared by ancestry rather than identity, so an emission from a child
        // coroutine of the collector's job still passes.
        if (key == Job.Companion.INSTANCE) {
            Job job1 = (Job)contextElement;
            Job job2 = (Job)item;
            Job job;
            // Walk up the emitting job's parents until the collector's job or a non-coroutine job is reached
            while(true) {
                if (job2 == null) {
                    job = null;
                    break;
                }

                if (job2 == job1) {
                    job = job2;
                    break;
                }

                // A job that is not a ResumableCoroutine stops the walk and is itself the result,
                // so it passes only if it is the collector's job.
                if (!(job2 instanceof ResumableCoroutine)) {
                    job = job2;
                    break;
                }

                // The parent handle is read through a volatile Unsafe read at offset
                // uz7.PARENT_HANDLE; a missing handle ends the walk with null.
                ParentHandle parentHandle = (ParentHandle)UnsafeHolder.UNSAFE.getObjectVolatile((ResumableCoroutine)job2, uz7.PARENT_HANDLE);
                if (parentHandle != null) {
                    job2 = parentHandle.getParent();
                } else {
                    job2 = null;
                }
            }

            // If both jobs are null, the walk yields null, which equals job1, so nothing is thrown
            // and the count is left unchanged.
            if (job != job1) {
                throw new IllegalStateException((
                        "Flow invariant is violated:\n\t\t"
                        + "Emission from another coroutine is detected.\n\t\t"
                        + "Child of " + job + ", expected child of " + job1 + ".\n\t\t"
                        + "FlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\t"
                        + "To mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }

            if (job1 != null) {
                ++i;
            }
        } else if (item == contextElement) {
            ++i;
        } else {
            // The value stays far below any real count even after later increments; for example,
            // if three elements all match and the fold starts at 0, the result is 3, while one
            // mismatch leaves it negative.
            i = Integer.MIN_VALUE;
        }

        return i;
    }
}
