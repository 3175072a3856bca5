/*
 * Kiota enum parser that picks a Graph enum by kind, plus two static helpers: one for linear index
 * arithmetic and one that throws an IllegalArgumentException with a concatenated message.
 */
package unnamed;

import com.microsoft.graph.models.AttributeType;
import com.microsoft.graph.models.DefenderMonitorFileActivity;
import com.microsoft.graph.models.UserAccountSecurityType;
import com.microsoft.graph.models.security.StatisticsOptions;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class SecurityEnumParser implements ValuedEnumParser {
    public final int kind;

    public SecurityEnumParser(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        // Only 0, 1 and 4 have their own cases; 2, 3, 5 and any other value go to
        // DefenderMonitorFileActivity.
        switch (this.kind) {
            case 0:
                return AttributeType.forValue(value);
            case 1:
                return StatisticsOptions.forValue(value);
            case 4:
                return UserAccountSecurityType.forValue(value);
            default:
                return DefenderMonitorFileActivity.forValue(value);
        }
    }

    /**
     * Returns (index - start) * stride + base. For example, index 7, start 3, stride 4 and base 10
     * give 4 * 4 + 10 = 26. Int overflow wraps without error.
     */
    public static int computeLinearIndex(int index, int start, int stride, int base) {
        int delta = index - start;
        {
            return delta * stride + base;
        }
    }

    /**
     * Never returns normally. first and second are appended through StringBuilder, so a null
     * argument appears as the text null.
     */
    public static void throwIllegalArgument(String prefix, Object first, Object second) {
        StringBuilder sb = new StringBuilder(prefix);
        throw new IllegalArgumentException(sb.append(first).append(second).toString());
    }
}
