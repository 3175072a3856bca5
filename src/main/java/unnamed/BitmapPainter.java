/*
 * Paints a region of an image that starts at its top-left corner, scaled to fill the draw area.
 * The source size is a packed long with the width in the upper 32 bits and the height in the lower
 * 32, and the constructor checks it against the image bounds. Alpha and the color filter are
 * stored by their setters and read at draw time. Equality and hashing use the image, the source
 * size and the filter quality, but not alpha or the filter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends PainterBase {
    public static final int $stable = 8;
    public final PainterSpec image;
    public final long intrinsicSize;
    public float alpha;
    public ColorFilterHolder colorFilter;
    public int filterQuality;
    public final long srcSize;

    public BitmapPainter(PainterSpec painterSpec, long j) {
        this.image = painterSpec;
        this.srcSize = j;
        this.filterQuality = 1;
        // Unpacking example: a size packed from width 100 and height 50 gives i = 100 and i2 = 50.
        // A negative side, or one larger than the image, fails the requirement.
        int i = (int) (j >> 32);
        int i2 = (int) (4294967295L & j);
        if (i < 0 || i2 < 0 || i > painterSpec.getWidth() || i2 > painterSpec.getHeight()) {
            Preconditions4.require("Failed requirement.");
            throw null;
        }
        this.intrinsicSize = j;
        this.alpha = 1.0f;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeConversions.unpackSize(this.intrinsicSize);
    }

    @Override
    public final void onDraw(PaintScope drawScope) {
        // The float draw size is rounded on each axis and repacked as integers, so 99.6 by 40.2
        // becomes 100 by 40.
        long computePackedSize = ((long) Math.round(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L);
        PainterSpec source = this.image;
        long j = this.srcSize;
        float f = this.alpha;
        ColorFilterHolder colorFilterHolder = this.colorFilter;
        int i = this.filterQuality;
        PaintScope.drawPainterWithSizeDefaults(drawScope, source, 0L, j, 0L, computePackedSize, f, null, colorFilterHolder, 0, i, 328);
    }

    @Override
    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean setColorFilter(ColorFilterHolder colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BitmapPainter) {
            BitmapPainter bitmapPainter = (BitmapPainter) other;
            // The source offset is always zero here, so only the image, the source size and the
            // filter quality decide equality.
            return Intrinsics.areEqual(this.image, bitmapPainter.image) && LongValue2.equalsLong(0L, 0L) && PackedSize.equalsLong(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.image.hashCode();
        // A zero offset is folded into the hash so it stays consistent with equals.
        return Integer.hashCode(this.filterQuality) + EnumValueParser13.combineHash(EnumValueParser13.combineHash(hashCode * 31, 0L, 31), this.srcSize, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) LongValue2.formatOffset(0L));
        sb.append(", srcSize=");
        sb.append((Object) PackedSize.formatPacked(this.srcSize));
        sb.append(", filterQuality=");
        int i = this.filterQuality;
        // Filter quality codes 0 to 3 map to names; any other value prints Unknown.
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown"));
        sb.append(')');
        return sb.toString();
    }
}
