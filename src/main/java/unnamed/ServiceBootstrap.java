/*
 * Initializing the class calls initialize on the shared ServiceRegistry instance.
 */
package unnamed;

public final class ServiceBootstrap {
    public static final int DEFAULT_VALUE = 0;

    static {
        // Reading DEFAULT_VALUE alone does not run this block, because a constant int is inlined
        // at its use sites.
        ServiceRegistry.instance.initialize();
    }
}
