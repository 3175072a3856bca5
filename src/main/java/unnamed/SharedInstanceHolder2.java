/*
 * Holds one eagerly created instance, built during class initialization, which owns a single
 * InstanceStore reachable as instance.store.
 */
package unnamed;

public final class SharedInstanceHolder2 {
    public static final SharedInstanceHolder2 instance;
    public final InstanceStore store = new InstanceStore();

    static {
        SharedInstanceHolder2 sharedInstanceHolder2 = new SharedInstanceHolder2();
        synchronized (SharedInstanceHolder2.class) {
            instance = sharedInstanceHolder2;
        }
    }
}
