/*
 * Timestamped record holding a value plus version and modification counters. linkTo copies all
 * three from another record under a shared lock. newInstance and copyWithTimestamp create records
 * that carry the same value.
 */
package unnamed;

import kotlin.Unit;

public final class SnapshotStateRecord<T> extends TimestampedNode {
   public static final int $stable = 8;
   public int version;
   public int modificationCount;
   public RecordValue value;

   public SnapshotStateRecord(long timestamp, RecordValue value) {
      super(timestamp);
      this.value = value;
   }

   @Override
   public final void linkTo(TimestampedNode source) {
      synchronized (SyncUtil.lock) {
         source.getClass();
         // The casts assume source is also a SnapshotStateRecord.
         this.value = ((SnapshotStateRecord)source).value;
         this.version = ((SnapshotStateRecord)source).version;
         this.modificationCount = ((SnapshotStateRecord)source).modificationCount;
         Unit unit = Unit.INSTANCE;
      }
   }

   @Override
   public final TimestampedNode newInstance() {
      // The new record takes the current snapshot's id as its timestamp, and its counters start at
      // zero.
      return this.copyWithTimestamp(Snapshots.current().getId());
   }

   @Override
   public final TimestampedNode copyWithTimestamp(long timestamp) {
      return new SnapshotStateRecord(timestamp, this.value);
   }
}
