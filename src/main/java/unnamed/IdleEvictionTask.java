/*
 * Scans a connection pool once and evicts at most one idle connection. It prefers the longest-idle
 * connection past the keep-alive limit. If none is past the limit, it takes the oldest idle
 * connection when more than five are idle. It returns a delay in nanoseconds: 0 after an eviction
 * or a race, the time until the next connection expires, the keep-alive duration while only busy
 * connections exist, or -1 when the pool is empty.
 */
package unnamed;

import androidx.room.PooledConnection;
import java.util.Iterator;
import kotlin.Unit;

public final class IdleEvictionTask extends NamedTask {
    public final PooledConnections source;

    public IdleEvictionTask(PooledConnections source, String name) {
        super(name);
        this.source = source;
    }

    @Override
    public final long runOnce() {
        PooledConnections source = this.source;
        long now = System.nanoTime();
        // The +1 makes the test below mean idle for at least the keep-alive time. With keep-alive
        // 300 and now 1000, cutoff is 701, so an idleAtNs of 700 qualifies and 701 does not.
        long cutoff = now - source.keepAliveDurationNs + 1L;
        Iterator<PooledConnection> iterator = source.connections.iterator();
        iterator.getClass();
        PooledConnection target = null;
        long oldestR = Long.MAX_VALUE;
        int evictableCount = 0;
        PooledConnection candidate = null;
        PooledConnection oldest = null;
        int inUseCount = 0;
        while (iterator.hasNext()) {
            PooledConnection entry = iterator.next();
            entry.getClass();
            // Each connection is locked while its call count and idle time are read, so both
            // values come from the same moment.
            synchronized (entry) {
                if (source.countActiveCalls(entry, now) > 0) {
                    inUseCount++;
                } else {
                    long lastAccess = entry.idleAtNs;
                    // Lowering cutoff to each match leaves the candidate as the longest-idle
                    // connection past the limit.
                    if (lastAccess < cutoff) {
                        candidate = entry;
                        cutoff = lastAccess;
                    }
                    evictableCount++;
                    if (lastAccess < oldestR) {
                        oldest = entry;
                        oldestR = lastAccess;
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        }

        if (candidate != null) {
            target = candidate;
        } else if (evictableCount > 5) {
            cutoff = oldestR;
            target = oldest;
        } else {
            // -1 matches no idleAtNs, but it is not read afterwards because target stays null.
            cutoff = -1;
        }
        if (target != null) {
            synchronized (target) {
                // The scan released the lock, so the target is checked again: new calls or a
                // changed idle time abort the eviction, and 0 requests a rescan.
                if (!target.calls.isEmpty()) {
                    PooledConnection entry = target;
                    return 0L;
                }
                if (target.idleAtNs != cutoff) {
                    PooledConnection entry = target;
                    return 0L;
                }
                target.noNewExchanges = true;
                source.connections.remove(target);
                PooledConnection entry = target;
            }
            // The socket is closed after the lock is released, so closing I/O does not hold the
            // connection's monitor.
            TimeUtil.closeQuietly(target.socket);
            if (source.connections.isEmpty()) {
                source.taskQueue.cancelAll();
            }
            return 0L;
        } else if (oldest != null) {
            // Time until the oldest idle connection reaches the limit: idle since 800, keep-alive
            // 300, now 1000 gives 100.
            return oldestR + source.keepAliveDurationNs - now;
        } else {
            // Only busy connections remain, so check again after one full keep-alive period; with
            // no connections at all, return -1.
            if (inUseCount > 0) {
                return source.keepAliveDurationNs;
            } else {
                return -1L;
            }
        }
    }
}
