package unnamed;

import com.microsoft.graph.models.ObjectMappingMetadata;
import com.microsoft.graph.models.PrintJobStateDetail;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/**
 * kind 3 parses ObjectMappingMetadata; every other kind parses PrintJobStateDetail.
 */
public final class EnumParser6 implements ValuedEnumParser {
    public final int kind;

    public EnumParser6(int kind) {
        this.kind = kind;
    }

    /**
     * capacity is only the starting size; the builder grows past it as needed.
     */
    public static StringBuilder createBuilder(int capacity, String text) {
        return new StringBuilder(capacity).append(text);
    }

    public static void throwIllegalArgument(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    /**
     * Appends int, text, int, text in that order with no separators added.
     */
    public static void appendAll(StringBuilder sb, int i, String str, int i2, String str2) {
        sb.append(i);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
    }

    /**
     * Never returns normally; it always throws with the finished message.
     */
    public static void appendAndThrow(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        switch (this.kind) {
            case 3:
                return ObjectMappingMetadata.forValue(value);
            default:
                return PrintJobStateDetail.forValue(value);
        }
    }
}
