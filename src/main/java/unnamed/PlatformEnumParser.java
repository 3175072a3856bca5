/*
 * Serves as both a Kiota enum parser and a component-container mapper. forValue picks one of three
 * Graph enum types by kind. map ignores both kind and the container and returns the shared
 * scheduled executor held in ExecutorsRegistrar.c.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.microsoft.graph.models.FileStorageContainerBillingClassification;
import com.microsoft.graph.models.security.AiAgentPlatform;
import com.microsoft.graph.models.security.ServiceStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.concurrent.ScheduledExecutorService;
import com.google.firebase.components.ComponentContainer;

public final class PlatformEnumParser implements ValuedEnumParser, ResultMapper2
{
    public final int kind;
    
    public PlatformEnumParser(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object map(final ComponentContainer componentContainer) {
        // The container is not read; every call returns whatever ExecutorsRegistrar.c currently
        // supplies.
        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
    }
    
    @Override
    public Enum forValue(final String s) {
        // Kind 0 parses AiAgentPlatform and kind 2 parses
        // FileStorageContainerBillingClassification. Kind 1 and any other value fall to
        // ServiceStatus.
        switch (this.kind) {
            default: {
                return ServiceStatus.forValue(s);
            }
            case 2: {
                return FileStorageContainerBillingClassification.forValue(s);
            }
            case 0: {
                return AiAgentPlatform.forValue(s);
            }
        }
    }
}
