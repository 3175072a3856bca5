/*
 * Serializes a boolean by unboxing it and calling encodeBoolean, and deserializes by boxing the
 * result of decodeBoolean. One shared instance reports a primitive descriptor named
 * "kotlin.Boolean".
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer2 implements SerializationStrategy {
  public static final BooleanSerializer2 INSTANCE;
  public static final PrimitiveDescriptor descriptor;
  
  static {
    INSTANCE = new BooleanSerializer2();
    descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKinds.BooleanKind.INSTANCE);
  }
  
  /**
   * The value is cast to Boolean and unboxed, so a null or non-Boolean value throws before
   * anything is written.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) { encoder.encodeBoolean(((Boolean) value).booleanValue()); }
  
  @Override
  public final SerialDescriptor getDescriptor() { return descriptor; }
  
  @Override
  public final Object deserialize(Decoder decoder) { return Boolean.valueOf(decoder.decodeBoolean()); }
}
