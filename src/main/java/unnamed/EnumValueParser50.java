/*
 * Parses a string into one of four Microsoft Graph enums, with the enum chosen by the index given
 * at construction.
 */
package unnamed;

import com.microsoft.graph.models.EnrollmentState;
import com.microsoft.graph.models.RestorableArtifact;
import com.microsoft.graph.models.ServiceHealthOrigin;
import com.microsoft.graph.models.security.DataSourceHoldStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser50 implements ValuedEnumParser {
    public final int typeIndex;

    public EnumValueParser50(int value) {
        this.typeIndex = value;
    }

    @Override  // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        int id = this.typeIndex;
        // Indices 0 to 2 pick specific enums; any other index, for example 7, parses the value as
        // EnrollmentState.
        switch (id) {
            case 0:
                return RestorableArtifact.forValue(value);
            case 1:
                return DataSourceHoldStatus.forValue(value);
            case 2:
                return ServiceHealthOrigin.forValue(value);
            default:
                return EnrollmentState.forValue(value);
        }
    }
}
