/*
 * Value holder for per-state worker counts and a total, with isComplete derived once in the
 * constructor. equals, hashCode and toString cover the seven counts but not isComplete, which
 * follows from them.
 */
package unnamed;

public final class WorkerStatusCounts {
    public static final int $stable = 0;
    public final int pending;
    public final int blocked;
    public final int running;
    public final int succeeded;
    public final int failed;
    public final int canceled;
    public final int total;
    public final boolean isComplete;

    /**
     * All counts are zero, and since succeeded then equals total, this instance reports isComplete
     * as true.
     */
    public WorkerStatusCounts() {
        this(0, 0, 0, 0, 0, 0, 0);
    }

    public WorkerStatusCounts(int pending, int blocked, int running, int succeeded, int failed, int canceled, int total) {
        this.pending = pending;
        this.blocked = blocked;
        this.running = running;
        this.succeeded = succeeded;
        this.failed = failed;
        this.canceled = canceled;
        this.total = total;
        if (pending == 0 && blocked == 0 && running == 0) {
            // Sum of finished workers; not used further
            int finished = failed + succeeded + canceled;
        }
        // Complete means every counted worker succeeded; succeeded 5 of total 5 gives true, while
        // succeeded 4 with one failure gives false even with nothing pending.
        this.isComplete = succeeded == total;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkerStatusCounts)) {
            equal = false;
        } else if (this.pending != ((WorkerStatusCounts) obj).pending) {
            equal = false;
        } else if (this.blocked != ((WorkerStatusCounts) obj).blocked) {
            equal = false;
        } else if (this.running != ((WorkerStatusCounts) obj).running) {
            equal = false;
        } else if (this.succeeded != ((WorkerStatusCounts) obj).succeeded) {
            equal = false;
        } else if (this.failed != ((WorkerStatusCounts) obj).failed) {
            equal = false;
        } else if (this.canceled != ((WorkerStatusCounts) obj).canceled) {
            equal = false;
        } else if (this.total != ((WorkerStatusCounts) obj).total) {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds total last without a
        // final multiply.
        int hash = Integer.hashCode(this.pending) * 31;
        hash = (hash + Integer.hashCode(this.blocked)) * 31;
        hash = (hash + Integer.hashCode(this.running)) * 31;
        hash = (hash + Integer.hashCode(this.succeeded)) * 31;
        hash = (hash + Integer.hashCode(this.failed)) * 31;
        hash = (hash + Integer.hashCode(this.canceled)) * 31;
        return Integer.hashCode(this.total) + hash;
    }

    @Override
    public final String toString() {
        // The text uses the name WorkersStatus rather than the class name.
        return "WorkersStatus(pending=" + this.pending + ", blocked=" + this.blocked + ", running=" + this.running
                + ", succeeded=" + this.succeeded + ", failed=" + this.failed + ", canceled=" + this.canceled
                + ", total=" + this.total + ")";
    }
}
