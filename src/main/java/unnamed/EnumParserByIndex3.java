/*
 * Picks one of two Kiota enum parsers by an index fixed at construction. Index 0 maps strings to
 * BroadcastMeetingAudience.
 */
package unnamed;

import com.microsoft.graph.models.BroadcastMeetingAudience;
import com.microsoft.graph.models.security.SensorCandidateActivationMode;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserByIndex3 implements ValuedEnumParser {
    public final int index;

    public EnumParserByIndex3(int index) {
        this.index = index;
    }

    @Override
    public final Enum forValue(String value) {
        return switch (index) {
            case 0 -> BroadcastMeetingAudience.forValue(value);
            // Every index other than 0, negatives included, falls here to
            // SensorCandidateActivationMode.
            default ->
                    SensorCandidateActivationMode.forValue(value);
        };
    }
}
