/*
 * Serves two roles in one object: a ValuedEnumParser that picks a Microsoft Graph enum type by
 * index, and a ResultMapper2 that delegates to FirebaseInstallationsRegistrar.a.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.microsoft.graph.models.LobbyBypassScope;
import com.microsoft.graph.models.VppTokenAccountType;
import com.microsoft.graph.models.callrecords.ProductFamily;
import com.microsoft.graph.models.security.AuditLogUserType;
import com.microsoft.graph.models.security.IncidentStatus;
import com.microsoft.graph.models.security.VmCloudProvider;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser46 implements ValuedEnumParser, ResultMapper2 {
    /**
     * Set at construction; it selects the enum in forValue and is not read by map.
     */
    public final int index;

    public EnumValueParser46(int index) {
        this.index = index;
    }

    @Override // ResultMapper2
    public Object map(DependencyContainer container) {
        return FirebaseInstallationsRegistrar.a(container);
    }

    @Override // ValuedEnumParser
    public Enum forValue(String value) {
        // Indexes 0, 1, 3, 4 and 5 each have their own enum. Index 2 and every other value reach
        // VmCloudProvider.
        switch (this.index) {
            case 0:
                return AuditLogUserType.forValue(value);
            case 1:
                return ProductFamily.forValue(value);
            case 3:
                return IncidentStatus.forValue(value);
            case 4:
                return VppTokenAccountType.forValue(value);
            case 5:
                return LobbyBypassScope.forValue(value);
            default:
                return VmCloudProvider.forValue(value);
        }
    }
}
