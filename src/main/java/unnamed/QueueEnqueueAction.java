/*
 * Binds each incoming KeyStoreProvider to the captured KeyAlias, wraps the binding with
 * KeyStoreProvider.wrap and enqueues it.
 */
package unnamed;

import java.util.concurrent.ArrayBlockingQueue;
import kotlin.jvm.functions.Function1;

public final class QueueEnqueueAction implements Function1 {
    public final ArrayBlockingQueue queue;
    public final KeyAlias scheduler;

    public QueueEnqueueAction(ArrayBlockingQueue queue, KeyAlias scheduler) {
        this.queue = queue;
        this.scheduler = scheduler;
    }

    @Override
    public final void invoke(Object value) {
        KeyStoreProvider provider = (KeyStoreProvider)value;
        KeyStoreProvider wrapped = KeyStoreProvider.wrap(new KeyAliasBinding(provider, this.scheduler));
        // ArrayBlockingQueue.add throws IllegalStateException instead of waiting when the queue is
        // full.
        this.queue.add(wrapped);
    }
}
