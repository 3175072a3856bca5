/*
 * Declares a single accessor, getProvider, which returns a TypeCatalog.
 */
package unnamed;

public interface SchemaProvider {
    TypeCatalog getProvider();
}
