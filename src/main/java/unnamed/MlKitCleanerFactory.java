/*
 * Provides two unrelated operations: copying a slice of a byte array, and building a
 * ReferenceTracker. The tracker registers a phantom cleanup entry with a no-op action, and its
 * reference queue is then drained by a background daemon thread named MlKitCleaner.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Set;
import com.google.firebase.components.ComponentContainer;

public final class MlKitCleanerFactory implements ByteTransform, ResultMapper2 {
    @Override
    public byte[] transform(int offset, byte[] bytes, int length) {
        // Copies length bytes starting at offset. If offset plus length runs past the end of the
        // array, the copy is padded with zeros. A negative or too-large offset, or a negative
        // length, throws.
        return Arrays.copyOfRange(bytes, offset, length + offset);
    }

    @Override
    public Object map(ComponentContainer container) {
        final ReferenceTracker tracker = new ReferenceTracker();
        final NoOpRunnable2 cleanupAction = new NoOpRunnable2();
        ReferenceQueue queue = tracker.referenceQueue;
        Set trackedRefs = tracker.trackedRefs;
        // The cleanup entry is added to the tracked set before the thread starts, so the set
        // already holds it when the cleaner first runs.
        trackedRefs.add(new PhantomCleanup(tracker, queue, trackedRefs, cleanupAction));
        Runnable cleaner = new ReferenceCleaner(queue, trackedRefs);
        Thread thread = new Thread(cleaner, "MlKitCleaner");
        // Marked as a daemon so this thread does not keep the process alive.
        thread.setDaemon(true);
        thread.start();
        return tracker;
    }
}
