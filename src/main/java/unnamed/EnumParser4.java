/*
 * Turns a string into an enum constant of one of seven Microsoft Graph enum types by calling that
 * enum's static forValue, with the type chosen by the variant fixed at construction. It also
 * serves as an ObjectFactory4 whose construct ignores the variant and returns a new ObjectBox.
 */
package unnamed;

import com.microsoft.graph.models.B2bIdentityProvidersType;
import com.microsoft.graph.models.BaseAuthenticationMethod;
import com.microsoft.graph.models.CloudPcRegionGroup;
import com.microsoft.graph.models.MicrosoftManagedDesktopType;
import com.microsoft.graph.models.Windows10EditionType;
import com.microsoft.graph.models.security.VulnerabilitySeverity;
import com.microsoft.graph.models.termstore.TermGroupScope;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumParser4 implements ValuedEnumParser, ObjectFactory4 {
    public final int variant;

    public EnumParser4(int i) {
        this.variant = i;
    }

    @Override // unnamed.ObjectFactory4
    public Object construct() {
        return new ObjectBox<>();
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        // Variants 0, 1 and 3 to 6 each pick a named type. Variant 2, variant 7 and any other
        // value, negatives included, fall to the default branch and parse as
        // MicrosoftManagedDesktopType.
        switch (this.variant) {
            case 0:
                return BaseAuthenticationMethod.forValue(str);
            case 1:
                return CloudPcRegionGroup.forValue(str);
            case 3:
                return VulnerabilitySeverity.forValue(str);
            case 4:
                return Windows10EditionType.forValue(str);
            case 5:
                return TermGroupScope.forValue(str);
            case 6:
                return B2bIdentityProvidersType.forValue(str);
            default:
                return MicrosoftManagedDesktopType.forValue(str);
        }
    }
}
