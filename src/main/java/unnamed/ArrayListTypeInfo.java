/*
 * Describes a collection whose reported type name is Kotlin's ArrayList, built around the given
 * element descriptor.
 */
package unnamed;

public final class ArrayListTypeInfo extends CollectionDescriptor {
    @Override
    public final String typeName() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListTypeInfo(ElementDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
