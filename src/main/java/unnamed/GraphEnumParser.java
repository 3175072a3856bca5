package unnamed;

import com.microsoft.graph.models.CloudPcOperatingSystem;
import com.microsoft.graph.models.NotificationEventsType;
import com.microsoft.graph.models.OnlineMeetingVideoDisabledReason;
import com.microsoft.graph.models.PrintDuplexMode;
import com.microsoft.graph.models.PrivilegedAccessGroupMemberType;
import com.microsoft.graph.models.TeamworkActivityTopicSource;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/**
 * Parses an enum name into one of six Graph enum types, chosen by the kind set at construction.
 */
public final class GraphEnumParser implements ValuedEnumParser {
    public final int kind;

    public GraphEnumParser(int i) {
        kind = i;
    }

    /**
     * Always throws and never returns.
     */
    public static void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }

    // Picks the enum type to parse by the index given at construction
    @Override
    public Enum forValue(String s) {
        switch (kind) {
            case 0:
                return NotificationEventsType.forValue(s);
            case 1:
                return OnlineMeetingVideoDisabledReason.forValue(s);
            case 2:
                return PrintDuplexMode.forValue(s);
            case 3:
                return PrivilegedAccessGroupMemberType.forValue(s);
            case 4:
                return CloudPcOperatingSystem.forValue(s);
            // Kind 5 and every other value, negative or out of range, parse as
            // TeamworkActivityTopicSource.
            default:
                return TeamworkActivityTopicSource.forValue(s);
        }
    }
}
