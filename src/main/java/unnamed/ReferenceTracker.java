/*
 * Groups a per-instance ReferenceQueue with a synchronized HashSet that holds the tracked
 * references; both fields are final.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceTracker {
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();

    public final Set<Object> trackedRefs = Collections.synchronizedSet(new HashSet<>());
}
