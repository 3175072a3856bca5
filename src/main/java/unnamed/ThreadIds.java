/*
 * Returns the calling thread's id through Thread.currentThread().getId().
 */
package unnamed;

public final class ThreadIds {
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
