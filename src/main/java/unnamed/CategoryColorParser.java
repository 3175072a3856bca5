/*
 * Kiota enum parser that turns a serialized string into a CategoryColor constant by delegating to
 * CategoryColor.forValue.
 */
package unnamed;

import com.microsoft.graph.models.CategoryColor;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class CategoryColorParser implements ValuedEnumParser {
    @Override
    public final Enum forValue(String value) {
        return CategoryColor.forValue(value);
    }
}
