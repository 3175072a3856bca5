/*
 * Parses a string into one of four Graph enum types; the tag set at construction chooses the type.
 */
package unnamed;

import com.microsoft.graph.models.AllowedTargetScope;
import com.microsoft.graph.models.EngagementCreationMode;
import com.microsoft.graph.models.VirtualEventRegistrationQuestionAnswerInputType;
import com.microsoft.graph.models.security.SensorType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class TargetEnumParser implements ValuedEnumParser {
    public final int tag;

    public TargetEnumParser(int tag) {
        this.tag = tag;
    }

    @Override
    public Enum forValue(String value) {
        // Only tags 0, 1 and 3 have their own case. Tag 2 and every other value parse as
        // VirtualEventRegistrationQuestionAnswerInputType.
        switch (this.tag) {
            case 0:
                return AllowedTargetScope.forValue(value);
            case 1:
                return EngagementCreationMode.forValue(value);
            case 3:
                return SensorType.forValue(value);
            default:
                return VirtualEventRegistrationQuestionAnswerInputType.forValue(value);
        }
    }
}
