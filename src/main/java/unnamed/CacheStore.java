/*
 * In-memory LRU layer of an image cache with a second EventStore2 behind it. put keeps LruCache2's
 * running size in step with its map by hand: it adds the new entry's size, subtracts any replaced
 * entry's size, then trims to the limit. Entries replaced by put or removed by contains go through
 * entryRemoved, which writes them to the delegate with their stored size.
 */
package unnamed;

import java.util.Map;

public final class CacheStore implements CacheBackend {
   public final LruCache2 cache;
   public final EventStore2 delegate;
   /**
    * Limit given at construction; getLimit keeps returning it even after setLimit changes the
    * cache's own maxSize.
    */
   public final long maxSize;

   public CacheStore(long maxSize, EventStore2 delegate) {
      this.maxSize = maxSize;
      this.delegate = delegate;
      this.cache = new LruCache2(maxSize) {
         // Entries dropped from memory are handed on to the delegate store.
         @Override
         public final void entryRemoved(Object key, Object oldValue, Object newValue) {
            CacheEntries.Key entryKey = (CacheEntries.Key)key;
            CacheEntry entry = (CacheEntry)oldValue;
            // The entry's timestamp field holds the size given to put, so the delegate receives
            // the same size the entry was stored with.
            CacheStore.this.delegate.put(entryKey, entry.value, entry.extras, entry.timestamp);
         }
      };
   }

   @Override
   public final CacheEntries.Value find(CacheEntries.Key key) {
      CacheEntry entry = (CacheEntry)this.cache.map.get(key);
      // A hit builds a new Value from the stored image and extras; a miss returns null.
      return entry != null ? new CacheEntries.Value(entry.value, entry.extras) : null;
   }

   @Override
   public final void setLimit(long limit) {
      LruCache2 cache = this.cache;
      cache.maxSize = limit;
      // Trimming right after the change applies the new limit to entries already held.
      cache.trimToSize(limit);
   }

   @Override
   public final long getLimit() {
      return this.maxSize;
   }

   @Override
   public final void clear() {
      this.cache.trimToSize(-1L);
   }

   @Override
   public final long getSize() {
      return this.cache.size();
   }

   @Override
   public final void put(CacheEntries.Key key, ImageHolder value, Map<String, ? extends Object> extras, long size) {
      LruCache2 cache = this.cache;
      long maxSize = cache.maxSize;
      Map map = cache.map;
      // Example: with maxSize 100, a 40-unit entry is kept in memory, while a 150-unit entry takes
      // the branch below.
      if (size <= maxSize) {
         CacheEntry entry = new CacheEntry(value, extras, size);
         Object previous = map.put(key, entry);
         long currentSize = cache.size();
         cache.size = cache.safeSizeOf(key, entry) + currentSize;
         if (previous != null) {
            // A replaced entry's size is taken off the total and it is passed to entryRemoved, so
            // the delegate receives the old value.
            cache.size = cache.size() - cache.safeSizeOf(key, previous);
            cache.entryRemoved(key, previous, entry);
         }

         cache.trimToSize(cache.maxSize);
         return;
      }

      // Entries larger than the limit go straight to the delegate store.
      Object removed = map.remove(key);
      if (removed != null) {
         cache.size = cache.size() - cache.safeSizeOf(key, removed);
         cache.entryRemoved(key, removed, null);
      }

      this.delegate.put(key, value, extras, size);
   }

   @Override
   public final void evictOlderThan(long limit) {
      // Trims by size to the given value; no timestamp is compared.
      this.cache.trimToSize(limit);
   }

   // Removes the entry for the key and tells whether one was present.
   @Override
   public final boolean contains(CacheEntries.Key key) {
      LruCache2 cache = this.cache;
      Object removed = cache.map.remove(key);
      if (removed != null) {
         cache.size = cache.size() - cache.safeSizeOf(key, removed);
         cache.entryRemoved(key, removed, null);
      }

      return removed != null;
   }

   public static final class CacheEntry {
      public final Map<String, Object> extras;
      public final ImageHolder value;
      /**
       * Holds the size passed to put, not a time value; entryRemoved forwards it to the delegate
       * as the size.
       */
      public final long timestamp;

      public CacheEntry(ImageHolder value, Map<String, ? extends Object> extras, long timestamp) {
         this.value = value;
         this.extras = (Map<String, Object>)extras;
         this.timestamp = timestamp;
      }
   }
}
