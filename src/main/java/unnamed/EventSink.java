/*
 * Listener for start and stop actions; unless overridden, the inherited handleEvent callback goes
 * to handleStop.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchScheduler;

public interface EventSink extends PrefetchScheduler {
    void handleStart(Event2.Action action);

    @Override // unnamed.PrefetchScheduler
    default void handleEvent(Event2.Action action) {
        handleStop(action);
    }

    void handleStop(Event2.Action action);
}
