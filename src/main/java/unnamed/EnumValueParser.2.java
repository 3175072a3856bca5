package unnamed;

import com.amazonaws.AmazonClientException;
import com.microsoft.graph.models.EducationGender;
import com.microsoft.graph.models.SharePointMigrationObjectType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

/**
 * parserType 1 selects EducationGender. Every other value selects SharePointMigrationObjectType.
 */
public final class EnumValueParser implements ValuedEnumParser {
    public final int parserType;

    public EnumValueParser(int i) {
        this.parserType = i;
    }

    /**
     * Always throws. The message is followed by the value, and the exception is kept as the cause.
     */
    public static void throwParseError(Throwable exception, Object value, String message) {
        String string = new StringBuilder(message).append(value).toString();
        throw new AmazonClientException(string, exception);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String value) {
        switch (this.parserType) {
            case 1:
                return EducationGender.forValue(value);
            default:
                return SharePointMigrationObjectType.forValue(value);
        }
    }
}
