/*
 * Chooses, by classId, which Graph enum parses a string: 0 gives NumberCapability, 1 gives
 * ProtectionUnitsBulkJobStatus and any other value gives RestoreArtifactsBulkRequestStatus.
 * appendAndGet appends a boolean and a char to the builder and returns all of the builder's text.
 */
package unnamed;

import com.microsoft.graph.models.ProtectionUnitsBulkJobStatus;
import com.microsoft.graph.models.RestoreArtifactsBulkRequestStatus;
import com.microsoft.graph.models.teamsadministration.NumberCapability;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParserByIndex5
implements ValuedEnumParser {
    public final int classId;

    public EnumParserByIndex5(int classId) {
        this.classId = classId;
    }

    public static String appendAndGet(StringBuilder sb, boolean value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    @Override
    public Enum forValue(String value) {
        switch (this.classId) {
            default: {
                return RestoreArtifactsBulkRequestStatus.forValue(value);
            }
            case 1: {
                return ProtectionUnitsBulkJobStatus.forValue(value);
            }
            // Case 0 falls through to the NumberCapability return after the switch.
            case 0: 
        }
        return NumberCapability.forValue(value);
    }
}
