/*
 * Kiota enum parser that turns a string into a SecurityResourceType by delegating to that enum's
 * forValue.
 */
package unnamed;

import com.microsoft.graph.models.SecurityResourceType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class SecurityResourceTypeParser implements ValuedEnumParser {
    @Override
    public final Enum forValue(String value) {
        return SecurityResourceType.forValue(value);
    }
}
