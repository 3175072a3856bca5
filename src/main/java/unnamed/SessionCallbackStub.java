/*
 * Forwards onEvent calls unchanged to the wrapped SessionCallback.
 */
package unnamed;

import android.os.Bundle;

/**
 * Delegates events to the {@link SessionCallback} provided in the constructor.
 */
public final class SessionCallbackStub extends CallbackStub {

    public final SessionCallback callback;

    public SessionCallbackStub(SessionCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final int getCallbackId() {
        // Two stubs wrapping the same callback report the same id; identity hash codes are not
        // guaranteed unique, so distinct callbacks may collide.
        return System.identityHashCode(callback);
    }

    @Override
    public final void onEvent(String event, String message, Bundle extras, long timestamp) {
        callback.onEvent(event, message, extras, timestamp);
    }
}
