/*
 * When run, throws an AssertionError naming the message's what code, e.g. "Unhandled stats
 * message.7" for what 7.
 */
package unnamed;

import android.os.Message;

public final class UnhandledMessageRunnable implements Runnable {
    public final Message message;

    public UnhandledMessageRunnable(Message message) {
        this.message = message;
    }

    @Override
    public void run() {
        throw new AssertionError("Unhandled stats message." + this.message.what);
    }
}
