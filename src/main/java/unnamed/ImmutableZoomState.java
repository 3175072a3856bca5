/*
 * An immutable snapshot of camera zoom: the current, maximum and minimum zoom ratios plus a linear
 * zoom value, all fixed at construction. equals, hashCode and toString all work from these four
 * floats, taken in the same order.
 */
package unnamed;

import androidx.camera.core.ZoomState;

public final class ImmutableZoomState implements ZoomState {
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float zoomRatio;
    public final float linearZoom;

    /**
     * The parameter order is current, maximum, minimum, then linear. All four are floats, so
     * swapping two arguments still compiles without warning.
     */
    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    @Override
    public final float getMaxZoomRatio() {
        return this.maxZoomRatio;
    }

    @Override
    public final float getMinZoomRatio() {
        return this.minZoomRatio;
    }

    @Override
    public final float getZoomRatio() {
        return this.zoomRatio;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ImmutableZoomState) {
            ImmutableZoomState other = (ImmutableZoomState) o;
            // Comparing with floatToIntBits instead of == makes NaN equal to NaN and keeps 0.0f
            // apart from -0.0f, which keeps equals consistent with hashCode.
            return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(other.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(other.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(other.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(other.linearZoom);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The four bit patterns are mixed in field order: each is XORed in, then the result is
        // multiplied by 1000003. The last field is XORed in without a final multiply.
        int hash = (Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003;
        return ((hash ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003 ^ Float.floatToIntBits(this.linearZoom);
    }

    @Override
    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }
}
