/*
 * Groups small static helpers used from composition: dimension conversion through the composer's
 * density and resources, 5-bit extraction, copying array edits and one-decimal float formatting.
 * get returns a value read from ThemeRegistry.supplier.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;
import androidx.compose.runtime.Composer;

@ClassMarker
public final class MiscUtils2 implements Supplier2 {
    public static final MiscUtils2 INSTANCE = new MiscUtils2();
    public static final int kindA = 9;
    public static final int kindB = 10;
    public static final int kindC = 12;

    // Reads a dimension resource and converts it from pixels to dp.
    public static final float dimenToDp(Composer wo, int pxValue) {
        vs4 density = (vs4) wo.consume(LocalDensity.localDensity);
        float px = ((Resources) wo.consume(LocalContext.localResources)).getDimension(pxValue);
        return px / density.getDensity();
    }

    // Returns the 5-bit chunk of value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // For value 992 and shift 5, 992 >> 5 is 31 and the mask keeps 31; the mask keeps results
        // in 0 to 31 even for negative input.
        return (value >> shift) & 31;
    }

    public static final Object[] insertPair(Object[] arr, int index, Object key, Object value) {
        // The result is two slots longer. Key and value are written last, at index and index+1, so
        // a 4-element array with index 2 gives 6 slots with key at 2 and value at 3.
        Object[] result = new Object[arr.length + 2];
        PlatformTextUtils.copyIntoDefault(0, index, 6, arr, result);
        PlatformTextUtils.copyInto(index + 2, index, arr.length, arr, result);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    public static final Object[] removePair(int index, Object[] arr) {
        // An array shorter than two makes the length negative and throws
        // NegativeArraySizeException.
        Object[] result = new Object[arr.length - 2];
        PlatformTextUtils.copyIntoDefault(0, index, 6, arr, result);
        PlatformTextUtils.copyInto(index, index + 2, arr.length, arr, result);
        return result;
    }

    public static final Object[] removeAt(int index, Object[] arr) {
        Object[] result = new Object[arr.length - 1];
        PlatformTextUtils.copyIntoDefault(0, index, 6, arr, result);
        PlatformTextUtils.copyInto(index, index + 1, arr.length, arr, result);
        return result;
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Always 1, so factor is 10 and one decimal is kept. 2.36 scales to 23.6, the 0.6 fraction
        // rounds up, and 24/10 gives "2.4". -2.36 gives "-2.3" because the cast truncates toward
        // zero.
        int precision = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, precision);
        float scaled = value * factor;
        int intPart = (int) scaled;
        float fraction = scaled - intPart;
        float rounded = (fraction >= 0.5f ? intPart + 1 : intPart) / factor;
        return precision > 0 ? String.valueOf(rounded) : String.valueOf((int)rounded);
    }

    @Override
    public Object get() {
        List list = ComposeConfig.entries;
        return ThemeRegistry.supplier.get().getValue();
    }
}
