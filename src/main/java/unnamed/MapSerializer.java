/*
 * Serializes a map as one flat structure whose elements alternate key and value, so entry n uses
 * indices 2n and 2n+1. serialize walks the entries in iterator order, and decodeInto reads back
 * one pair per call into the builder map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class MapSerializer<Key, Value, Collection, Builder extends Map<Key, Value>>
        extends CollectionSerializerBase<Map.Entry<? extends Key, ? extends Value>, Collection, Builder> {
    public final KSerializer<Key> keySerializer;
    public final KSerializer<Value> valueSerializer;

    public MapSerializer(KSerializer<Key> kSerializer, KSerializer<Value> kSerializer2) {
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
    }

    @Override
    public final void decodeInto(ValueReader hp, int index, Object builder) {
        Map map = ((Map) builder);
        map.getClass();

        // The key is read at the given index with no previous value.
        Object key = hp.readOrDefault(this.getDescriptor(), index, this.keySerializer, null);
        int index2 = hp.readEnumOrdinal(this.getDescriptor());

        // The value must sit right after its key, e.g. a key at 4 needs its value at 5; any other
        // index goes to Errors.throwIllegalArgument.
        if (index2 == index + 1) {
            boolean containsKey = map.containsKey(key);

            // For a repeated key with a non-primitive value kind, the stored value from
            // MapUtil.getValue is given to the reader as the starting value; otherwise null is.
            KSerializer<Value> kSerializer = this.valueSerializer;
            // Merge into the existing value unless the value kind is primitive.
            map.put(key,
                    containsKey && !(kSerializer.getDescriptor().f() instanceof PrimitiveKinds)
                    ? hp.readOrDefault(this.getDescriptor(), index2, kSerializer, MapUtil.getValue(key, map))
                    : hp.readOrDefault(this.getDescriptor(), index2, kSerializer, null));
        } else {
            Errors.throwIllegalArgument(StringFormatter2.joinParts("Value must follow key in a map, index for key: ", index, index2, ", returned index for value: "));
        }
    }

    @Override
    public final void serialize(Encoder encoder, Collection collection) {
        collectionSize(collection);

        SerialDescriptor descriptor = this.getDescriptor();
        // Empty collections still open and close the structure, writing no elements.
        CompositeEncoder sink = encoder.beginStructure(descriptor);
        Iterator entryIterator = collectionIterator(collection);

        int index = 0;
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            Object entryKey = entry.getKey();
            Object entryValue = entry.getValue();
            SerialDescriptor keyDescriptor = this.getDescriptor();
            // Example: entries a=1, b=2 write a at 0, 1 at 1, b at 2 and 2 at 3.
            int valueIndex = index + 1;
            sink.encodeElement(keyDescriptor, index, this.keySerializer, entryKey);
            SerialDescriptor valueDescriptor = this.getDescriptor();
            index += 2;
            sink.encodeElement(valueDescriptor, valueIndex, this.valueSerializer, entryValue);
        }

        sink.endStructure(descriptor);
    }
}
