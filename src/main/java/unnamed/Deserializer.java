/*
 * Reads a T from a Decoder and exposes the descriptor that describes T's shape.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface Deserializer<T> {

    public T deserialize(Decoder decoder);

    public SerialDescriptor getDescriptor();

}
