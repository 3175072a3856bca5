/*
 * Picks, by the int given at construction, which Graph enum type's forValue parses a string.
 * Values 0 to 4 each select one enum, and any other value selects
 * VerifiedIdUsageConfigurationPurpose. As a CurveFunction, its identity returns its input
 * unchanged.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcGalleryImageStatus;
import com.microsoft.graph.models.MdmAuthority;
import com.microsoft.graph.models.RestEncryptionType;
import com.microsoft.graph.models.VerifiedIdUsageConfigurationPurpose;
import com.microsoft.graph.models.externalconnectors.ContentCategory;
import com.microsoft.graph.models.security.HostPortProtocol;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser29 implements ValuedEnumParser, CurveFunction {
    public final int value;

    public EnumValueParser29(int i) {
        this.value = i;
    }

    @Override
    public double identity(double d) {
        return d;
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        // Example: value 3 parses with HostPortProtocol, while 5, 9 or -1 all reach the default
        // branch.
        switch (this.value) {
            case 0:
                return RestEncryptionType.forValue(str);
            case 1:
                return CloudPcGalleryImageStatus.forValue(str);
            case 2:
                return ContentCategory.forValue(str);
            case 3:
                return HostPortProtocol.forValue(str);
            case 4:
                return MdmAuthority.forValue(str);
            default:
                return VerifiedIdUsageConfigurationPurpose.forValue(str);
        }
    }
}
