/*
 * Stateless Kiota enum parser that passes the string straight to
 * RatingJapanTelevisionType.forValue, so handling of unknown strings is left to that method.
 */
package unnamed;

import com.microsoft.graph.models.RatingJapanTelevisionType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class RatingJapanTelevisionParser implements ValuedEnumParser {
    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        return RatingJapanTelevisionType.forValue(value);
    }
}
