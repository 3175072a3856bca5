/*
 * Groups static helpers. They include Compose lambda singletons built once at class load, Kotlin
 * radix checking, Material corner and elevation helpers, and character tests for hex digits,
 * case-insensitive equality and whitespace. As a Guava Supplier, the single INSTANCE returns
 * whatever zzre.zza gives on each get.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.measurement.zzre;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.common.base.Supplier;
import kotlin.text.CharsKt;

public final class ThemeConstants implements Supplier {
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda titleStyle;
    public static final ComposableLambda labelStyle;
    public static final ComposableLambda captionStyle;
    public static final ThemeConstants INSTANCE;

    static {
        // Each call wraps a content lambda under its own fixed integer key, with false as the
        // tracked flag.
        bodyStyle = ComposableLambdaKt.composableLambdaInstance(1586203082, false, new ComposeLambdaHolder(0));
        titleStyle = ComposableLambdaKt.composableLambdaInstance(-1427701275, false, new TitleContentLambda());
        labelStyle = ComposableLambdaKt.composableLambdaInstance(-565413539, false, new HashSerializerC(0));
        captionStyle = ComposableLambdaKt.composableLambdaInstance(367055263, false, new ComposableContent2(0));
        ComposableLambdaKt.composableLambdaInstance(-1133486169, false, new EmptyBarcodesComposable());
        ComposableLambdaKt.composableLambdaInstance(-535854350, false, new BarcodeExampleLambda(0));
        // INSTANCE is created last, after all the lambda fields are assigned.
        INSTANCE = new ThemeConstants();
    }

    public static void checkRadix(final int n) {
        // Accepted radixes are 2 to 36 inclusive; Kotlin's checkRadix throws for any other.
        CharsKt.checkRadix(n);
    }

    public static CornerTreatment createDigitCodec(final int n) {
        // Material's corner families: only 1 (cut) gives the cut corner. 0 (rounded) and every other
        // value give the rounded one.
        if (n == 0) {
            return new RoundedCornerTreatment();
        }
        if (n != 1) {
            return new RoundedCornerTreatment();
        }
        return new CutCornerTreatment();
    }

    /**
     * Example: '7' gives 7, 'c' gives 99 - 87 = 12 and 'F' gives 70 - 55 = 15. Any other
     * character, such as 'g' or a space, throws.
     */
    public static final int hexDigitValue(char c) {
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }

    /**
     * With b false, only identical chars match. With b true, both chars are uppercased and also
     * compared in the lowercase of those forms, which catches pairs whose uppercase forms differ
     * but whose lowercase forms agree. For example, 'a' and 'A' already match at the uppercase
     * step.
     */
    public static final boolean charsEqual(char c, final char c2, boolean b) {
        if (c == c2) {
            return true;
        }
        if (!b) {
            return false;
        }
        final char upperCase = Character.toUpperCase(c);
        c = Character.toUpperCase(c2);
        return upperCase == c || Character.toLowerCase(upperCase) == Character.toLowerCase(c);
    }

    /**
     * True when either Java test accepts the char. A no-break space counts through isSpaceChar
     * even though isWhitespace rejects it.
     */
    public static boolean isWhitespaceChar(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Despite the parameter name, the value is set as the background's elevation. Backgrounds that
     * are null or not a MaterialShapeDrawable are left alone.
     */
    public static void setBackgroundRadius(final ViewGroup viewGroup, final float r4) {
        final Drawable background = viewGroup.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).setElevation(r4);
        }
    }

    /**
     * Does nothing unless the drawable has elevation overlay enabled. Otherwise it sums
     * getElevation over the View ancestors, stopping at the first parent that is not a View.
     * Example: parents with elevations 2 and 4 give 6.
     */
    public static void updateElevation(final View view, final MaterialShapeDrawable materialShapeDrawable) {
        if (materialShapeDrawable.isElevationOverlayEnabled()) {
            float n = 0.0f;
            for (ViewParent viewParent = view.getParent(); viewParent instanceof View; viewParent = viewParent.getParent()) {
                n += ((View) viewParent).getElevation();
            }
            // Only a changed total updates the drawable.
            materialShapeDrawable.setParentAbsoluteElevation(n);
        }
    }

    /**
     * Runs updateElevation on the group's own background only when that background is a
     * MaterialShapeDrawable.
     */
    public static void refreshElevation(final ViewGroup viewGroup) {
        final Drawable background = viewGroup.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            updateElevation(viewGroup, (MaterialShapeDrawable) background);
        }
    }

    @Override
    public Object get() {
        // The measurement flag gms's supplier holds (last deep link referrer campaign).
        return zzre.zza();
    }
}
