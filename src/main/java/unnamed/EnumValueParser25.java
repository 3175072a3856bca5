/*
 * Parses a string into one of four Microsoft Graph enum types, chosen by an index fixed at
 * construction, and offers a helper that joins four strings.
 */
package unnamed;

import com.microsoft.graph.models.AuthenticationMethodFeature;
import com.microsoft.graph.models.PolicyPlatformType;
import com.microsoft.graph.models.ProcessIntegrityLevel;
import com.microsoft.graph.models.RatingGermanyTelevisionType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser25 implements ValuedEnumParser {
    public final int index;

    public EnumValueParser25(int index) {
        this.index = index;
    }

    /**
     * Joins the four strings in order; a null first argument makes the StringBuilder constructor
     * throw, while a later null is appended as the text "null".
     */
    public static String concat(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String value) {
        switch (this.index) {
            case 1:
                return PolicyPlatformType.forValue(value);
            case 2:
                return RatingGermanyTelevisionType.forValue(value);
            case 3:
                return ProcessIntegrityLevel.forValue(value);
            // Any index other than 1, 2 or 3, including 0 and negatives, lands here.
            default:
                return AuthenticationMethodFeature.forValue(value);
        }
    }
}
