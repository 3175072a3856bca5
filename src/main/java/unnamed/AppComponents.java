/*
 * Holds the app-wide set of providers and components built from one Context, plus static state for
 * a single shared instance. The constructor null-checks every argument and passes each provider
 * through frd.a. It then builds mediaSession and analyticsTracker from the stored fields, so both
 * see the same provider objects the fields hold. ensureInitialized sets RuleProvider.fallback when
 * INSTANCE_REF is empty and no fallback is set yet.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class AppComponents {

   public final Context appContext;
   public final Provider5 coreProvider;
   public final Provider5 settingsProvider;
   public final Provider5 storageProvider;
   public final Provider5 cacheProvider;
   public final SessionComponent mediaSession;
   public final Provider5 extraProvider;
   public final CacheHolder analyticsTracker;
   public final SharedCache2 listeners = new SharedCache2();
   public static final Object LOCK = new Object();
   public static final AtomicReference INSTANCE_REF = new AtomicReference();
   public static volatile AppComponents instance = null;
   public static final Provider5 DEFAULT_PROVIDER = frd.a(DefaultProviders.DEFAULT);


   public AppComponents(Context context, Provider5 core, Provider5 settings, Provider5 storage, Provider5 cache, Provider5 extra) {
      // Stores the application Context, not the caller's Context, so the Context passed in is
      // never kept by this object.
      Context applicationContext = context.getApplicationContext();
      // These getClass() calls act as null checks: a null argument throws NullPointerException
      // before any field is assigned.
      applicationContext.getClass();
      core.getClass();
      settings.getClass();
      storage.getClass();
      cache.getClass();
      extra.getClass();
      this.appContext = applicationContext;
      this.coreProvider = frd.a(core);
      this.settingsProvider = frd.a(settings);
      // Only storage is wrapped in StorageProviderAdapter before frd.a; the other providers go to
      // frd.a as given.
      this.storageProvider = frd.a(new StorageProviderAdapter(storage));
      this.cacheProvider = frd.a(cache);
      // Needs appContext, coreProvider, cacheProvider and settingsProvider assigned first; moving
      // this line above them would pass nulls.
      this.mediaSession = new SessionComponent(this.appContext, this.coreProvider, this.cacheProvider, this.settingsProvider);
      this.extraProvider = frd.a(extra);
      this.analyticsTracker = new CacheHolder(this.appContext, this.coreProvider, this.storageProvider, this.settingsProvider);
   }

   /**
    * Casts whatever coreProvider supplies to ScheduledExecutor; any other type throws
    * ClassCastException.
    */
   public final ScheduledExecutor getConfig() {
      return (ScheduledExecutor)this.coreProvider.get();
   }

   public static void ensureInitialized() {
      // The empty block only waits until no other thread holds RuleProvider.lock before the checks
      // below run.
      synchronized(RuleProvider.lock) {
         ;
      }

      if(INSTANCE_REF.get() == null && RuleProvider.fallback == null) {
         RuleProvider.fallback = new FallbackRules();
      }

   }
}
