/*
 * Holds a zero constant and fetches its own class loader during static initialization.
 */
package unnamed;

public final class LoaderConstants {

    public static final int ZERO;

    static {
        ZERO = 0;
        LoaderConstants.class.getClassLoader();
    }

}
