/*
 * Callback pair: onResult receives a success value of type R, and onError receives a failure value
 * of type E.
 */
package unnamed;

public interface ResultCallback3<R, E> {
    void onResult(R r);

    void onError(E e);
}
