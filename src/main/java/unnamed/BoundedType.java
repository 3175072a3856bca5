/*
 * Type node that also reports its upper bounds as a collection of type references.
 */
package unnamed;

import java.util.Collection;

public interface BoundedType extends TypeNode {
    Collection<TypeRef> getUpperBounds();
}
