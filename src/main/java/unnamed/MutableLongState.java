/*
 * Snapshot-aware mutable long. Values live in a chain of LongStateValue records, each tagged with
 * a snapshot id, and reads and writes go through Snapshots helpers that select or create the
 * record for the current snapshot. setLongValue skips writes of an equal value. mergeState accepts
 * concurrent changes only when they agree.
 */
package unnamed;

public class MutableLongState extends MutableState4 implements xv9, StateHolder3<Long> {
   public static final int $stable = 0;
   public MutableLongState.LongStateValue state;

    public static final class LongStateValue extends TimestampedNode {
        public long value;
        public LongStateValue(long snapshotId, long value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public final void linkTo(TimestampedNode other) {
            // Copies only the value; this record keeps its own snapshot id.
            this.value = ((LongStateValue)other).value;
        }

        @Override
        public final TimestampedNode newInstance() {
            return (TimestampedNode)(new LongStateValue(Snapshots.h().g(), this.value));
        }

        @Override
        public final TimestampedNode copyWithTimestamp(long timestamp) {
            // Unlike newInstance, this takes its id from the caller's timestamp.
            return (TimestampedNode)(new LongStateValue(timestamp, this.value));
        }
    }

    public MutableLongState(long value) {
        SnapshotScope snapshot = Snapshots.h();
        MutableLongState.LongStateValue state = new MutableLongState.LongStateValue(snapshot.g(), value);
        // Outside the global snapshot scope, the chain also gets a second record with id 1 that
        // carries the same value.
        if (!(snapshot instanceof GlobalSnapshotScope)) {
            state.next = new MutableLongState.LongStateValue(1L, value);
        }

        this.state = state;
    }

    @Override
    public final SnapshotPolicy<Long> getMergePolicy() {
        return jnb.e;
    }

    @Override
    public final long getLongValue() {
        return Snapshots.s(this.state, this).value;
    }

    @Override
    public final void setState(TimestampedNode value) {
        this.state = (MutableLongState.LongStateValue)value;
    }

    @Override
    public final TimestampedNode getState() {
        return this.state;
    }

    @Override
    public final void setLongValue(long value) {
        MutableLongState.LongStateValue current = Snapshots.f(this.state);
        // An equal value returns early, so no record is written and the final Snapshots.l call is
        // skipped.
        if (current.value != value) {
            MutableLongState.LongStateValue record = this.state;
            SnapshotScope snapshot;
            // The record is obtained and assigned while holding Snapshots.c, so the snapshot read
            // and the record written into come from the same locked step.
            synchronized (Snapshots.c) {
                snapshot = Snapshots.h();
                ((MutableLongState.LongStateValue)Snapshots.n(record, this, snapshot, current)).value = value;
            }
            // Runs after the lock is released, using the snapshot captured inside it.
            Snapshots.l(snapshot, this);
        }

    }

    @Override
    public final TimestampedNode mergeState(TimestampedNode previous, TimestampedNode current, TimestampedNode applied) {
        // Returns current only when both sides hold the same value, otherwise null. For example, 5
        // and 5 give current, while 5 and 6 give null.
        return ((MutableLongState.LongStateValue)current).value == ((MutableLongState.LongStateValue)applied).value ? current : null;
    }

    @Override
    public final String toString() {
        long value = Snapshots.f(this.state).value;
        return "MutableLongState(value=" + value + ")@" + this.hashCode();
    }

}
