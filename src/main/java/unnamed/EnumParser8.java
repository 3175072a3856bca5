/*
 * Kiota enum parser that picks between two Microsoft Graph enum types by the int fixed at
 * construction: kind 1 parses ExportFormat, and every other value parses SubjectRightsRequestType.
 */
package unnamed;

import com.microsoft.graph.models.SubjectRightsRequestType;
import com.microsoft.graph.models.security.ExportFormat;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import kotlin.KotlinNothingValueException;

public final class EnumParser8 implements ValuedEnumParser {
    public final int kind;

    public EnumParser8(int i) {
        this.kind = i;
    }

    /**
     * Reports the message through Check.fail, then returns a KotlinNothingValueException instead
     * of throwing it.
     */
    public static KotlinNothingValueException unknownValue(String str) {
        Check.fail(str);
        return new KotlinNothingValueException();
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        switch (this.kind) {
            case 1:
                return ExportFormat.forValue(str);
            default:
                return SubjectRightsRequestType.forValue(str);
        }
    }
}
