/*
 * Runs one of three deferred actions chosen by the code given at construction, with resp cast to
 * the type that code expects: a no-argument function that is invoked, a holder whose listeners are
 * each notified, or a byte stream that is closed quietly.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.AbstractMap;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class DispatchRunnable implements Runnable {
    public final int flags;
    public final Object resp;

    public DispatchRunnable(Object resp, int flags) {
        this.flags = flags;
        this.resp = resp;
    }

    @Override
    public final void run() {
        int tmp = this.flags;
        Object tmp2 = this.resp;

        // Any code other than 0 or 1 takes the close branch, so resp must then be a
        // ByteArrayInputStream or the cast throws ClassCastException.
        switch (tmp) {
            case 0:
                ((Function0) tmp2).invoke();
                break;
            case 1:
                AbstractMap tmp3 = ((ListenerHolder) tmp2).listeners;
                // A null listener map means nothing is registered, and the dispatch does nothing.
                if (tmp3 != null) {
                    for (Listener2 list : (Collection<Listener2>) tmp3.values()) {
                        list.onDispatch();
                    }
                }
                break;
            default:
                StreamUtils.closeQuietly((ByteArrayInputStream) tmp2);
                break;
        }
    }
}
