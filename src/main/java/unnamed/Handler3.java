/*
 * Abstract handler that processes jobs of type T with an OptionsHolderBase and can be closed.
 */
package unnamed;

public abstract class Handler3<T> {
    public abstract void close();

    public abstract void handle(T job, OptionsHolderBase taskRunner);
}
