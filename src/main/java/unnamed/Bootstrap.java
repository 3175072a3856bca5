/*
 * Loading the Bootstrap class runs ClassInitializer.initialize with Bootstrap.class.
 */
package unnamed;

public class Bootstrap {
    static {
        ClassInitializer.initialize(Bootstrap.class);
    }
}
