/*
 * Parses an enum from a string, the enum type picked by kind: 0 selects CaseStatus, 2
 * FileStorageContainerTypeAppPermission, and any other value
 * WorkforceIntegrationSupportedEntities. appendAll simply appends four strings in order to the
 * builder.
 */
package unnamed;

import com.microsoft.graph.models.FileStorageContainerTypeAppPermission;
import com.microsoft.graph.models.WorkforceIntegrationSupportedEntities;
import com.microsoft.graph.models.security.CaseStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

public final class EnumValueParser34 implements ValuedEnumParser {
    public final int kind;

    public EnumValueParser34(int kind) {
        this.kind = kind;
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    @Override
    public Enum forValue(String value) {
        // Kind 1 has no case of its own and so takes the default branch.
        switch (this.kind) {
            case 0:
                return CaseStatus.forValue(value);
            case 2:
                return FileStorageContainerTypeAppPermission.forValue(value);
            default:
                return WorkforceIntegrationSupportedEntities.forValue(value);
        }
    }
}
