/*
 * Turns a string into one of four Graph enum types, chosen by an index fixed at construction,
 * through each enum's own forValue.
 */
package unnamed;

import com.microsoft.graph.models.EducationFeedbackResourceOutcomeStatus;
import com.microsoft.graph.models.Win32LobAppReturnCodeType;
import com.microsoft.graph.models.security.MailboxConfigurationType;
import com.microsoft.graph.models.security.TeamsMessageDeliveryAction;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class TypedEnumParser implements ValuedEnumParser {
    public final int index;

    public TypedEnumParser(int index) {
        this.index = index;
    }

    @Override
    public final Enum forValue(String value) {
        switch (index) {
            case 0:
                return EducationFeedbackResourceOutcomeStatus.forValue(value);
            case 1:
                return MailboxConfigurationType.forValue(value);
            case 2:
                return TeamsMessageDeliveryAction.forValue(value);
            // Index 3 and every value outside 0 to 2, negatives included, parse as
            // Win32LobAppReturnCodeType.
            default:
                return Win32LobAppReturnCodeType.forValue(value);
        }
    }
}
