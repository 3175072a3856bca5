/*
 * Serves two roles. As a result mapper it builds a UserAgentPublisher from the container's set of
 * LabeledValue entries and a process-wide VersionRegistry. As a Kiota enum parser it turns a
 * string into one of five Graph enum types, picked by variant. The variant is fixed at
 * construction and affects only forValue.
 */
package unnamed;

import com.microsoft.graph.models.DeviceManagementPartnerAppType;
import com.microsoft.graph.models.RatingIrelandTelevisionType;
import com.microsoft.graph.models.SynchronizationStatusCode;
import com.microsoft.graph.models.identitygovernance.LifecycleWorkflowProcessingStatus;
import com.microsoft.graph.models.security.RecipientType;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.Set;

public final class ComponentEnumParser implements ResultMapper2, ValuedEnumParser {
    public final int variant;

    public ComponentEnumParser(int i) {
        this.variant = i;
    }

    /**
     * The message is str followed by obj's string form, so ("x", "missing: ") gives "missing: x";
     * a null obj appends "null".
     */
    public static void throwIllegalState(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    @Override // unnamed.ResultMapper2
    public Object map(DependencyContainer componentContainer) {
        Set set = componentContainer.setOf(TypeKey.of(LabeledValue.class));
        // shared registry, created lazily with double-checked locking
        VersionRegistry registry = VersionRegistry.instance;
        if (registry == null) {
            synchronized (VersionRegistry.class) {
                registry = VersionRegistry.instance;
                if (registry == null) {
                    registry = new VersionRegistry();
                    VersionRegistry.instance = registry;
                }
            }
        }
        return new UserAgentPublisher(set, registry);
    }

    @Override // com.microsoft.kiota.serialization.ValuedEnumParser
    public Enum forValue(String str) {
        // Only 1, 2, 3 and 5 have their own cases; 0, 4 and every other value fall through to
        // SynchronizationStatusCode.
        switch (this.variant) {
            case 1:
                return DeviceManagementPartnerAppType.forValue(str);
            case 2:
                return RecipientType.forValue(str);
            case 3:
                return RatingIrelandTelevisionType.forValue(str);
            case 5:
                return LifecycleWorkflowProcessingStatus.forValue(str);
            default:
                return SynchronizationStatusCode.forValue(str);
        }
    }
}
