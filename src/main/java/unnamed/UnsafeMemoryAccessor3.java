/*
 * Reads and writes primitive values at raw offsets inside objects through sun.misc.Unsafe. Byte
 * and boolean access goes to UnsafeMemory helpers chosen by its bigEndian flag, while float and
 * double values are stored as their raw int and long bit patterns using the inherited unsafe
 * instance. The getters take the offset first, while the setters take the target first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor3 extends UnsafeMemoryAccessor5 {
  public UnsafeMemoryAccessor3(Unsafe unsafe) {
    super(unsafe);
  }

  @Override
  public final void putByte(Object target, long offset, byte value) {
    if (UnsafeMemory.bigEndian) {
      UnsafeMemory.putByteBigEndian(target, offset, value);
    } else {
      UnsafeMemory.putByteLittleEndian(target, offset, value);
    }
  }

  @Override
  public final boolean getBoolean(long offset, Object target) {
    if (UnsafeMemory.bigEndian) {
      return UnsafeMemory.getBooleanBigEndian(offset, target);
    }
    return UnsafeMemory.getBooleanLittleEndian(offset, target);
  }

  @Override
  public final void putBoolean(Object target, long offset, boolean value) {
    if (UnsafeMemory.bigEndian) {
      // A boolean is stored as byte 1 for true and byte 0 for false, using the same byte-order
      // choice as putByte.
      UnsafeMemory.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
    } else {
      UnsafeMemory.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
    }
  }

  @Override
  public final float getFloat(long offset, Object target) {
    // Reverses putFloat's conversion. Float.floatToIntBits collapses every NaN to one canonical
    // pattern, so any NaN written by putFloat reads back as that canonical NaN.
    return Float.intBitsToFloat(unsafe.getInt(target, offset));
  }

  @Override
  public final void putFloat(Object target, long offset, float value) {
    unsafe.putInt(target, offset, Float.floatToIntBits(value));
  }

  @Override
  public final double getDouble(long offset, Object target) {
    return Double.longBitsToDouble(unsafe.getLong(target, offset));
  }

  @Override
  public final void putDouble(Object target, long offset, double value) {
    // Stores the double's 64 bits unchanged, except that Double.doubleToLongBits maps every NaN to
    // one canonical pattern.
    unsafe.putLong(target, offset, Double.doubleToLongBits(value));
  }
}
