/*
 * Resolves a flag's value from an override, a supplier or a default and keeps a cached value per
 * flag. Worker threads refresh the caches of every flag in FlagRegistry.caches; the main thread
 * only reads them, under the shared static LOCK.
 */
package unnamed;

import java.util.List;

public final class FlagValueCache {
   public static final Object LOCK = new Object();
   public final Object lock = new Object();
   public volatile Object cachedValue = null;
   public final String flagName;
   public final Object defaultValue;
   public final Supplier2 supplier;

   public FlagValueCache(String flagName, Object defaultValue, Supplier2 supplier) {
      this.flagName = flagName;
      this.defaultValue = defaultValue;
      this.supplier = supplier;
   }

   public final Object getValue(Object override) {
      // Acquire and release the instance lock before reading any state.
      synchronized (this.lock) {
      }
      // A non-null override is returned as is, before any cache or supplier is consulted.
      if (override != null) {
         return override;
      }
      if (Buffers.current == null) {
         return this.defaultValue;
      }
      synchronized (LOCK) {
         if (ThreadChecks.isMainThread()) {
            // The main thread never calls suppliers: it gets the last refreshed value, or the
            // default if no refresh has stored a non-null one.
            return this.cachedValue == null ? this.defaultValue : this.cachedValue;
         }
      }
      try {
         // Refresh the cached value of every registered flag.
         for (FlagValueCache cache : (List<FlagValueCache>) FlagRegistry.caches) {
            if (ThreadChecks.isMainThread()) {
               throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
            }

            // A null supplier, or one that fails, stores null, which main-thread reads then turn
            // into the default.
            Object value = null;
            try {
               Supplier2 cacheSupplier = cache.supplier;
               if (cacheSupplier != null) {
                  value = cacheSupplier.get();
               }
            } catch (IllegalStateException e) {
            }

            synchronized (LOCK) {
               cache.cachedValue = value;
            }
         }
      } catch (SecurityException e) {
      }

      // The result comes from a fresh call to this flag's own supplier, not from its cached value.
      Supplier2 ownSupplier = this.supplier;
      if (ownSupplier != null) {
         try {
            return ownSupplier.get();
         } catch (SecurityException | IllegalStateException e) {
         }
      }
      return this.defaultValue;
   }
}
