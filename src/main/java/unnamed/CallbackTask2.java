/*
 * Runnable that hands the stored Capability to the ConfigState's handler and reports the outcome
 * through a completer. A normal return completes it with null, and a RuntimeException goes to
 * setException instead of escaping run.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class CallbackTask2 implements Runnable {
    public final ConfigState task;
    public final Capability request;
    public final Map emptyMap = Collections.EMPTY_MAP;
    public final CallbackFuture.Completer callback;

    public CallbackTask2(ConfigState configState, Capability capability, CallbackFuture.Completer completer) {
        this.task = configState;
        this.request = capability;
        this.callback = completer;
    }

    @Override
    public final void run() {
        ConfigState configState = this.task;
        Capability capability = this.request;
        Map map = Collections.EMPTY_MAP;
        CallbackFuture.Completer completer = this.callback;
        try {
            configState.handler.handle(capability);
            // Runs only if handle returned normally. Errors are not caught, so they propagate from
            // run without completing the completer.
            completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
