/*
 * Parses a string into one of five Graph enum types; the tag given at construction chooses the
 * type.
 */
package unnamed;

import com.microsoft.graph.models.AlertSeverity;
import com.microsoft.graph.models.IdentityUserFlowAttributeDataType;
import com.microsoft.graph.models.IncludedUserRoles;
import com.microsoft.graph.models.SiteArchiveStatus;
import com.microsoft.graph.models.X509CertificateAuthenticationMode;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class StatusEnumParser implements ValuedEnumParser {
    public final int tag;

    public StatusEnumParser(int tag) {
        this.tag = tag;
    }

    @Override
    public final Enum forValue(String value) {
        // Tags 0 to 3 each pick a fixed enum, and every other tag, negative ones too, parses as
        // X509CertificateAuthenticationMode. The result is whatever that enum's forValue returns.
        switch (this.tag) {
            case 0:
                return AlertSeverity.forValue(value);
            case 1:
                return IdentityUserFlowAttributeDataType.forValue(value);
            case 2:
                return SiteArchiveStatus.forValue(value);
            case 3:
                return IncludedUserRoles.forValue(value);
            default:
                return X509CertificateAuthenticationMode.forValue(value);
        }
    }
}
