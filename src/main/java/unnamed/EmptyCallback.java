/*
 * Shared no-op Task2: execute does nothing, so INSTANCE can fill any slot that needs a task.
 */
package unnamed;

public final class EmptyCallback implements Task2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void execute() {
    }
}
