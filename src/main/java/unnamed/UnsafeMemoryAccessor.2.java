/*
 * Reads and writes raw memory at an object plus an offset through sun.misc.Unsafe. Floats and
 * doubles move as their int and long bit patterns, so no numeric conversion happens. Bytes and
 * booleans go through hxh, which chooses one of two paths based on its g flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends oag {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final void g(Object obj, long j, byte b) {
        if (hxh.g) {
            hxh.c(obj, j, b);
            return;
        }
        hxh.d(obj, j, b);
    }

    @Override
    public final float c(long j, Object obj) {
        // The reader methods take the offset before the object, unlike the writers, which take the
        // object first.
        return Float.intBitsToFloat(this.a.getInt(obj, j));
    }

    @Override
    public final double a(long j, Object obj) {
        return Double.longBitsToDouble(this.a.getLong(obj, j));
    }

    @Override
    public final void e(Object obj, long j, boolean z) {
        if (hxh.g) {
            // true is written as byte 1 and false as byte 0.
            hxh.c(obj, j, z ? (byte) 1 : (byte) 0);
            return;
        }
        hxh.d(obj, j, z ? (byte) 1 : (byte) 0);
    }

    @Override
    public final void l(Object obj, long j, float f) {
        this.a.putInt(obj, j, Float.floatToIntBits(f));
    }

    @Override
    public final void i(Object obj, long j, double d) {
        this.a.putLong(obj, j, Double.doubleToLongBits(d));
    }

    @Override
    public final boolean o(long j, Object obj) {
        if (hxh.g) {
            return hxh.j(j, obj);
        }
        return hxh.k(j, obj);
    }
}
