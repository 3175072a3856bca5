/*
 * Holds two separate jobs: static helpers that build a message and then throw, and a Kiota enum
 * parser that turns a string into a value of one of several Graph enums, with the enum picked by
 * the kind fixed at construction. Each helper is declared void but never returns normally, so code
 * placed after a call to one of them does not run.
 */
package unnamed;

import com.amazonaws.AmazonClientException;
import com.google.android.gms.internal.measurement.zzlk;
import com.microsoft.graph.models.AccessPackageSuggestionRelatedPeopleInsightLevel;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionType;
import com.microsoft.graph.models.ComplianceStatus;
import com.microsoft.graph.models.DeviceEnrollmentFailureReason;
import com.microsoft.graph.models.EducationGender;
import com.microsoft.graph.models.IosUpdatesInstallStatus;
import com.microsoft.graph.models.ManagedDevicePartnerReportedHealthState;
import com.microsoft.graph.models.PermissionType;
import com.microsoft.graph.models.RecordingStatus;
import com.microsoft.graph.models.SharePointMigrationObjectType;
import com.microsoft.graph.models.Win32LobAppRuleType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.io.EOFException;

/** @noinspection ClassIndependentOfModule*/
public final class EnumValueParser implements ValuedEnumParser {
    public final int kind;
    public EnumValueParser(final int kind) { this.kind = kind;}

    public static void throwParseError(Throwable exception, Object value, String message) {
        // The message and the value are joined with no separator: message "bad id: " and value 7
        // give "bad id: 7". The given exception becomes the cause.
        String string = new StringBuilder(message).append(value).toString();
        throw new AmazonClientException(string, exception);
    }

    public static void throwTruncatedObject(int length, int shortBy) throws EOFException {
        // For length 10 and shortBy 3, the message reads "DEF length 10 object truncated by 3".
        StringBuilder sb = new StringBuilder("DEF length ");
        sb.append(length);
        sb.append(" object truncated by ");
        sb.append(shortBy);
        throw new EOFException(sb.toString());
    }

    /**
     * The message is the given message with value's string form appended directly, with no separator.
     */
    public static void throwIllegalArgument(Object value, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(value);
        throw new IllegalArgumentException(sb.toString());
    }

    // zzlk is the measurement library's invalid-protocol-buffer exception.
    public static void throwParseError(String message) throws zzlk {
        throw new zzlk(message);
    }

    public static void throwFormatted(String format, Object[] args) {
        // String.format runs first. A format that does not match args throws String.format's own
        // IllegalFormatException, which is also an IllegalArgumentException but carries a
        // different message.
        throw new IllegalArgumentException(String.format(format, args));
    }

    @Override
    public final Enum forValue(final String value) {
        // Kinds 0 to 9 are explicit. Any other kind, negatives included, parses as
        // Win32LobAppRuleType.
        return switch (kind) {
            // Each branch returns whatever that enum's forValue gives for the string, with no
            // further checks here.
            case 0 -> AccessPackageSuggestionRelatedPeopleInsightLevel.forValue(value);
            case 1 -> RecordingStatus.forValue(value);
            case 2 -> EducationGender.forValue(value);
            case 3 -> SharePointMigrationObjectType.forValue(value);
            case 4 -> CloudPcOnPremisesConnectionType.forValue(value);
            case 5 -> ComplianceStatus.forValue(value);
            case 6 -> DeviceEnrollmentFailureReason.forValue(value);
            case 7 -> IosUpdatesInstallStatus.forValue(value);
            case 8 -> ManagedDevicePartnerReportedHealthState.forValue(value);
            case 9 -> PermissionType.forValue(value);
            default -> Win32LobAppRuleType.forValue(value);
        };
    }
}
