/*
 * kotlinx.serialization serializer for Unit that delegates descriptor, encoding and decoding to an
 * ObjectSerializer named kotlin.Unit. Decoding ignores the delegate's return value and always
 * yields Unit.INSTANCE; serializing casts the value to Unit and rejects null through getClass().
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final ObjectSerializer<Unit> unitSerializer = new ObjectSerializer<>("kotlin.Unit", Unit.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        unitSerializer.deserialize(decoder);
        return Unit.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return unitSerializer.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Unit unit = (Unit) value;
        unit.getClass();
        unitSerializer.serialize(encoder, unit);
    }
}
