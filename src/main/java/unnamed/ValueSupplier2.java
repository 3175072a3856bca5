/*
 * An interface with one method, get, that yields an Object on demand.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
