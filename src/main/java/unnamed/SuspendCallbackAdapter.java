/*
 * Compose lambda that calls host.a with the callback, the composer and flags from h43.e(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SuspendCallbackAdapter implements Function2 {
    public final fz3 host;
    public final bz3 callback;

    /**
     * The int argument is not stored.
     */
    public SuspendCallbackAdapter(fz3 host, bz3 callback, int i) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Computed from the constant 1, not from the Integer that is passed in.
        int changed = h43.e(1);
        this.host.a(this.callback, composer, changed);
        return Unit.INSTANCE;
    }
}
