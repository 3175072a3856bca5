/*
 * Holds precondition helpers, a float-packing helper, and routines that keep a CardView's
 * rounded-rectangle background and content insets in step with its compat-padding and
 * corner-overlap settings. updateCardRadius copies the new padding and both flags into the
 * background, then recomputes bounds and redraws only when something changed. It then always calls
 * updateCardPadding. That method derives per-side insets from the background's padding and radius,
 * or sets them to zero when compat padding is off.
 */
package unnamed;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;

import java.util.Locale;
import androidx.cardview.widget.CardViewDelegate;

public final class CardViewUtils {
    // Packs the raw bits of two floats into one long, the first in the upper half.
    public static final long packFloats(float first, float second) {
        long bits = Float.floatToRawIntBits(first);
        // Masking the second value's bits with 0xFFFFFFFF stops sign extension from overwriting
        // the upper half; packFloats(1f, -1f) gives 0x3F800000BF800000.
        return (Float.floatToRawIntBits(second) & 4294967295L) | (bits << 32);
    }

    public static void checkState(boolean z) {
        if (!z) {
            ValuedEnumResolver.fail();
        }
    }

    public static void checkArgumentWithMessage(boolean z, String str) {
        if (!z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Both bounds are inclusive: a value of 11 with min 0 and max 10 throws "name is out of range
     * of [0, 10] (too high)".
     */
    public static void checkInRange(int value, int min, int max, String name) {
        if (value < min) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(new StringBuilder(name).append(" is out of range of [").append(min).append(", ").append(max).append("] (too low)").toString());
        } else if (value > max) {
            Locale locale = Locale.US;
            throw new IllegalArgumentException(new StringBuilder(name).append(" is out of range of [").append(min).append(", ").append(max).append("] (too high)").toString());
        }
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            ValuedEnumResolver.fail();
        }
    }

    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            EnumValueParser39.throwNullPointer(str);
        }
    }

    public static void checkStateWithMessage(String str, boolean z) {
        if (!z) {
            EnumValueParser22.throwIllegalState(str);
        }
    }

    public static void updateCardRadius(CardView$a card, float padding) {
        RoundRectBackground cardBackground = card.a;
        boolean useCompatPadding = card.this$0.getUseCompatPadding();
        boolean preventCornerOverlap = card.this$0.getPreventCornerOverlap();
        // Bounds and redraw are skipped when padding and both flags are unchanged; padding is
        // compared with exact float equality.
        if (padding != cardBackground.padding || cardBackground.useCompatPadding != useCompatPadding || cardBackground.preventCornerOverlap != preventCornerOverlap) {
            cardBackground.padding = padding;
            cardBackground.useCompatPadding = useCompatPadding;
            cardBackground.preventCornerOverlap = preventCornerOverlap;
            cardBackground.updateBounds(null);
            cardBackground.invalidateSelf();
        }
        // Insets are recomputed even when the background was left unchanged.
        updateCardPadding(card);
    }

    public static void updateCardPadding(CardViewDelegate card) {
        if (!((CardView$a) card).this$0.getUseCompatPadding()) {
            ((CardView$a) card).a(0, 0, 0, 0);
            return;
        }
        CardView$a cardDelegate = (CardView$a) card;
        RoundRectBackground cardBackground = cardDelegate.a;
        float padding = cardBackground.padding;
        float radius = cardBackground.radius;
        CardView view = cardDelegate.this$0;
        float horizontalPadding = padding;
        if (view.getPreventCornerOverlap()) {
            // Adds the (1 - CORNER_FACTOR) share of the radius; for example, if CORNER_FACTOR were
            // 0.5, radius 10 and padding 4 would give 9.
            horizontalPadding = (float) (((1.0d - ShadowMath.CORNER_FACTOR) * radius) + padding);
        } else {
            int shadowInset = ShadowMath.SHADOW_INSET;
        }
        int maxShadowAndCornerPadding = (int) Math.ceil(horizontalPadding);
        // The vertical base is 1.5 times the padding, so padding 4 gives 6, before the same corner
        // term is added.
        float verticalPadding = padding * 1.5f;
        if (view.getPreventCornerOverlap()) {
            verticalPadding = (float) (((1.0d - ShadowMath.CORNER_FACTOR) * radius) + (padding * 1.5f));
        }
        // Left and right get the horizontal value and top and bottom the vertical one, each
        // rounded up by Math.ceil so a fractional inset is never truncated.
        cardDelegate.a(maxShadowAndCornerPadding, (int) Math.ceil(verticalPadding), maxShadowAndCornerPadding, (int) Math.ceil(verticalPadding));
    }
}
