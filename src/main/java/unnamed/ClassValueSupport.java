/*
 * Checks once, when the class loads, whether the runtime has java.lang.ClassValue. The result is
 * kept in a constant flag.
 */
package unnamed;

public final class ClassValueSupport {
    // Whether java.lang.ClassValue exists on this runtime
    public static final boolean AVAILABLE;

    static {
        boolean isAvailable;
        try {
            Class.forName("java.lang.ClassValue");
            isAvailable = true;
        } catch (Throwable unused) {
            isAvailable = false;
        }
        AVAILABLE = isAvailable;
    }
}
