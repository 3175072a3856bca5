/*
 * Unsafe-backed memory accessor. Doubles and floats are moved through their raw long and int bit
 * patterns. Boolean and byte access goes through Memory2's aligned or unaligned helpers, chosen by
 * Memory2.ALIGNED. The getters take offset before target, while the put methods, like Unsafe
 * itself, take target first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor6 extends UnsafeMemoryAccessor5 {

    public UnsafeMemoryAccessor6(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (Memory2.ALIGNED) {
            // A boolean is stored as a single byte, 1 for true and 0 for false.
            Memory2.putByteAligned(target, offset, value ? (byte) 1 : (byte) 0);
            return;
        }
        Memory2.putByteUnaligned(target, offset, value ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void putByteVolatile(Object target, long offset, byte value) {
        if (Memory2.ALIGNED) {
            Memory2.putByteAligned(target, offset, value);
            return;
        }
        Memory2.putByteUnaligned(target, offset, value);
    }

    @Override
    public final void putDoubleVolatile(Object target, long offset, double value) {
        // doubleToLongBits maps every NaN to one canonical bit pattern, so a NaN stored here reads
        // back with the canonical bits.
        long bits = Double.doubleToLongBits(value);
        unsafe.putLong(target, offset, bits);
    }

    @Override
    public final void putFloatVolatile(Object target, long offset, float value) {
        // floatToIntBits likewise collapses all float NaNs to one bit pattern.
        int bits = Float.floatToIntBits(value);
        unsafe.putInt(target, offset, bits);
    }

    @Override
    public final boolean getBooleanVolatile(long offset, Object target) {
        if (Memory2.ALIGNED) {
            return Memory2.getBooleanAligned(offset, target);
        }
        return Memory2.getBooleanUnaligned(offset, target);
    }
}
