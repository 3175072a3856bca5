/*
 * Immutable value object holding five event-store limits: storage size, load batch size,
 * critical-section timeout, cleanup age and maximum blob size per row. equals, hashCode and
 * toString each cover all five fields, so two configs with the same numbers compare equal and hash
 * alike, which lets them act as map keys.
 */
package unnamed;

public final class EventStoreConfig {
   /**
    * Arguments follow field order: 10485760 bytes (10 MiB) of storage, batches of 200, a 10000 ms
    * timeout, a cleanup age of 604800000 and 81920 bytes (80 KiB) per row.
    */
   public static final EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);
   public final long maxStorageSizeInBytes;
   public final int loadBatchSize;
   public final int criticalSectionEnterTimeoutMs;
   public final long eventCleanUpAge;
   public final int maxBlobByteSizePerRow;

   public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
      this.maxStorageSizeInBytes = maxStorageSizeInBytes;
      this.loadBatchSize = loadBatchSize;
      this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
      this.eventCleanUpAge = eventCleanUpAge;
      this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
   }

   public final int getCriticalSectionEnterTimeoutMs() {
      return this.criticalSectionEnterTimeoutMs;
   }

   public final long getEventCleanUpAge() {
      return this.eventCleanUpAge;
   }

   public final int getLoadBatchSize() {
      return this.loadBatchSize;
   }

   public final int getMaxBlobByteSizePerRow() {
      return this.maxBlobByteSizePerRow;
   }

   public final long getMaxStorageSizeInBytes() {
      return this.maxStorageSizeInBytes;
   }

   @Override
   public final boolean equals(Object object) {
      // The same instance is equal at once. Otherwise every field must match, and anything that is
      // not an EventStoreConfig, null included, gives false.
      if (object != this) {
         if (object instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig)object;
            if (this.maxStorageSizeInBytes == other.getMaxStorageSizeInBytes() && this.loadBatchSize == other.getLoadBatchSize() && this.criticalSectionEnterTimeoutMs == other.getCriticalSectionEnterTimeoutMs() && this.eventCleanUpAge == other.getEventCleanUpAge() && this.maxBlobByteSizePerRow == other.getMaxBlobByteSizePerRow()) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      long maxStorage = this.maxStorageSizeInBytes;
      // Fields are mixed in declaration order: each one is XORed into the running value, which is
      // then multiplied by 1000003. Each long field is first folded to an int by XORing its high
      // and low 32 bits, so reordering fields changes every hash.
      int hash = ((((int)(maxStorage ^ maxStorage >>> 32) ^ 1000003) * 1000003 ^ this.loadBatchSize) * 1000003 ^ this.criticalSectionEnterTimeoutMs) * 1000003;
      long cleanUpAge = this.eventCleanUpAge;
      return this.maxBlobByteSizePerRow ^ (hash ^ (int)(cleanUpAge >>> 32 ^ cleanUpAge)) * 1000003;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
      builder.append(this.maxStorageSizeInBytes);
      builder.append(", loadBatchSize=");
      builder.append(this.loadBatchSize);
      builder.append(", criticalSectionEnterTimeoutMs=");
      builder.append(this.criticalSectionEnterTimeoutMs);
      builder.append(", eventCleanUpAge=");
      builder.append(this.eventCleanUpAge);
      builder.append(", maxBlobByteSizePerRow=");
      // The last value and the closing brace are appended here, which
      // returns the finished string.
      return builder.append(this.maxBlobByteSizePerRow).append("}").toString();
   }
}
