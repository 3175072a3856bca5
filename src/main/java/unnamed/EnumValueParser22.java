/*
 * Maps a string to one of three Graph enum types chosen by kind. It also holds two helpers that
 * throw an exception carrying a given message.
 */
package unnamed;

import com.microsoft.graph.models.PersistentBrowserSessionMode;
import com.microsoft.graph.models.TimeOffReasonIconType;
import com.microsoft.graph.models.WebApplicationFirewallDnsRecordType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser22 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser22(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument(int value, String message) {
        // The value is appended after the message, so message "size " and value 4 give "size 4".
        throw new IllegalArgumentException(new StringBuilder(message).append(value).toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        switch (this.kind) {
            case 2:
                return PersistentBrowserSessionMode.forValue(value);
            case 3:
                return TimeOffReasonIconType.forValue(value);
            // Any kind other than 2 or 3, including 0, 1 and negative values, falls through to
            // this type.
            default:
                return WebApplicationFirewallDnsRecordType.forValue(value);
        }
    }
}
