/*
 * Class loading sets ZERO and runs the StartupHook constructor once for its side effects.
 */
package unnamed;

public final class Constants2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new StartupHook();
    }
}
