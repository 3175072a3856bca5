/*
 * Parses strings into one of two Graph enum types, picked by a kind code fixed at construction. As
 * a mapper, the same object returns whatever ExecutorsRegistrar.a yields from get, cast to
 * ScheduledExecutorService. As a callback, it ignores every event it receives.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.microsoft.graph.models.WindowsDeliveryOptimizationMode;
import com.microsoft.graph.models.security.DeploymentStatus;
import com.microsoft.kiota.serialization.ValuedEnumParser;

import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class EnumParser12 implements ResultMapper2, Deferred3.Callback, ValuedEnumParser
{
    public final int kind;

    public EnumParser12(final int kind) {
        this.kind = kind;
    }

    // The unmodifiable copy is built and then discarded.
    public static void copyUnmodifiable(final HashMap hashMap) {
        Collections.unmodifiableMap(new HashMap<>(hashMap));
    }

    @Override
    public void onEvent(final Provider4 provider4) {
    }

    @Override
    public Object map(final DependencyContainer dependencyContainer) {
        return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
    }

    @Override
    public Enum forValue(final String s) {
        // Only kind 2 selects DeploymentStatus; any other value, 0 and negatives included, falls
        // to WindowsDeliveryOptimizationMode.
        switch (this.kind) {
            default: {
                return WindowsDeliveryOptimizationMode.forValue(s);
            }
            case 2: {
                return DeploymentStatus.forValue(s);
            }
        }
    }
}
