/*
 * Parses a string into one of five Graph enum types, chosen by the integer fixed at construction.
 * It also offers a static helper that appends a class's type name to a StringBuilder.
 */
package unnamed;

import com.microsoft.graph.models.AppManagementRestrictionState;
import com.microsoft.graph.models.ColumnTypes;
import com.microsoft.graph.models.EligibilityFilteringEnabledEntities;
import com.microsoft.graph.models.ProvisioningStatusErrorCategory;
import com.microsoft.graph.models.entrarecoveryservices.RecoveryAction;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser15 implements ValuedEnumParser {
    public final int enumType;

    public EnumValueParser15(int i) {
        this.enumType = i;
    }

    @Override
    public Enum forValue(String str) {
        // Values 0 through 3 each pick one enum. Every other value, including negatives and 4,
        // falls to EligibilityFilteringEnabledEntities.
        switch (this.enumType) {
            case 0:
                return ColumnTypes.forValue(str);
            case 1:
                return AppManagementRestrictionState.forValue(str);
            case 2:
                return ProvisioningStatusErrorCategory.forValue(str);
            case 3:
                return RecoveryAction.forValue(str);
            default:
                return EligibilityFilteringEnabledEntities.forValue(str);
        }
    }

    /**
     * Returns the builder's whole content, not just the appended name. A builder already holding
     * "a." yields "a." followed by the type name.
     */
    public static String appendTypeName(ClassReference classReference, Class cls, StringBuilder sb) {
        sb.append(classReference.typeName(cls));
        return sb.toString();
    }
}
