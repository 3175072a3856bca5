/*
 * Measures nanoseconds elapsed since this class was initialized. It uses System.nanoTime, so the
 * result suits intervals, not wall-clock time.
 */
package unnamed;

public final class NanoClock implements bhe {

    public static final int stable;
    public static final long startNanos;

    static {
        stable = 0;
        startNanos = System.nanoTime();
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

}
