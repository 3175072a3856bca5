/*
 * Serializes maps as insertion-ordered LinkedHashMap instances. It gives them a descriptor with
 * the serial name kotlin.collections.LinkedHashMap, built from the key and value descriptors, and
 * it supplies the builder, size and iteration hooks that the map serializer base needs.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LinkedHashMapSerializer<K, V> extends MapSerializer {
    public final MapClassDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        super(keySerializer, valueSerializer);
        // Both serializers must be non-null, since the descriptor below is built from their
        // descriptors.
        keySerializer.getClass();
        valueSerializer.getClass();
        SerialDescriptor keyDescriptor = keySerializer.getDescriptor();
        SerialDescriptor valueDescriptor = valueSerializer.getDescriptor();
        keyDescriptor.getClass();
        valueDescriptor.getClass();
        this.descriptor = new MapClassDescriptor("kotlin.collections.LinkedHashMap", keyDescriptor, valueDescriptor);
    }

    @Override
    public Object createBuilder() {
        // A fresh builder keeps decoded entries in insertion order.
        return new LinkedHashMap();
    }

    @Override
    public int sizeOf(Object o) {
        AbstractMap abstractMap = (LinkedHashMap) o;
        abstractMap.getClass();
        // Keys and values are counted separately, so a map with 3 entries gives 6, where countOf
        // gives 3.
        return abstractMap.size() * 2;
    }

    @Override
    public Iterator entryIterator(Object o) {
        Map map = (Map) o;
        map.getClass();
        Set set = map.entrySet();
        return set.iterator();
    }

    @Override
    public int countOf(Object o) {
        Map map = (Map) o;
        map.getClass();
        return map.size();
    }

    @Override
    public Object toBuilder(Object o) {
        throw null;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public Object toLinkedMap(Object o) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) o;
        // Returns the same map instance, not a copy, after a null check.
        linkedHashMap.getClass();
        return linkedHashMap;
    }
}
