/*
 * Serializes a single fixed value as an empty structure: writing emits no fields, and reading
 * checks that the structure holds no element and returns the stored value instead of building a
 * new one. The descriptor is created lazily on first request, from the serial name.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.SerializationException;
import kotlin.Unit;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ObjectSerializer<T> implements KSerializer<T> {
    public List<? extends Annotation> annotations;
    /**
     * Computed on the first getValue; PUBLICATION mode lets concurrent first calls each compute it
     * while one result is published to all.
     */
    public final Lazy descriptor;
    public final T value;

    public ObjectSerializer(String serialName, T value) {
        this.value = value;
        this.annotations = EmptyList.INSTANCE;
        this.descriptor = FirstEntryEndEntry.create(LazyThreadSafetyMode.PUBLICATION, new DeferredInit(1, serialName, this));
    }

    // DescriptorEntry.deserialize()
    @Override
    public final T deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        ValueReader reader = decoder.beginStructure2(descriptor);
        // -1 is the only accepted result; any other index means the input carries an element, and
        // the error message includes that index.
        int index = reader.readEnumOrdinal(this.getDescriptor());
        if (index != -1) {
            throw new SerializationException(TypedEnumParser2.concatInt(index, "Unexpected index "));
        }
        Unit unit = Unit.INSTANCE;
        reader.clear(descriptor);
        // Returns the instance given to the constructor, whatever the input held.
        return this.value;
    }

    // DescriptorEntry.getDescriptor()
    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    // DescriptorEntry.serialize()
    @Override
    public final void serialize(ValueWriter encoder, T value) {
        SerialDescriptor descriptor = this.getDescriptor();
        ValueEncoder composite = encoder.beginSequence(descriptor);
        composite.finish(this.getDescriptor());
    }
}
