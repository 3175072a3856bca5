/*
 * Immutable bundle of the inputs a camera use-case session is built from: a graph factory, a
 * graph-state adapter, a session-config adapter, an optional session processor and a lazily
 * computed session config. Equality and hashing use only the two adapters and the processor.
 * Configs that differ only in factory or lazy result are therefore equal, while toString prints
 * all five fields.
 */
package unnamed;

import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.camera2.pipe.CameraGraph;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

public final class UseCaseCameraConfig {
    public final Function1<CameraGraph.Config, CameraGraph> cameraGraphFactory;
    public final GraphStateAdapter graphStateToCameraStateAdapter;
    public final FutureValue sessionConfigAdapter;
    public final SessionProcessor sessionProcessor;
    public final Lazy<CameraSession2.CameraSessionConfig> lazyCreationResult;

    public UseCaseCameraConfig(Function1<? super CameraGraph.Config, ? extends CameraGraph> function1, GraphStateAdapter graphStateAdapter, FutureValue futureValue, SessionProcessor sessionProcessor, Lazy<CameraSession2.CameraSessionConfig> lazyCreationResult) {
        // The wildcard function type is narrowed by an unchecked cast; here the factory is only
        // stored and printed.
        this.cameraGraphFactory = (Function1<CameraGraph.Config, CameraGraph>) function1;
        this.graphStateToCameraStateAdapter = graphStateAdapter;
        this.sessionConfigAdapter = futureValue;
        this.sessionProcessor = sessionProcessor;
        this.lazyCreationResult = lazyCreationResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other != null ? other.getClass() : null) == UseCaseCameraConfig.class) {
            UseCaseCameraConfig otherConfig = (UseCaseCameraConfig) other;

            // Adapters are compared by reference, so distinct but equal adapters make the two
            // configs unequal.
            if (this.sessionConfigAdapter != otherConfig.sessionConfigAdapter) {
                return false;
            }
            if (this.graphStateToCameraStateAdapter != otherConfig.graphStateToCameraStateAdapter) {
                return false;
            }
            return Intrinsics.areEqual(this.sessionProcessor, otherConfig.sessionProcessor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash over the same three fields that equals uses, so
        // sessionConfigAdapter and graphStateToCameraStateAdapter must be non-null. For example,
        // adapter hashes 1 and 2 with a null processor give (1*31 + 2)*31 + 0 = 1023.
        int h = this.sessionConfigAdapter.hashCode();
        h = h * 31 + this.graphStateToCameraStateAdapter.hashCode();
        SessionProcessor sp = this.sessionProcessor;
        return h * 31 + (sp != null ? sp.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.cameraGraphFactory +
                ", graphStateToCameraStateAdapter=" + this.graphStateToCameraStateAdapter +
                ", sessionConfigAdapter=" + this.sessionConfigAdapter +
                ", sessionProcessor=" + this.sessionProcessor +
                ", lazyCreationResult=" + this.lazyCreationResult + ")";
    }
}
