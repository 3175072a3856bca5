/*
 * Parses a string into a Microsoft Graph security enum, choosing the enum type by the kind fixed
 * at construction. It also offers a helper that adds four strings to a set, where duplicates
 * collapse.
 */
package unnamed;

import com.microsoft.graph.models.security.DetectionStatus;
import com.microsoft.graph.models.security.EventPropagationStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.HashSet;

public final class SecurityStatusParser implements ValuedEnumParser {
    public final int switching_field;

    public SecurityStatusParser(int kind) {
        this.switching_field = kind;
    }

    public static void addStrings(HashSet set, String first, String second, String third, String fourth) {
        set.add(first);
        set.add(second);
        set.add(third);
        set.add(fourth);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        // Kind 1 parses an EventPropagationStatus; every other kind, 0 included, parses a
        // DetectionStatus.
        switch (this.switching_field) {
            case 1:
                return EventPropagationStatus.forValue(value);
            default:
                return DetectionStatus.forValue(value);
        }
    }
}
