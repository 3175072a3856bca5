/*
 * Removes the held Registry from two collections reached through the held builder object: the
 * ArrayList at builder.b.d and builder.e.
 */
package unnamed;

import java.util.ArrayList;

public final class UnregisterRunnable
implements Runnable {
    public final Registry registry;
    public final androidx.camera.core.impl.u.b builder;

    public UnregisterRunnable(Registry registry, androidx.camera.core.impl.u.b builder) {
        this.registry = registry;
        this.builder = builder;
    }

    @Override
    public final void run() {
        androidx.camera.core.impl.u.a builder = this.builder;
        ArrayList callbacks = builder.b.d;
        Registry registry = this.registry;
        // ArrayList.remove drops only the first matching entry and does nothing when the registry
        // is absent.
        callbacks.remove(registry);
        builder.e.remove(registry);
    }
}
