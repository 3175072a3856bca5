/*
 * Defers one dispatch: when run, it passes the stored handler and Kotlin's Unit to the dispatcher.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackRunnable3 implements Runnable {
    public final DispatchEvent dispatcher;
    public final EventHandler handler;

    public CallbackRunnable3(DispatchEvent dispatcher, EventHandler handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }

    @Override
    public final void run() {
        this.dispatcher.dispatch(this.handler, Unit.INSTANCE);
    }
}
