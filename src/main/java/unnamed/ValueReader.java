/*
 * Reads typed values one element at a time from a structure described by a SerialDescriptor. Most
 * reads also take the index of the element to read. Only getSink, readEnumOrdinal and clear work
 * without an index, and the two generic reads take a deserialization strategy together with a
 * fallback value.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueReader {
  BaseComponent getSink();

  /**
   * Returns a nested Decoder for the element at index, not a value of its own.
   */
  Decoder getBytes(SerialDescriptor buffer, int index);

  /**
   * Takes no element index, unlike every other typed read in this interface.
   */
  int readEnumOrdinal(SerialDescriptor descriptor);

  boolean readBoolean(SerialDescriptor descriptor, int index);

  byte readByte(SerialDescriptor buffer, int index);

  short readShort(SerialDescriptor buffer, int index);

  char readChar(SerialDescriptor buffer, int index);

  int readInt(SerialDescriptor descriptor, int index);

  long readLong(SerialDescriptor descriptor, int index);

  float readFloat(SerialDescriptor buffer, int index);

  double readDouble(SerialDescriptor buffer, int index);

  <T> T readOrDefault(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> inline, T defaultValue);

  <T> T readOrDefaultWith(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> inline, T u);

  String readString(SerialDescriptor descriptor, int index);

  /**
   * Takes only the descriptor. It is the one member here with no return value.
   */
  void clear(SerialDescriptor descriptor);
}
