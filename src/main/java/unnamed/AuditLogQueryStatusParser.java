/*
 * Bridges two lookup contracts: forValue passes a string to AuditLogQueryStatus.forValue to get
 * the enum constant, and resolve hands the key to KeyResolution together with
 * FontKeyFunction.INSTANCE. The static helpers stand apart from both.
 */
package unnamed;

import com.microsoft.graph.models.security.AuditLogQueryStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class AuditLogQueryStatusParser implements ValuedEnumParser, KeyResolver {
    public static int addThenCombine(int i, int i1, int i2, int i3) {
        // Only the first three arguments are summed; i3 goes to combine unchanged, e.g. (1, 2, 3,
        // 4) combines 6 with 4.
        return IntCombiner.combine(i + i1 + i2, i3);
    }

    public static String concatWithChar(char c, String s, String s1) {
        // The character goes last, e.g. ('!', "ab", "cd") gives "abcd!".
        return new StringBuilder(s).append(s1).append(c).toString();
    }

    @Override
    public Enum forValue(String str) {
        return AuditLogQueryStatus.forValue(str);
    }

    @Override
    public ResolvedValue resolve(ResolveKey key) {
        return KeyResolution.resolve(key, FontKeyFunction.INSTANCE);
    }
}
