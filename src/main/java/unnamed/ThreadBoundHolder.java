/*
 * Pairs a value with the thread that created the holder, captured once at construction.
 */
package unnamed;

public final class ThreadBoundHolder<T> {
    public final T value;
    public final Thread thread;

    public ThreadBoundHolder(T t) {
        this.value = t;
        this.thread = Thread.currentThread();
    }
}
