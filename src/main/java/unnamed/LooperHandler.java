/*
 * Handler subclass bound to a given looper, with an optional callback for incoming messages.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public LooperHandler(Looper looper) {
        super(looper);

        Looper.getMainLooper();
    }
}
