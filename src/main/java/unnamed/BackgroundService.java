/*
 * Declares a service that refuses any binding, with a nested helper that reports a fixed default
 * buffer size of 512.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class BackgroundService extends Service {
    public static final int flags = 0;

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        // Binding is not supported, so any bind request that reaches this method throws.
        throw new UnsupportedOperationException();
    }

    public static final class Defaults {
        public static int getBufferSize() {
            return 512;
        }
    }
}
