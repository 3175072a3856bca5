/*
 * Holds one shared LazyValue built from an InstanceFactory created with 2.
 */
package unnamed;

public final class SharedInstanceHolder4 {

    public static final LazyValue instance;

    static {
        InstanceFactory factory = new InstanceFactory(2);
        instance = new LazyValue<>(factory);
    }
}
