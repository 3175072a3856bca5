/*
 * Process-wide mutable statics: a boolean flag, an int count and a lock object.
 */
package unnamed;

public final class SharedFlags {
    public static boolean enabled = false;
    public static final Object LOCK = new Object();
    public static int count = 0;
}
