/*
 * Maps a string to a value of one of six Microsoft Graph enum types by forwarding it to that
 * enum's static forValue; the type is picked by the classId fixed at construction.
 */
package unnamed;

import com.microsoft.graph.models.AndroidRequiredPasswordType;
import com.microsoft.graph.models.CloudPcDomainJoinType;
import com.microsoft.graph.models.EditionUpgradeLicenseType;
import com.microsoft.graph.models.ExternalEmailOtpState;
import com.microsoft.graph.models.ManagementState;
import com.microsoft.graph.models.ThreatAssessmentResultType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser42 implements ValuedEnumParser {
    public final int classId;

    public EnumValueParser42(int classId) {
        this.classId = classId;
    }

    /**
     * Throws IllegalStateException with the three arguments joined into the message with no
     * separator; a null argument shows as null.
     */
    public static void fail(String str, Object obj, Object obj2) {
        throw new IllegalStateException(str + obj + obj2);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        switch (this.classId) {
            case 0:
                return AndroidRequiredPasswordType.forValue(value);
            case 1:
                return CloudPcDomainJoinType.forValue(value);
            case 2:
            // Id 2 and any id outside 0 to 5 both fall to ThreatAssessmentResultType, so an
            // unexpected id yields that type rather than an error.
            default:
                return ThreatAssessmentResultType.forValue(value);
            case 3:
                return EditionUpgradeLicenseType.forValue(value);
            case 4:
                return ExternalEmailOtpState.forValue(value);
            case 5:
                return ManagementState.forValue(value);
        }
    }
}
