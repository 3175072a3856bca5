/*
 * Implements every density and unit conversion by forwarding it to a wrapped gs7, while answering
 * getLayoutDirection from its own field. It also builds layout results. Width and height are
 * clamped to zero from below, checked against a 24-bit limit, and then wrapped in a LayoutResult
 * together with the alignment-line map and the placement callback.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingDensityConverter implements MeasureScope2, gs7 {
    public static final int $stable = 0;
    /**
     * Source of every conversion result and of k0; none of the forwarding methods changes the
     * value it returns.
     */
    public final gs7 delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's own direction.
     */
    public final gf8 layoutDirection;

    public DelegatingDensityConverter(gs7 delegate, gf8 layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public long dpToSp(float f) {
        return this.delegate.dpToSp(f);
    }

    @Override
    public long dpSizeToPx(long j) {
        return this.delegate.dpSizeToPx(j);
    }

    @Override
    public long pxSizeToDp(long j) {
        return this.delegate.pxSizeToDp(j);
    }

    @Override
    public float spToFontPx(long j) {
        return this.delegate.spToFontPx(j);
    }

    @Override
    public long pxToSp(float f) {
        return this.delegate.pxToSp(f);
    }

    @Override
    public float pxIntToDp(int i) {
        return this.delegate.pxIntToDp(i);
    }

    @Override
    public float pxToDp(float f) {
        return this.delegate.pxToDp(f);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    /**
     * The one query not forwarded, so a caller can reuse the delegate's density with a different
     * direction.
     */
    @Override
    public gf8 getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public boolean k0() {
        return this.delegate.k0();
    }

    @Override
    public float dpToPx(float f) {
        return this.delegate.dpToPx(f);
    }

    @Override
    public int spToPxRounded(long j) {
        return this.delegate.spToPxRounded(j);
    }

    @Override
    public int dpToPxRounded(float f) {
        return this.delegate.dpToPxRounded(f);
    }

    @Override
    public float spToPx(long j) {
        return this.delegate.spToPx(j);
    }

    /**
     * The placeableBlock argument is not passed on; only placementBlock reaches the LayoutResult.
     */
    @Override
    public tg9 layout(int width, int height, Map<IntOperationHolder, Integer> alignmentLines, Function1<? super TransformController, Unit> placementBlock, Function1<? super e2b.a, Unit> placeableBlock) {
        // Negative sizes are clamped rather than rejected, so width -5 becomes 0.
        int width_m = width;
        if (width_m < 0) {
            width_m = 0;
        }
        int height_m = height;
        if (height_m < 0) {
            height_m = 0;
        }
        // Each dimension has to fit into 24 bits.
        if ((width_m & ~0xffffff) != 0 || (~0xffffff & height_m) != 0) {
            // Fires after clamping, so only sizes above 16777215 reach this path; for example,
            // width 20000000 gives a nonzero masked value.
            Check.fail("Size(" + width_m + " x " + height_m + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        return new LayoutResult(width_m, height_m, alignmentLines, placementBlock);
    }
}
