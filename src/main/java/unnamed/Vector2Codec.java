package unnamed;

public final class Vector2Codec {
    /**
     * Both corners are mapped through buf. right goes in the high 32 bits, and the mask stops
     * bottom's sign bit from spilling into them.
     */
    public static final EmptyResults readVector2(NativeBuffer buf) {
        EmptyResults p = NodeBounds.compute(buf, true);
        long lo = buf.mapPoint(p.topLeft());

        // Pack the far corner as two raw float bits in one long
        return RectHelper.fromCorners(lo,
                buf.mapPoint(((long) (Float.floatToRawIntBits(p.right)) << 32) + (Float.floatToRawIntBits(p.bottom) & 0xFFFFFFFFL)));
    }
}
