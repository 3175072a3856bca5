/*
 * Generic supplier of a single value through get.
 */
package unnamed;

public interface Provider4<T> {
    T get();
}
