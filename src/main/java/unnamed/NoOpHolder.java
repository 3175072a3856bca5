/*
 * Provides a static method whose empty body does nothing when called.
 */
package unnamed;

public final class NoOpHolder {
    public static void noOp() {
    }
}
