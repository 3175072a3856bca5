/*
 * Immutable value for one rotary scroll: vertical and horizontal pixel deltas, uptime in
 * milliseconds and source device id, with equality, hashing and text built from all four.
 */
package unnamed;

/**
 * A rotary scroll event.
 */
public final class RotaryScrollEvent {
    public static final int $stable = 0;
    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    /**
     * deviceId comes before uptimeMillis here, unlike the field order, so positional callers must
     * follow this order.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId,
            long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof RotaryScrollEvent) {
            RotaryScrollEvent that = (RotaryScrollEvent) other;
            // Equal only when all four fields match.
            if (that.verticalScrollPixels == verticalScrollPixels
                    && that.horizontalScrollPixels == horizontalScrollPixels
                    && that.uptimeMillis == uptimeMillis && that.deviceId == deviceId) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode of the vertical delta times 31, then folds in the horizontal
        // delta and the uptime through the combiners with factor 31. The device id's hash is added
        // last.
        int hash = LongHashCombiner.combine(
                FloatHashCombiner.combine(Float.hashCode(this.verticalScrollPixels) * 31, horizontalScrollPixels, 31),
                uptimeMillis, 31);
        return Integer.hashCode(deviceId) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderTails.finish(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=")
                .append(verticalScrollPixels)
                .append(",horizontalScrollPixels=").append(horizontalScrollPixels)
                .append(",uptimeMillis=").append(uptimeMillis).append(",deviceId="),
                deviceId, ')');
    }
}
