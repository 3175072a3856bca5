/*
 * Keeps one shared, atomically swappable ViewBinder reference, starting at
 * ViewBinder.Defaults.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ActiveStateHolder {
    public static final AtomicReference<ViewBinder> state = new AtomicReference<>(ViewBinder.Defaults.INSTANCE);
    public static final int $stable;

    static {
        $stable = 8;
    }
}
