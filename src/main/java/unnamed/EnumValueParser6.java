/*
 * Maps a string to one of four enum types chosen by kind, so one class can serve as the
 * ValuedEnumParser for several enums. forValue hands the string to the chosen enum's static
 * forValue and returns the result unchanged, so that enum decides how unknown strings are handled.
 */
package unnamed;

import com.microsoft.graph.models.DelegatedAdminRelationshipRequestAction;
import com.microsoft.graph.models.SubjectRightsRequestStatus;
import com.microsoft.graph.models.VirtualEventRegistrationPredefinedQuestionLabel;
import com.microsoft.graph.models.security.SensorHealthStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser6 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Enum forValue(String value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return DelegatedAdminRelationshipRequestAction.forValue(value);
            case 1:
                return SensorHealthStatus.forValue(value);
            case 2:
                return SubjectRightsRequestStatus.forValue(value);
            // The default catches kind 3 and any kind outside 0 to 3, so a wrong kind quietly
            // parses the string against this enum.
            default:
                return VirtualEventRegistrationPredefinedQuestionLabel.forValue(value);
        }
    }
}
