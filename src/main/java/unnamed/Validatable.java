/*
 * A contract for objects that report whether they are valid, initialized and empty.
 */
package unnamed;

public interface Validatable {
    boolean isValid();

    boolean isInitialized();

    boolean isEmpty();
}
