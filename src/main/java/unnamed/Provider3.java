/*
 * Generic interface with one method, getResult, which returns a VelocityState.
 */
package unnamed;

public interface Provider3<T> {
    VelocityState getResult();
}
