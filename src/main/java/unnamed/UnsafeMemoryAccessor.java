/*
 * Reads and writes primitives at an object plus offset through the inherited Unsafe. Doubles and
 * floats move as long and int bits via doubleToLongBits and floatToIntBits, which turn every NaN
 * into one canonical pattern. Booleans go through BooleanAccessor, choosing its unsafe or safe
 * variant by hasUnsafeAccess. Getters take the offset before the object, while setters take the
 * object first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeMemoryAccessor5 {

    @Override
    public final double getDouble(long j, Object obj) {
        return Double.longBitsToDouble(unsafe.getLong(obj, j));
    }

    @Override
    public final float getFloat(long j, Object obj) {
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // The flag is read on every call, so reads and writes of booleans always take the same
        // path.
        if (BooleanAccessor.hasUnsafeAccess) {
            BooleanAccessor.putBooleanUnsafe(obj, j, z);
        } else {
            BooleanAccessor.putBooleanSafe(obj, j, z);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        unsafe.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        unsafe.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long j, Object obj) {
        if (BooleanAccessor.hasUnsafeAccess) {
            return BooleanAccessor.getBooleanUnsafe(j, obj);
        }
        return BooleanAccessor.getBooleanSafe(j, obj);
    }

    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }
}
