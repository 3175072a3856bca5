/*
 * Serves two unrelated function roles chosen by the caller. As a ValuedEnumParser, forValue passes
 * the string to the static forValue of the Graph enum selected by kind. As a
 * java.util.function.Function, apply ignores kind and reads the value field of a ValueHolder7.
 * throwUnsupported is a static helper that always throws UnsupportedOperationException with the
 * given message.
 */
package unnamed;

import com.microsoft.graph.models.BackupServiceStatus;
import com.microsoft.graph.models.BookingsAvailabilityStatus;
import com.microsoft.graph.models.CheckInMethod;
import com.microsoft.graph.models.CloudPcOperatingSystem;
import com.microsoft.graph.models.EdgeSearchEngineType;
import com.microsoft.graph.models.MigrationStatus;
import com.microsoft.graph.models.NotificationEventsType;
import com.microsoft.graph.models.OnlineMeetingVideoDisabledReason;
import com.microsoft.graph.models.PayloadBrand;
import com.microsoft.graph.models.PrintDuplexMode;
import com.microsoft.graph.models.PrivilegedAccessGroupMemberType;
import com.microsoft.graph.models.TeamworkActivityTopicSource;
import com.microsoft.graph.models.identitygovernance.WorkflowTriggerTimeBasedAttribute;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.function.Function;

/**
 * Parses an enum name into one of thirteen Graph enum types, chosen by the kind set at construction.
 */
public final class GraphEnumParser implements Function, ValuedEnumParser {
    /**
     * Fixed at construction; only forValue reads it, apply does not.
     */
    public final int kind;

    public GraphEnumParser(int i) {
        kind = i;
    }

    /**
     * Never returns normally; the message is passed to the exception unchanged.
     */
    public static void throwUnsupported(String s) {
        throw new UnsupportedOperationException(s);
    }

    // Picks the enum type to parse by the index given at construction
    @Override
    public Enum forValue(String value) {
        switch (kind) {
            case 0:
                // Each branch returns whatever that enum's forValue yields for the same string,
                // e.g. kind 2 gives PrintDuplexMode.forValue(value).
                return NotificationEventsType.forValue(value);
            case 1:
                return OnlineMeetingVideoDisabledReason.forValue(value);
            case 2:
                return PrintDuplexMode.forValue(value);
            case 3:
                return PrivilegedAccessGroupMemberType.forValue(value);
            case 4:
                return CloudPcOperatingSystem.forValue(value);
            case 5:
                return CheckInMethod.forValue(value);
            case 6:
                return EdgeSearchEngineType.forValue(value);
            case 7:
                return MigrationStatus.forValue(value);
            case 8:
                return WorkflowTriggerTimeBasedAttribute.forValue(value);
            case 9:
                return BookingsAvailabilityStatus.forValue(value);
            case 10:
                return PayloadBrand.forValue(value);
            case 11:
                return BackupServiceStatus.forValue(value);
            // Every other value, negative or out of range, parses as TeamworkActivityTopicSource.
            default:
                return TeamworkActivityTopicSource.forValue(value);
        }
    }

    @Override
    public Object apply(Object holder) {
        // Throws ClassCastException if holder is not a ValueHolder7; the field is returned as
        // stored.
        return ((ValueHolder7) holder).value;
    }
}
