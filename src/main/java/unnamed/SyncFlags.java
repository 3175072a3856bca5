/*
 * Two process-wide flags, both false at start. AtomicBoolean lets threads read and set them
 * without locking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SyncFlags {
    public static final AtomicBoolean isProcessing = new AtomicBoolean(false);
    public static final AtomicBoolean isPaused = new AtomicBoolean(false);
}
