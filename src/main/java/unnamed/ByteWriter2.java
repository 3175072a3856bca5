package unnamed;

import java.io.ByteArrayOutputStream;

/** Collects written values in an in-memory byte buffer. */
public final class ByteWriter2 {

  public final ByteArrayOutputStream buffer;

  public ByteWriter2() {
    buffer = new ByteArrayOutputStream();
  }

  public final void writeEncoded(Encodable object) {
    try {
      buffer.write(object.getEncoded());
    } catch (Exception e) {
      EnumValueParser3.throwRuntime(e.getMessage(), e);
    }
  }

  /** Writes the provided byte array. */
  public final void writeBytes(byte[] bytes) {
    try {
      buffer.write(bytes);
    } catch (Exception e) {
      EnumValueParser3.throwRuntime(e.getMessage(), e);
    }
  }

  /* writes an integer in big-endian format */
  public final void writeInt(int value) {
    buffer.write((byte) (value >>> 24));
    buffer.write((byte) (value >>> 16));
    buffer.write((byte) (value >>> 8));
    buffer.write((byte) (value));
  }

}
