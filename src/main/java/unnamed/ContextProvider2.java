/*
 * Typed element that can also report a scope, returned as a TypeBase.
 */
package unnamed;

public interface ContextProvider2 extends TypedElement {
    TypeBase getScope();
}
