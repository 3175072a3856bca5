/*
 * Holds shared state only: a lock object, queued and active item lists, and an open flag that
 * starts true.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public static final int $stable = 8;
    public final Object lock = new Object();
    public ArrayList queuedItems = new ArrayList<>();
    public ArrayList activeItems = new ArrayList<>();
    public boolean open = true;
}
