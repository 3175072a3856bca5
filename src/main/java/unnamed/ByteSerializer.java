/*
 * Serializes Kotlin Byte values through the ValueReader and ValueWriter pair, sharing one instance
 * and one primitive descriptor.
 */
package unnamed;

public final class ByteSerializer implements ValueSerializer {
   public static final ByteSerializer INSTANCE = new ByteSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE.INSTANCE);

   @Override
   public final Object deserialize(ValueReader reader) {
      return reader.readByte();
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueWriter writer, Object value) {
      // Any Number is accepted and narrowed with byteValue, so an Integer 300 is written as 44; a
      // null value throws NullPointerException.
      writer.writeByte(((Number)value).byteValue());
   }
}
