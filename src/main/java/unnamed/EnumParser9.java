/*
 * Turns a string into a constant of one of three Microsoft Graph enum types, chosen when the
 * parser is built, and offers a small string-building helper.
 */
package unnamed;

import com.microsoft.graph.models.EducationSubmissionStatus;
import com.microsoft.graph.models.SharePointMigrationJobErrorLevel;
import com.microsoft.graph.models.security.CloudAttachmentVersion;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser9 implements ValuedEnumParser {
    public final int parserType;

    public EnumParser9(int parserType) {
        this.parserType = parserType;
    }

    /**
     * Appends i and then str to sb and returns the builder's whole contents, so earlier text
     * stays: with sb holding "n=", appendTo(5, "px", sb) gives "n=5px".
     */
    public static String appendTo(int i, String str, StringBuilder sb) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    @Override
    public Enum forValue(String value) {
        // Types 1 and 2 select their own enums; 0, 3 or any other value use
        // SharePointMigrationJobErrorLevel.
        switch (this.parserType) {
            case 1:
                return CloudAttachmentVersion.forValue(value);
            case 2:
                return EducationSubmissionStatus.forValue(value);
            default:
                return SharePointMigrationJobErrorLevel.forValue(value);
        }
    }
}
