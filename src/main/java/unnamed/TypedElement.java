/*
 * Declares a single getType method that returns a TypeBase.
 */
package unnamed;

public interface TypedElement {
    TypeBase getType();
}
