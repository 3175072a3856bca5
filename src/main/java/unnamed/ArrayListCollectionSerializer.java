/*
 * Builds a collection as an ArrayList that serves as both the builder and the final result, so
 * toResult hands back the same list. Elements are placed by index through insert, and the
 * descriptor wraps the element serializer's descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ArrayListCollectionSerializer<E> extends CollectionSerializerBase {
    public final ArrayListSerialDescriptor descriptor;

    public ArrayListCollectionSerializer(ElementSerializer elementSerializer) {
        super(elementSerializer);
        // requireNonNull makes construction fail at once if the element serializer has no
        // descriptor.
        this.descriptor = new ArrayListSerialDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()));
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList<>();
    }

    @Override
    public final int builderSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.size();
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList;
    }

    @Override
    public final void insert(int i, Object obj, Object element) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.add(i, element);
    }
}
