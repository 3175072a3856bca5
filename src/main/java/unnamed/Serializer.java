/*
 * Pairs a kotlinx SerialDescriptor with writing a T value to an Encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);
}
