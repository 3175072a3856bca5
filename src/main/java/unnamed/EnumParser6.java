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
     * i is only the starting capacity; the builder grows past it as needed.
     */
    public static StringBuilder createBuilder(int i, String str) {
        return new StringBuilder(i).append(str);
    }

    public static void throwIllegalArgument(String str, Throwable th) {
        throw new IllegalArgumentException(str, th);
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
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2);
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
