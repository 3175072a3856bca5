/*
 * Value object holding two insertion-ordered maps of stream specs and a maximum supported frame
 * rate, with equals, hashCode and toString over all three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamSpecQueryResult {
    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    public SurfaceStreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        // The maps are stored as given, not copied, so later changes to them change equality and
        // hash.
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this != other) {
            if (other instanceof SurfaceStreamSpecQueryResult) {
                SurfaceStreamSpecQueryResult that = (SurfaceStreamSpecQueryResult) other;
                // Maps compare by entries, so insertion order does not affect equality although
                // LinkedHashMap keeps it.
                if (this.useCaseStreamSpecs.equals(that.useCaseStreamSpecs)) {
                    if (!this.attachedSurfaceStreamSpecs.equals(that.attachedSurfaceStreamSpecs)) {
                        return false;
                    }
                    if (this.maxSupportedFrameRate == that.maxSupportedFrameRate) {
                        return result;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: ((useCase * 31) + attached) * 31 + rate, using each map's hash; map hashes also
        // ignore order, matching equals.
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Map contents print in insertion order.
        return new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=").append(this.useCaseStreamSpecs).append(", attachedSurfaceStreamSpecs=").append(this.attachedSurfaceStreamSpecs).append(", maxSupportedFrameRate=").append(this.maxSupportedFrameRate).append(')').toString();
    }
}
