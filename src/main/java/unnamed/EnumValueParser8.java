/*
 * Kiota enum parser that maps a string to one of two Microsoft Graph enums, chosen by the kind
 * given at construction.
 */
package unnamed;

import com.microsoft.graph.models.BucketAggregationSortProperty;
import com.microsoft.graph.models.WindowsUserType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser8 implements ValuedEnumParser {
    public final int parserKind;

    public EnumValueParser8(int parserKind) {
        this.parserKind = parserKind;
    }

    @Override
    public final Enum forValue(String value) {
        switch (parserKind) {
            case 0:
                return BucketAggregationSortProperty.forValue(value);
            // Every kind other than 0, negatives included, parses as WindowsUserType.
            default:
                return WindowsUserType.forValue(value);
        }
    }
}
