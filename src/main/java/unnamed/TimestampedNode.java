/*
 * Abstract node in a singly linked chain, each carrying a timestamp; subclasses supply newInstance
 * and linkTo.
 */
package unnamed;

public abstract class TimestampedNode {
    public static final int $stable = 8;
    public TimestampedNode next;
    public long timestamp;

    public abstract void linkTo(TimestampedNode timestampedNode);

    public abstract TimestampedNode newInstance();

    public TimestampedNode(long j) {
        this.timestamp = j;
    }

    public TimestampedNode() {
        // Without an argument, the timestamp is the id of the current snapshot.
        this(Snapshots.current().getId());
    }

    public TimestampedNode copyWithTimestamp(long j) {
        TimestampedNode newInstance = newInstance();
        newInstance.timestamp = j;
        return newInstance;
    }
}
