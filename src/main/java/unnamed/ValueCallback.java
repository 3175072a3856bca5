/*
 * Single-method callback that receives one value of type T and returns nothing.
 */
package unnamed;

public interface ValueCallback<T> {
    void invoke(T value);
}
