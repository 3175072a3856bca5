/*
 * Reads a system property of comma-separated longs by reflection on android.os.SystemProperties,
 * treats the numbers as the words of a bit set and returns the indices of its set bits. A missing
 * or unreadable property becomes an empty string and so, through an empty bit set, the empty set.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class SupportedBackportIdsProvider implements Function0 {
    @Override
    public final Object invoke() {
        String property;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            // get is static, and with an empty default an absent property yields an empty string
            // rather than null.
            Object invoke = cls.getMethod("get", String.class, String.class).invoke(cls, "ro.build.backported_fixes.alias_bitset.long_list", "");
            if (invoke != null) {
                property = (String) invoke;
            } else {
                throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
            }
        } catch (Exception unused) {
            property = "";
        }
        GrowableList values = ListBuilders.create();
        for (String part : (List<String>) StringUtil2.split(property, new char[]{','}, 6)) {
            try {
                values.add(Long.valueOf(Long.parseLong(part)));
            } catch (NumberFormatException unused) {
                // Entries after the first one that is not a number are ignored.
                break;
            }
        }
        // Example: the text 5,1 gives words 5 and 1; bits 0 and 2 of word 0 and bit 64 of word 1
        // are set, so the result holds 0, 2 and 64.
        BitSet bitSet = BitSet.valueOf(CollectionUtils.toLongArray(ListBuilders.build(values)));
        int size = bitSet.size();
        // size is a capacity in bits; it is zero here at least when no number was parsed.
        if (size == 0) {
            return EmptySetHolder.INSTANCE;
        }
        IndexHashSet indices = new IndexHashSet<>(size);
        // Starting at 0 means bit 0 must be tested with get; later indices come from nextSetBit,
        // which returns -1 after the last set bit and ends the loop.
        for (int nextSetBit = 0; nextSetBit >= 0; nextSetBit = bitSet.nextSetBit(nextSetBit + 1)) {
            if (bitSet.get(nextSetBit)) {
                indices.add(nextSetBit);
            }
            // Stops before nextSetBit + 1 would overflow.
            if (nextSetBit == Integer.MAX_VALUE) {
                break;
            }
        }
        return ResultSelector.nonEmptySetOrSingleton(indices);
    }
}
