/*
 * Wraps an IBinder together with the interface descriptor it should answer to, passing both
 * unchanged to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BinderBase {
    public BinderClient(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
