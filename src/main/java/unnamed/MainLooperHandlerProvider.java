/*
 * Supplies a DispatchEvent that wraps a handler built by HandlerFactory for the Android main
 * looper. It throws IllegalStateException when no main looper is available.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Looper;

public final class MainLooperHandlerProvider implements HandlerSupplier {
    @Override
    public final DispatchEvent getMainHandler() {
        Looper mainLooper = Looper.getMainLooper();
        if (mainLooper != null) {
            return new DispatchEvent(HandlerFactory.create(mainLooper));
        }
        Intrinsics.throwIllegalState("The main looper is not available");
        return null;
    }
}
