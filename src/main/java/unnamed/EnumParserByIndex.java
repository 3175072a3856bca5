/*
 * Parses a string into one of five Graph enum types, selected by an index fixed at construction.
 */
package unnamed;

import com.microsoft.graph.models.AttributeMappingSourceType;
import com.microsoft.graph.models.BodyType;
import com.microsoft.graph.models.ContentProcessingErrorType;
import com.microsoft.graph.models.ManagedAppFlaggedReason;
import com.microsoft.graph.models.teamsadministration.ActivationState;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserByIndex implements ValuedEnumParser {
    /**
     * 0 to 3 pick AttributeMappingSourceType, BodyType, ManagedAppFlaggedReason and the teams
     * administration ActivationState, in that order. Every other index, negative ones included,
     * falls through to ContentProcessingErrorType.
     */
    public final int index;

    public EnumParserByIndex(int index) {
        this.index = index;
    }

    @Override
    public final Enum forValue(String value) {
        switch (index) {
            case 0:
                return AttributeMappingSourceType.forValue(value);
            case 1:
                return BodyType.forValue(value);
            case 2:
                return ManagedAppFlaggedReason.forValue(value);
            case 3:
                return ActivationState.forValue(value);
            default:
                return ContentProcessingErrorType.forValue(value);
        }
    }
}
