/*
 * Holds a single static method with an empty body.
 */
package unnamed;

public final class NoOpKt {
    public static void noOp() {
    }
}
