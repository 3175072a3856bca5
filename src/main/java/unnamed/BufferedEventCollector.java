/*
 * Tracks which interactions are still in progress from a flow of events, and writes a summary bit
 * mask into the collector's cache after every event. Enter, focus and press events are added to a
 * shared bucket, and the matching end events remove the object they carry. The whole bucket is
 * then rescanned to build the mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class BufferedEventCollector<T> implements FlowCollector {
    public final ObjectBucket<Request4> buffer;
    public final StateHolder7 collector;

    public BufferedEventCollector(ObjectBucket<Request4> buffer, StateHolder7 collector) {
        this.buffer = buffer;
        this.collector = collector;
    }

    // Keeps the still active events and publishes a bit mask of their kinds.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Request4 event = (Request4) obj;
        boolean z = event instanceof EnterEvent;
        ObjectBucket<Request4> buffer = this.buffer;
        if (z || (event instanceof FocusEvent) || (event instanceof ValueWrapper.Press)) {
            buffer.add(event);
        } else if (event instanceof DelegatingStateHolder) {
            buffer.remove(((DelegatingStateHolder) event).delegate);
        } else if (event instanceof UnfocusEvent) {
            buffer.remove(((UnfocusEvent) event).focus);
        } else if (event instanceof ValueWrapper.Release) {
            buffer.remove(((ValueWrapper.Release) event).value);
        } else if (event instanceof ValueWrapper.Cancel) {
            buffer.remove(((ValueWrapper.Cancel) event).value);
        }
        // Flags are focus 1, enter 2 and press 4. Example: a focus then a press give 5, and
        // releasing that press leaves 1. Any other event type leaves the bucket unchanged, but the
        // mask is still recomputed and set.
        Object[] content = buffer.content;
        int size = buffer.size;
        int index = 0;
        int flags = 0;
        while (true) {
            StateHolder7 collector = this.collector;
            if (index < size) {
                Request4 it = (Request4) content[index];
                if (it instanceof EnterEvent) {
                    flags |= 2;
                } else if (it instanceof FocusEvent) {
                    flags |= 1;
                } else if (it instanceof ValueWrapper.Press) {
                    flags |= 4;
                }
                index++;
            } else {
                collector.cache.set(flags);
                return Unit.INSTANCE;
            }
        }
    }
}
