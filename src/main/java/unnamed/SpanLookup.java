/*
 * Holds static helpers next to a small th1/opg implementation. They cover a lookup in a set kept
 * as parallel hash and key arrays, a test for any span of a class in Spanned text, and a choice
 * between two offset lookups on a text layout result.
 */
package unnamed;

import android.text.Spanned;

import java.util.List;

public final class SpanLookup implements th1, opg {

    public static SpanLookup sharedInstance;
    public static final SpanLookup spanInstance;
    public static final SpanLookup textInstance;

    @Override
    public Object zza() {
        List list = gph.a;
        return (int) ((bbg) abg.d.b.b).zza();
    }

    @Override
    public int b() {
        return 2;
    }

    static {
        spanInstance = new SpanLookup();
        textInstance = new SpanLookup();
    }

    /**
     * Binary-searches the hash array set.b over set.e entries, then scans neighbours with the same
     * hash for a key equal under qs7.a and returns its index. A miss returns ~i, where i is just
     * past the equal-hash run. For example, hashes [3, 5, 5, 7] with no matching key scan forward
     * to i = 3 and return -4.
     */
    public static int indexOfKey(final k81 set, final Object key, final int hash) {
        final int size = set.e;
        if (size == 0) {
            return -1;
        }
        int binsearch;
        try {
            binsearch = uw3.a(size, hash, set.b);
        } catch (IndexOutOfBoundsException e) {
            j81.b();
            return 0;
        }
        if (binsearch < 0 || qs7.a(key, set.d[binsearch])) {
            return binsearch;
        }
        int i;
        for (i = binsearch + 1; i < size && set.b[i] == hash; ++i) {
            if (qs7.a(key, set.d[i])) {
                return i;
            }
        }
        for (int j = binsearch - 1; j >= 0 && set.b[j] == hash; --j) {
            if (qs7.a(key, set.d[j])) {
                return j;
            }
        }
        return ~i;
    }

    public static boolean hasSpanOfType(final Spanned spanned, final Class clazz) {
        // nextSpanTransition returns the limit when no span of clazz has a boundary in range, so
        // any other result means such a span exists. Starting at -1 lets a span that begins at 0
        // count.
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
    /**
     * Empty text, or an offset whose neighbours both lie on other lines, falls back to h(offset).
     * For one-line text "ab", offset 0 shares offset 1's line and uses a(offset).
     */
    public static p3c adjustOffset(final ede layoutResult, final int offset) {
        final dde input = layoutResult.a;
        final cu9 paragraph = layoutResult.b;
        if (input.a.d.length() != 0) {
            final int line = paragraph.d(offset);
            // Offsets sharing a line with a neighbour use the bidi run direction
            if (offset != 0 && line == paragraph.d(offset - 1)
                    || offset != input.a.d.length() && line == paragraph.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.h(offset);
    }
}
