/*
 * Array descriptor whose serial name is fixed to kotlin.Array, built on the collection base.
 */
package unnamed;

public final class ArrayClassType extends CollectionDescriptor {
    @Override
    public final String getSerialName() {
        return "kotlin.Array";
    }

    public ArrayClassType(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
