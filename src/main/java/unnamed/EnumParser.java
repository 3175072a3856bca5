/*
 * Parses a string into one of two Microsoft Graph enum types picked by kind, and offers a helper
 * that appends a value to a message and then throws.
 */
package unnamed;

import com.microsoft.graph.models.CertificateAuthorityType;
import com.microsoft.graph.models.RatingFranceTelevisionType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser implements ValuedEnumParser {
    public final int kind;

    public EnumParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Enum forValue(String value) {
        switch (this.kind) {
            case 0:
                return CertificateAuthorityType.forValue(value);
            // Every kind other than 0, negatives included, selects RatingFranceTelevisionType.
            default:
                return RatingFranceTelevisionType.forValue(value);
        }
    }

    /**
     * Appends value to the message and always throws; never returns.
     */
    public static void fail(StringBuilder sb, Object value) {
        sb.append(value);
        throw new IllegalStateException(sb.toString());
    }
}
