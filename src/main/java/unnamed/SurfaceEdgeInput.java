/*
 * Final-field value that pairs a surface edge with its output configurations as input to a surface
 * processor node. The constructor rejects nulls, checking surfaceEdge first, and equals and
 * hashCode combine both fields.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.camera.core.processing.util.OutConfig;
import androidx.camera.core.processing.SurfaceEdge;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class SurfaceEdgeInput extends SurfaceProcessorNode.In {
    public final SurfaceEdge surfaceEdge;

    public SurfaceEdgeInput(SurfaceEdge surfaceEdge, List<OutConfig> outConfigs) {
        // A null surfaceEdge is reported even when outConfigs is also null, because outConfigs is
        // checked only afterwards.
        if (surfaceEdge != null) {
            this.surfaceEdge = surfaceEdge;
            if (outConfigs != null) {
                this.outConfigs = outConfigs;
                return;
            }
            Intrinsics.throwJavaNpe("Null outConfigs");
            throw null;
        }
        Intrinsics.throwJavaNpe("Null surfaceEdge");
        throw null;
    }

    public final List<OutConfig> outConfigs;

    @Override
    public final SurfaceEdge getSurfaceEdge() {
        return this.surfaceEdge;
    }

    @Override
    public final List<OutConfig> getOutConfigs() {
        return this.outConfigs;
    }

    @Override
    public final String toString() {
        return new StringBuilder("In{surfaceEdge=").append(this.surfaceEdge).append(", outConfigs=").append(this.outConfigs).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any SurfaceProcessorNode.In and compares through its getters. An instance of another
        // Input class with equal parts is therefore equal to this one.
        if (!(obj instanceof SurfaceProcessorNode.In)) {
            return false;
        }
        SurfaceProcessorNode.In other = (SurfaceProcessorNode.In) obj;
        // Neither field is null after construction, so both are compared by calling their own
        // equals directly.
        return this.surfaceEdge.equals(other.getSurfaceEdge()) && this.outConfigs.equals(other.getOutConfigs());
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // For example, edge and list hashes of 0 give 0 ^ ((0 ^ 1000003) * 1000003), which wraps
        // in int arithmetic to -721379959.
        return this.outConfigs.hashCode() ^ ((this.surfaceEdge.hashCode() ^ 1000003) * 1000003);
    }
}
