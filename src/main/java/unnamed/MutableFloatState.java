/*
 * Holds a float as a snapshot-aware state object. Its value lives in a chain of FloatStateRecord
 * entries headed by current, each tagged with a snapshot id. Reads use Snapshots.readable to pick
 * the record visible to the current snapshot. Writes skip equal values, then get a writable record
 * and set it under Snapshots.lock, and call Snapshots.notifyWrite after the lock is released.
 * mergeRecords returns the second record when the second and third hold the same float, otherwise
 * null.
 */
package unnamed;

import kotlin.Unit;

public class MutableFloatState extends MutableState4 implements FloatHolder, StateHolder3<Float> {
  public static final int $stable = 0;
  public FloatStateRecord current;

  public MutableFloatState(float value) {
    ncd snapshot = Snapshots.currentSnapshot();
    FloatStateRecord floatStateRecord = new FloatStateRecord(value, snapshot.g());
    // Outside the global snapshot a record valid for every snapshot is kept as well.
    if (!(snapshot instanceof xv6)) {
      floatStateRecord.next = new FloatStateRecord(value, 1L);
    }
    this.current = floatStateRecord;
  }

  @Override
  public final SnapshotPolicy<Float> policy() {
    return jnb.e;
  }

  @Override
  public final float getFloatValue() {
    FloatStateRecord floatStateRecord =
        (FloatStateRecord) Snapshots.readable(this.current, this);
    return floatStateRecord.value;
  }

  @Override
  public final void prependStateRecord(TimestampedNode timestampedNode) {
    this.current = (FloatStateRecord) timestampedNode;
  }

  @Override
  public final TimestampedNode firstStateRecord() {
    return this.current;
  }

  @Override
  public final void setFloatValue(float value) {
    ncd snapshot;
    FloatStateRecord floatStateRecord =
        (FloatStateRecord) Snapshots.currentRecord(this.current);
    // Writing an equal value creates no record and reports no write. Because the check uses float
    // ==, NaN always proceeds and 0.0 over -0.0 is skipped.
    if (floatStateRecord.value == value) {
      return;
    }
    FloatStateRecord floatStateRecord2 = this.current;
    Object lock = Snapshots.lock;
    // The snapshot is read inside the lock, so the writable record and the later notification
    // refer to the same snapshot.
    synchronized (lock) {
      snapshot = Snapshots.currentSnapshot();
      FloatStateRecord writable =
          (FloatStateRecord)
              Snapshots.writable(floatStateRecord2, this, snapshot, floatStateRecord);
      writable.value = value;
      Unit unit = Unit.INSTANCE;
    }
    Snapshots.notifyWrite(snapshot, this);
  }

  @Override
  public final TimestampedNode mergeRecords(
      TimestampedNode timestampedNode,
      TimestampedNode timestampedNode2,
      TimestampedNode timestampedNode3) {
    FloatStateRecord floatStateRecord = (FloatStateRecord) timestampedNode2;
    FloatStateRecord floatStateRecord2 = (FloatStateRecord) timestampedNode3;
    if (floatStateRecord.value == floatStateRecord2.value) {
      return floatStateRecord;
    }
    return null;
  }

  @Override
  public final String toString() {
    FloatStateRecord floatStateRecord =
        (FloatStateRecord) Snapshots.currentRecord(this.current);
    return "MutableFloatState(value=" + floatStateRecord.value + ")@" + hashCode();
  }

  public static final class FloatStateRecord extends TimestampedNode {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
      super(snapshotId);
      this.value = value;
    }

    @Override
    public final void linkTo(TimestampedNode timestampedNode) {
      if (timestampedNode == null) {
        timestampedNode.getClass();
      }
      this.value = ((FloatStateRecord) timestampedNode).value;
    }

    @Override
    public final TimestampedNode newInstance() {
      // A fresh record is stamped with the current snapshot's id.
      return copyWithTimestamp(Snapshots.currentSnapshot().g());
    }

    @Override
    public final TimestampedNode copyWithTimestamp(long snapshotId) {
      return new FloatStateRecord(this.value, snapshotId);
    }
  }
}
