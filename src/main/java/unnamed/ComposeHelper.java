/*
 * Drawing interface whose abstract methods draw rects, circles, ovals, arcs, lines, painters,
 * images and text lines against a CanvasDrawContext. Static helpers ending in Defaults fill
 * omitted arguments from a bit mask, then forward to the matching draw method. The size and center
 * defaults are read from getDrawContext(), so an implementation only has to supply that context
 * for them to work. Offsets and sizes travel as longs that pack two floats, high half first, and
 * packedOffsetDifference subtracts them component by component.
 */
package unnamed;

public interface ComposeHelper extends vs4 {
    // Each set bit of the mask replaces the matching argument with its default value.
    static void drawRectDefaults(ComposeHelper composeHelper, b72 drawContext, long measuredSize, long position, long fillColor, float alpha, StableMarker drawStyle, Painter2 colorFilter, int unused) {
        // Bit 2 sets the size to 0L, which is zero in both packed halves. This must run before the
        // position default below, because that default reads the updated size.
        if ((unused & 2) != 0) {
            measuredSize = 0L;
        }
        // Bit 4 makes the position the canvas size minus the rect size, worked through in
        // packedOffsetDifference.
        if ((unused & 4) != 0) {
            position = packedOffsetDifference(composeHelper.getSize(), measuredSize);
        }
        // Alpha defaults to 1, the style to DrawStyleDefaults.DEFAULT and the color filter to
        // null. Blend mode is not a parameter, so it is 3 when bit 128 is set and 0 otherwise.
        // fillColor has no default.
        composeHelper.drawRect(drawContext, measuredSize, position, fillColor, (unused & 16) != 0 ? 1.0f : alpha, (unused & 32) != 0 ? DrawStyleDefaults.DEFAULT : drawStyle, (unused & 64) != 0 ? null : colorFilter, (unused & 128) != 0 ? 3 : 0);
    }

    static void drawPainterDefaults(ComposeHelper composeHelper, PainterSpec painterSpec, long position, float alpha, Painter2 colorFilter, int unused) {
        // Bits 2 and 4 fall back to a zero offset and an alpha of 1. The style is always the
        // default, and the color filter is passed through as given.
        if ((unused & 2) != 0) {
            position = 0L;
        }
        if ((unused & 4) != 0) {
            alpha = 1.0f;
        }
        // Blend mode is 3 only when bit 32 is set, otherwise 0.
        composeHelper.drawPainter(painterSpec, position, alpha, DrawStyleDefaults.DEFAULT, colorFilter, (unused & 32) != 0 ? 3 : 0);
    }

    static void drawCircleDefaults(ComposeHelper composeHelper, b72 drawContext, long measuredSize, long position, float alpha, StableMarker drawStyle, Painter2 colorFilter, int unused) {
        // The ordering matches drawRectDefaults: a defaulted size must be set before the position
        // is derived from it.
        if ((unused & 2) != 0) {
            measuredSize = 0L;
        }
        if ((unused & 4) != 0) {
            position = packedOffsetDifference(composeHelper.getSize(), measuredSize);
        }
        // Bits 8, 16, 32 and 64 default alpha, style, filter and blend mode. Each sits one bit
        // lower than in drawRectDefaults, since this method has no fill color argument.
        composeHelper.drawCircle(drawContext, measuredSize, position, (unused & 8) != 0 ? 1.0f : alpha, (unused & 16) != 0 ? DrawStyleDefaults.DEFAULT : drawStyle, (unused & 32) != 0 ? null : colorFilter, (unused & 64) != 0 ? 3 : 0);
    }

    static void drawArcDefaults(gx3 drawScope, b72 drawContext, long measuredSize, long position, float fillColor, float alpha, int unused) {
        // Only bit 64 is read, and only for alpha. Every other argument passes through unchanged.
        drawScope.drawArc(drawContext, measuredSize, position, fillColor, (unused & 64) != 0 ? 1.0f : alpha);
    }

    static void drawBitmapDefaults(ComposeHelper composeHelper, mwa painter, long measured, float alpha, int unused) {
        // Bit 4 sets alpha to 1, and the style is always the default.
        composeHelper.drawBitmap(painter, measured, (unused & 4) != 0 ? 1.0f : alpha, DrawStyleDefaults.DEFAULT);
    }

    static void drawLineDefaults(ComposeHelper composeHelper, long startOffset, float left, float top, long endOffset, long colorFilter, float alpha, StableMarker blendMode, int unused) {
        // Only bit 64 is read, and it sets alpha to 1.
        composeHelper.drawLine(startOffset, left, top, endOffset, colorFilter, (unused & 64) != 0 ? 1.0f : alpha, blendMode);
    }

    // Subtracts two offsets that each pack two floats into one long.
    static long packedOffsetDifference(long a, long b) {
        // Each half is unpacked, subtracted and repacked. The low half is masked so that its sign
        // bits do not spill into the high half. For example, (100f, 50f) minus (10f, 20f) gives
        // (90f, 30f).
        return ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32))) << 32) | ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL))) & 0xffffffffL);
    }

    static void drawOvalDefaults(ComposeHelper composeHelper, long offset, long dialogTitle, long measured, float alpha, int unused) {
        // As in drawRectDefaults, bit 2 zeroes the second offset before bit 4 derives the third
        // offset from the canvas size minus it.
        if ((unused & 2) != 0) {
            dialogTitle = 0L;
        }
        if ((unused & 4) != 0) {
            measured = packedOffsetDifference(composeHelper.getSize(), dialogTitle);
        }
        // Bit 8 sets alpha to 1, and bit 64 picks blend mode 3 over 0. The style is always the
        // default.
        composeHelper.drawOval(offset, dialogTitle, measured, (unused & 8) != 0 ? 1.0f : alpha, DrawStyleDefaults.DEFAULT, (unused & 64) != 0 ? 3 : 0);
    }

    static void drawRoundRectDefaults(ComposeHelper composeHelper, long size, float left, long top, StableMarker drawStyle, int unused) {
        // Bit 4 replaces top with getCenter(), so the default follows the draw context's current
        // size.
        if ((unused & 4) != 0) {
            top = composeHelper.getCenter();
        }
        composeHelper.drawRoundRect(size, left, top, (unused & 16) != 0 ? DrawStyleDefaults.DEFAULT : drawStyle);
    }

    static void drawPainterWithSizeDefaults(ComposeHelper composeHelper, PainterSpec painterSpec, long position, long size, long unused, long color, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode, int filterMode, int unused2) {
        // Bits 2 and 8 zero the position and the fourth offset. Bit 0x10 copies size into color.
        if ((unused2 & 2) != 0) {
            position = 0L;
        }
        if ((unused2 & 8) != 0) {
            unused = 0L;
        }
        if ((unused2 & 0x10) != 0) {
            color = size;
        }
        // Ten arguments select the default ten-argument overload, which drops its last argument.
        // So filterMode (1 when bit 0x200 is set) has an effect only if an implementation
        // overrides that overload. Bit 0x80 is not read, so colorFilter is passed as given.
        composeHelper.drawPainterWithSize(painterSpec, position, size, unused, color, (unused2 & 0x20) != 0 ? 1.0f : alpha, (unused2 & 0x40) != 0 ? DrawStyleDefaults.DEFAULT : drawStyle, colorFilter, (unused2 & 0x100) != 0 ? 3 : blendMode, (unused2 & 0x200) != 0 ? 1 : filterMode);
    }

    static void drawImageDefaults(ComposeHelper composeHelper, mwa painter, b72 drawContext, float alpha, StrokeStyle position, Painter2 color, int unused) {
        // Bits 4, 8, 16 and 32 default alpha, style, filter and blend mode. Blend mode is 3 when
        // its bit is set, else 0.
        composeHelper.drawImage(painter, drawContext, (unused & 4) != 0 ? 1.0f : alpha, (unused & 8) != 0 ? DrawStyleDefaults.DEFAULT : position, (unused & 16) != 0 ? null : color, (unused & 32) != 0 ? 3 : 0);
    }

    static void drawTextLineDefaults(ComposeHelper composeHelper, long startOffset, long startX, long startY, float size, int blendMode, int unused) {
        // Every argument other than blendMode is forwarded as given.
        if ((unused & 0x10) != 0) {
            blendMode = 0;
        }
        composeHelper.drawTextLine(startOffset, startX, startY, size, blendMode);
    }

    void drawPainter(PainterSpec painterSpec, long position, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode);

    void drawImage(mwa painter, b72 drawContext, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode);

    void drawBitmap(mwa painter, long position, float alpha, StableMarker drawStyle);

    /**
     * Recomputed from getDrawContext().getSize() on each call, so it tracks size changes.
     * drawRoundRectDefaults uses it as its default top.
     */
    default long getCenter() {
        return PackedFloatHalver.halveVector(getDrawContext().getSize());
    }

    void drawCircle(b72 drawContext, long color, long position, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode);

    void drawLine(long startColor, float startOffset, float endOffset, long color, long brush, float alpha, StableMarker drawStyle);

    void drawOval(long color, long brush, long position, float alpha, StableMarker drawStyle, int blendMode);

    void drawPainterWithSize(PainterSpec painterSpec, long position, long sourceOffset, long destinationOffset, long brush, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode);

    /**
     * Discards its last int and forwards the rest, so an implementation only needs to provide the
     * nine-argument method.
     */
    default void drawPainterWithSize(PainterSpec painterSpec, long position, long sourceOffset, long destinationOffset, long brush, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode, int unused) {
        drawPainterWithSize(painterSpec, position, sourceOffset, destinationOffset, brush, alpha, drawStyle, colorFilter, blendMode);
    }

    void drawTextLine(long startOffset, long startX, long startY, float size, int blendMode);

    default long getSize() {
        return getDrawContext().getSize();
    }

    void drawRoundRect(long color, float alpha, long position, StableMarker drawStyle);

    gf8 getLayoutDirection();

    void clipRect(long position, long size, long brush, long color, StableMarker blendMode);

    void drawArc(b72 measured, long startAngle, long sweepAngle, float fillColor, float alpha);

    CanvasDrawContext getDrawContext();

    void drawRect(b72 drawContext, long size, long offset, long brush, float alpha, StableMarker drawStyle, Painter2 colorFilter, int blendMode);
}
