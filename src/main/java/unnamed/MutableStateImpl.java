/*
 * Snapshot-aware mutable state. The value lives in a chain of StateRecords stamped with snapshot
 * ids. Reads pick the record visible to the current snapshot through Snapshots.readable. Writes
 * obtain a writable record under Snapshots.lock and then notify. The policy decides equivalence,
 * both to skip writing an equal value and to settle merges.
 */
package unnamed;

public class MutableStateImpl<T> extends MutableState4 implements StateHolder3<T> {
    public final SnapshotPolicy<T> policy;

    public StateRecord<T> currentRecord;

    public static final class StateRecord<T> extends TimestampedNode {

        public T value;

        public StateRecord(long snapshotId, T value) {
            super(snapshotId);
            this.value = value;
        }

        @Override
        public final void linkTo(TimestampedNode alignedRecord) {
            // Takes over the other record's value; the cast requires it to be a StateRecord.
            this.value = ((StateRecord<T>) alignedRecord).value;
        }

        @Override
        public final TimestampedNode newInstance() {
            // The new record is stamped with the current snapshot's id and copies this record's
            // value.
            return new StateRecord<>(Snapshots.currentSnapshot().id(), value);
        }

        @Override
        public final TimestampedNode copyWithTimestamp(long snapshotId) {
            // Like newInstance, this stamps the copy with the current snapshot's id and this
            // record's value.
            return new StateRecord<>(Snapshots.currentSnapshot().id(), value);
        }
    }


    @Override
    public final SnapshotPolicy<T> getPolicy() {
        return policy;
    }

    @Override
    public final T getValue() {
        // Returns the value of the record that Snapshots.readable selects for the current
        // snapshot.
        StateRecord readablePeriod = Snapshots.readable(currentRecord, this);
        return ((StateRecord<T>) readablePeriod).value;
    }

    @Override
    public final void setCurrentRecord(TimestampedNode periodProvider) {
        this.currentRecord = (StateRecord<T>) periodProvider;
    }

    @Override
    public final TimestampedNode getCurrentRecord() {
        return currentRecord;
    }

    @Override
    public final TimestampedNode mergeRecords(TimestampedNode previous, TimestampedNode current, TimestampedNode applied) {
        final StateRecord<T> previousRecord = (StateRecord<T>) previous;
        final StateRecord<T> currentRecord = (StateRecord<T>) current;
        final StateRecord<T> appliedRecord = (StateRecord<T>) applied;
        // If the current and applied values are equivalent under the policy, the current record is
        // kept; otherwise null is returned and no merged record is produced.
        if (policy.equivalent(currentRecord.value, appliedRecord.value)) {
            return current;
        }
        return null;
    }

    @Override
    public final void setValue(T value) {
        StateRecord<T> current = Snapshots.firstRecord(currentRecord);
        // An equivalent value causes neither a write nor a notification; the comparison uses the
        // head record.
        if (!policy.equivalent(current.value, value)) {
            StateRecord<T> record = this.currentRecord;
            Snapshot snapshot;
            // Fetching the snapshot and the writable record under one lock keeps both consistent;
            // the notification is sent after the lock is released.
            synchronized (Snapshots.lock) {
                snapshot = Snapshots.currentSnapshot();
                ((StateRecord<T>) Snapshots.writableRecord(record, this, snapshot, current)).value = value;
            }
            Snapshots.notifyWrite(snapshot, this);
        }
    }


    @Override
    public final String toString() {
        // Shows the head record's value, not a snapshot-dependent read.
        return "MutableState(value="
                + Snapshots.firstRecord(currentRecord).value
                + ")@"
                + hashCode();
    }

    public static final int $stable = 0;

    public MutableStateImpl(T value, SnapshotPolicy<T> policy) {
        this.policy = policy;
        Snapshot snapshot = Snapshots.currentSnapshot();
        // The head record is stamped with the id of the snapshot that creates the state.
        StateRecord<T> current = new StateRecord<>(snapshot.id(), value);
        // outside the global snapshot, also keep a base record with id 1
        if (!(snapshot instanceof GlobalSnapshot)) {
            current.next = new StateRecord<>(1L, value);
        }
        currentRecord = current;
    }
}
