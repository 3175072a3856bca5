/*
 * Holds helpers for versioned state records plus a few unrelated utilities. trySetValue and
 * updateLoop together make an optimistic update. updateLoop reads the latest record's version and
 * value under a shared lock, lets the block edit a builder outside that lock, then stores the
 * result only if the version has not moved, retrying otherwise. Other members check list indices,
 * log errors under the Vision tag and read a configured number.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.util.Log;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SyncUtil implements CoroutineElement, ServiceProvider {
   public static final SyncUtil INSTANCE = new SyncUtil();
   /**
    * Guards each record's version, value and modificationCount; both the read in updateLoop and
    * the write in trySetValue take it.
    */
   public static final Object lock = (Object)(new Object());
   public static final SyncUtil SECONDARY_INSTANCE = new SyncUtil();

   // Writes the value only if the record still has the expected version.
   public static final boolean trySetValue(SnapshotStateRecord record, int expectedVersion, RecordList value, boolean countModification) {
      boolean updated;
      synchronized (lock) {
         // A successful write always advances the version. If two writers both expect 3, the first
         // stores and moves the record to 4, and the second fails.
         int version = record.version;
         if (version == expectedVersion) {
            record.value = value;
            updated = true;
            // Only counted writes bump modificationCount, the figure that getVersion reports.
            if (countModification) {
               record.modificationCount++;
            }
            record.version = version + 1;
         } else {
            updated = false;
         }
      }
      return updated;
   }

   // The throwable is only attached when debug logging is enabled for the tag.
   public static void logError(Exception error, String format, Object... args) {
      // In android.util.Log, 6 is ERROR and 3 is DEBUG; nothing is logged at all unless ERROR is
      // loggable for the tag.
      if (Log.isLoggable("Vision", 6)) {
         if (Log.isLoggable("Vision", 3)) {
            Log.e("Vision", String.format(format, args), error);
            return;
         }
         String message = String.format(format, args);
         String errorText = String.valueOf(error);
         // The extra 2 makes room for the ": " separator.
         int prefixLength = message.length() + 2;
         int capacity = errorText.length() + prefixLength;
         Log.e("Vision", new StringBuilder(capacity).append(message).append(": ").append(errorText).toString());
      }
   }

   public static final SnapshotStateRecord currentRecord(ActionList list) {
      return Snapshots.readRecord(list.firstRecord, list);
   }

   public static final int getVersion(ActionList list) {
      return Snapshots.latestRecord(list.firstRecord).modificationCount;
   }

   // Retries until the new list is stored against an unchanged version.
   public static final boolean updateLoop(ActionList list, Function1 block) {
      while (true) {
         int version;
         RecordList current;
         synchronized (lock) {
            SnapshotStateRecord record = Snapshots.latestRecord(list.firstRecord);
            version = record.version;
            current = record.value;
            Unit unit = Unit.INSTANCE;
         }
         // The block runs outside the lock on a fresh builder, so it runs again on each retry
         // after another writer gets in first.
         RecordListBuilder builder = current.builder();
         Object result = block.invoke(builder);
         RecordList updated = builder.build();
         // An unchanged list skips the write and returns the block's result at once.
         if (!Intrinsics.areEqual(updated, current)) {
            SnapshotStateRecord first = list.firstRecord;
            WritableSnapshot snapshot;
            boolean applied;
            synchronized (Snapshots.syncLock) {
               snapshot = Snapshots.currentSnapshot();
               applied = trySetValue(Snapshots.writeRecord(first, list, snapshot), version, updated, true);
            }
            // afterWrite runs whether or not the versioned store succeeded.
            Snapshots.afterWrite(snapshot, list);
            if (!applied) {
               continue;
            }
         }
         // The block must return a Boolean, or this cast fails.
         return (Boolean) result;
      }
   }

   public static final void checkIndex(int index, int size) {
      // For example, index 5 with size 5 throws, as valid indices run from 0 to size minus 1.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
      }
   }

   public static String concatIntString(int size, String text) {
      return TypedEnumParser2.concat(size, text);
   }

   @Override
   public Object get() {
      List list = ListHolder.LIST;
      // Narrows the long to int, dropping its high 32 bits.
      return (int) ConfigHolder.SUPPLIER.get().readLong();
   }
}
