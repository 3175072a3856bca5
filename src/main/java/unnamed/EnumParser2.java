/*
 * Turns a string into one of four Graph enums chosen by kind, using that enum's forValue: 1
 * NumberType, 2 IdentityUserFlowAttributeInputType, 3 InferenceClassificationType, any other kind
 * RatingNewZealandTelevisionType.
 */
package unnamed;

import com.microsoft.graph.models.IdentityUserFlowAttributeInputType;
import com.microsoft.graph.models.InferenceClassificationType;
import com.microsoft.graph.models.RatingNewZealandTelevisionType;
import com.microsoft.graph.models.teamsadministration.NumberType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser2 implements ValuedEnumParser {
    public final int kind;

    public EnumParser2(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws; message "Bad '" with value x gives "Bad 'x'".
     */
    public static void throwInvalidValue(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).append('\'').toString().toString());
    }

    @Override
    public Enum forValue(String value) {
        switch (this.kind) {
            case 1:
                return NumberType.forValue(value);
            case 2:
                return IdentityUserFlowAttributeInputType.forValue(value);
            case 3:
                return InferenceClassificationType.forValue(value);
            // Kind 0 and every value outside 1 to 3 land here.
            default:
                return RatingNewZealandTelevisionType.forValue(value);
        }
    }
}
