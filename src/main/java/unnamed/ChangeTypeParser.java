/*
 * Adapts the static ChangeType.forValue string lookup to Kiota's ValuedEnumParser interface, so it
 * can be passed around as an object.
 */
package unnamed;

import com.microsoft.graph.models.ChangeType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class ChangeTypeParser implements ValuedEnumParser {
    @Override
    public final Enum forValue(String value) {
        return ChangeType.forValue(value);
    }
}
