/*
 * Reads and writes primitives at raw offsets within an object through sun.misc.Unsafe. Byte and
 * boolean access goes through UnsafeAccess helpers that choose an aligned or unaligned path from
 * one shared flag, while float and double travel as their int and long bit patterns.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor4 extends UnsafeMemoryAccessor5 {
   public UnsafeMemoryAccessor4(Unsafe unsafe) {
      super(unsafe);
   }

   @Override
   public final void putByte(Object target, long offset, byte value) {
      // The flag is read on every call, not cached in this accessor.
      if(UnsafeAccess.aligned) {
         UnsafeAccess.putByteAligned(target, offset, value);
         return;
      }
      UnsafeAccess.putByteUnaligned(target, offset, value);
   }

   @Override
   public final boolean getBoolean(long offset, Object target) {
      if(UnsafeAccess.aligned) {
         return UnsafeAccess.getBooleanAligned(offset, target);
      }
      return UnsafeAccess.getBooleanUnaligned(offset, target);
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      if(UnsafeAccess.aligned) {
         // A boolean is stored as one byte, 1 for true and 0 for false.
         UnsafeAccess.putByteAligned(target, offset, (byte)(value ? 1 : 0));
         return;
      }
      UnsafeAccess.putByteUnaligned(target, offset, (byte)(value ? 1 : 0));
   }

   @Override
   public final float getFloat(long offset, Object target) {
      return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      // Writing -0.0f stores the int 0x80000000 and reading it back gives -0.0f; floatToIntBits
      // folds every NaN into one canonical pattern.
      int floatToIntBits = Float.floatToIntBits(value);
      this.unsafe.putInt(target, offset, floatToIntBits);
   }

   @Override
   public final double getDouble(long offset, Object target) {
      return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      // Doubles round-trip through their 64-bit patterns in the same way, with NaN likewise made
      // canonical on write.
      long doubleToLongBits = Double.doubleToLongBits(value);
      this.unsafe.putLong(target, offset, doubleToLongBits);
   }
}
