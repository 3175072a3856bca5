/*
 * Runs one of two deferred actions chosen by id, reading the three Object fields differently for
 * each. Id 0 reports a failure to a response callback. Any other id has a service handle an intent
 * and then signals completion.
 */
package unnamed;

import android.content.Intent;

public final class CallbackRunnable2 implements Runnable{
    public final int id;
    public final Object callback;
    public final Object argument;
    public final Object target;

    public CallbackRunnable2(final int id, final Object callback, final Object argument, final Object target) {
        this.id = id;
        this.callback = callback;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only 0 selects failure delivery; every other id, negative ones included, takes the
        // default branch.
        switch(this.id) {
            case 0:
                ListenerWrapper wrapper = (ListenerWrapper) this.callback;
                ResponseCallback responseCallback = (ResponseCallback) this.argument;
                Throwable error = (Throwable) this.target;
                // The wrapper's outer object goes first, and target supplies the Throwable being
                // reported.
                responseCallback.onFailure(wrapper.outer, error);
                break;
            default:
                final RemoteService2 service = (RemoteService2) this.callback;
                final Intent intent = (Intent) this.argument;
                final Callback4 completion = (Callback4) this.target;
                try {
                    service.handleIntent(intent);
                } finally {
                    completion.complete(null);
                }

                break;
        }
    }
}
