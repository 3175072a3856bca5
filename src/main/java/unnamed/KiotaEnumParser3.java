/*
 * Parses a serialized string into one of three Microsoft Graph enums, chosen by the type code
 * given at construction. Also offers two static helpers that build a message and throw.
 */
package unnamed;

import com.google.firebase.components.DependencyException;
import com.microsoft.graph.models.ApplicationGuardBlockClipboardSharingType;
import com.microsoft.graph.models.CloudPcOnPremisesConnectionStatus;
import com.microsoft.graph.models.MaxWorkLocationDetails;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class KiotaEnumParser3 implements ValuedEnumParser {
    public final int type;

    public KiotaEnumParser3(int type) {
        this.type = type;
    }

    /**
     * Appends value, then suffix read as a char code, to the message. Passing the int code of '.'
     * adds a trailing period. The method never returns normally.
     */
    public static void throwIllegalState(String message, int suffix, Object value) {
        String text = new StringBuilder(message).append(value).append((char) suffix).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * Concatenates message, first and second with no separators and throws the result as a
     * Firebase DependencyException.
     */
    public static void throwDependencyException(String message, Object first, Object second) {
        throw new DependencyException(new StringBuilder(message).append(first).append(second).toString());
    }

    @Override
    public Enum forValue(String value) {
        Enum result;
        // Only codes 0 and 3 have their own enum; every other code, 1 and 2 included, falls to the
        // default branch.
        switch (this.type) {
            case 0:
                result = CloudPcOnPremisesConnectionStatus.forValue(value);
                return result;
            case 3:
                result = ApplicationGuardBlockClipboardSharingType.forValue(value);
                return result;
            default:
                result = MaxWorkLocationDetails.forValue(value);
                return result;
        }
    }
}
