/*
 * Mutable holder for a frame rate defaulting to 60, an update time and a lock.
 */
package unnamed;

public final class FrameRateConfig {
    public double frameRate = 60.0;
    public long lastUpdateTime;
    public final Object lock = new Object();
}
