/*
 * Kiota enum parser that passes a string to the forValue method of one of six Microsoft Graph
 * enums, chosen by the kind fixed at construction. It also holds a separate static StringBuilder
 * helper.
 */
package unnamed;

import com.microsoft.graph.models.AccessPackageAssignmentState;
import com.microsoft.graph.models.PasskeyType;
import com.microsoft.graph.models.RestorePointTags;
import com.microsoft.graph.models.SettingSourceType;
import com.microsoft.graph.models.security.ServicePrincipalType;
import com.microsoft.graph.models.termstore.RelationType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser31 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser31(int kind) {
        this.kind = kind;
    }

    /**
     * Appends the int, then the char, and returns the builder's whole contents rather than only
     * the appended part; for example, a builder holding "x" with 12 and ';' returns "x12;" and
     * keeps that text.
     */
    public static String appendIntAndChar(StringBuilder builder, int i, char c) {
        builder.append(i);
        builder.append(c);
        return builder.toString();
    }

    @Override
    public Enum forValue(String value) {
        switch (this.kind) {
            case 0:
                return AccessPackageAssignmentState.forValue(value);
            case 1:
                return PasskeyType.forValue(value);
            case 3:
                return RelationType.forValue(value);
            case 4:
                return RestorePointTags.forValue(value);
            case 5:
                return ServicePrincipalType.forValue(value);
            // Kind 2 has no case of its own, so kind 2 and any value outside 0 to 5 parse as
            // SettingSourceType.
            default:
                return SettingSourceType.forValue(value);
        }
    }
}
