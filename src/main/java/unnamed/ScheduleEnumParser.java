/*
 * Kiota enum parser whose kind decides which Graph enum's forValue converts the incoming string.
 */
package unnamed;

import com.microsoft.graph.models.CalendarSharingActionType;
import com.microsoft.graph.models.OnenoteUserRole;
import com.microsoft.graph.models.TimeCardState;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class ScheduleEnumParser implements ValuedEnumParser {
    public final int kind;

    public ScheduleEnumParser(int kind) {
        this.kind = kind;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        // Kind 0 gives CalendarSharingActionType and kind 1 gives OnenoteUserRole. Every other
        // value, including negatives, gives TimeCardState.
        switch (this.kind) {
            case 0:
                return CalendarSharingActionType.forValue(value);
            case 1:
                return OnenoteUserRole.forValue(value);
            default:
                return TimeCardState.forValue(value);
        }
    }
}
