/*
 * One object serves three callback roles. As a Kiota ValuedEnumParser, its kind selects which
 * Graph enum parses a string. As an ObjectFactory4, it yields a fresh LinkedHashSet. As a
 * Consumer, it forwards an HttpResponse to UrlConnectionHttpClient.c. Only forValue reads kind.
 */
package unnamed;

import com.microsoft.graph.models.CloudPcDeviceImageOsStatus;
import com.microsoft.graph.models.DeviceThreatProtectionLevel;
import com.microsoft.graph.models.TemplateScenarios;
import com.microsoft.graph.models.security.HealthIssueType;
import com.microsoft.identity.common.java.net.HttpResponse;
import com.microsoft.identity.common.java.net.UrlConnectionHttpClient;
import com.microsoft.identity.common.java.util.ported.Consumer;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.LinkedHashSet;

public final class MultiParser implements ValuedEnumParser, ObjectFactory4, Consumer {
    public final int kind;

    @Override // com.microsoft.identity.common.java.util.ported.Consumer
    public final void accept(Object obj) {
        UrlConnectionHttpClient.c((HttpResponse) obj);
    }

    public MultiParser(int i) {
        this.kind = i;
    }

    @Override // unnamed.ObjectFactory4
    public final Object construct() {
        // Each call returns a new, empty set, so callers never share one; LinkedHashSet keeps
        // insertion order and drops duplicates.
        return new LinkedHashSet();
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public final Enum forValue(String str) {
        // Kinds 0 to 2 map to the first three enums; 3 and any other value, including negatives,
        // use HealthIssueType.
        switch (this.kind) {
            case 0:
                return DeviceThreatProtectionLevel.forValue(str);
            case 1:
                return CloudPcDeviceImageOsStatus.forValue(str);
            case 2:
                return TemplateScenarios.forValue(str);
            default:
                return HealthIssueType.forValue(str);
        }
    }
}
