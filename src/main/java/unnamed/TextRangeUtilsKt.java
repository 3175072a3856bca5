/*
 * Packs a start and an end offset into one long, with start in the high 32 bits and end in the low
 * 32. It also clamps such a range to [0, max], and checks or changes case for ASCII letters only.
 */
package unnamed;

public final class TextRangeUtilsKt {
    public static final long packTextRange(int start, int end) {
        if (start < 0 || end < 0) {
            ArgumentChecks.fail("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // Masking keeps the sign bits of end out of the high half. For example, start 2 and end 5
        // pack to 2 × 2^32 + 5 = 8589934597.
        long packed = ((long) end) & 4294967295L;
        int defaultValue = LayoutConstants.defaultValue;
        return packed | (((long) start) << 32);
    }

    public static final String capitalizeFirst(String str) {
        int length = str.length();
        if (length == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        // '{' follows 'z', so only an ASCII a to z in first position is uppercased; any other
        // first character leaves str as it is.
        if ('a' <= charAt && charAt < '{') {
            StringBuilder sb = new StringBuilder(length);
            sb.append(Character.toUpperCase(charAt));
            sb.append(str, 1, str.length());
            str = sb.toString();
        }
        return str;
    }

    public static final long coerceTextRange(int max, long range) {
        int defaultValue = LayoutConstants.defaultValue;
        int start = (int) (range >> 32);
        if (start < 0) {
            start = 0;
        }
        if (start > max) {
            start = max;
        }
        int end = (int) (range & 4294967295L);
        if (end < 0) {
            end = 0;
        }
        if (end > max) {
            end = max;
        }
        // Returns the original long when neither half was clamped. For example, (3, 12) with max
        // 10 becomes (3, 10) through packTextRange.
        if (start == ((int) (range >> 32)) && end == ((int) (4294967295L & range))) {
            return range;
        }
        return packTextRange(start, end);
    }

    public static final boolean isUpperCaseAt(int index, String text) {
        char charAt = text.charAt(index);
        // '[' follows 'Z', so the result is true only for ASCII A to Z; index must lie within
        // text.
        return 'A' <= charAt && charAt < '[';
    }

    public static final String toLowerCaseAscii(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }
}
