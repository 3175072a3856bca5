/*
 * Resolves a cache manager from the configured cache options once, then keeps serving the stored
 * result. The first resolve looks up or creates the registry entry keyed by the options' name.
 * When that call created the entry, it also registers a receiver for phenotype update intents,
 * unless the shared update listener is already set.
 */
package unnamed;

import kotlinx.serialization.internal.CacheEntry;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class PhenotypeConfigLoader {
    public volatile CacheOptions configSource;
    public CacheManager cachedConfig;

    public final CacheManager resolveFlags(AppComponents appComponents) {
        CacheOptions cacheOptions = this.configSource;
        CacheOptions cacheOptions2 = CacheManager.defaultOptions;
        // The default options act as a resolved marker. Once configSource has been swapped to
        // them, calls return cachedConfig without touching the registry.
        if (cacheOptions != cacheOptions2) {
            ConcurrentRegistry concurrentRegistry = CacheManager.defaultFactory;
            concurrentRegistry.getClass();
            LoadFlag loadFlag = new LoadFlag();
            loadFlag.created = false;
            ConcurrentHashMap concurrentHashMap = concurrentRegistry.registry;
            Context context = appComponents.appContext;
            String str = cacheOptions.cachedName;
            // The name is derived from the app context only once and cached on the options for
            // later lookups.
            if (str == null) {
                str = (String) cacheOptions.nameProvider.apply(context);
                cacheOptions.cachedName = str;
            }
            // computeIfAbsent keeps a single entry per name even under concurrent calls. The
            // factory receives loadFlag so the code after it can tell whether this call created
            // the entry.
            CacheEntry cacheEntry = (CacheEntry) concurrentHashMap.computeIfAbsent(str, new CacheEntryFactory(appComponents, cacheOptions, loadFlag));
            if (loadFlag.created) {
                Context context2 = appComponents.appContext;
                RegistryListener registryListener = new RegistryListener(concurrentRegistry);
                if (PhenotypeUpdateReceiver.updateListener == null) {
                    synchronized (PhenotypeUpdateReceiver.class) {
                        if (PhenotypeUpdateReceiver.updateListener == null) {
                            // No receiver is registered inside the package named here, yet the
                            // listener is still stored.
                            if (!Objects.equals(context2.getPackageName(), "com.google.android.gms")) {
                                if (Build.VERSION.SDK_INT >= 33) {
                                    context2.registerReceiver(new PhenotypeUpdateReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"), 2);
                                } else {
                                    context2.registerReceiver(new PhenotypeUpdateReceiver(), new IntentFilter("com.google.android.gms.phenotype.UPDATE"));
                                }
                            }
                            PhenotypeUpdateReceiver.updateListener = registryListener;
                        }
                    }
                }
            }
            // cachedConfig is written before the volatile configSource, so any thread that reads
            // the marker also sees the stored manager.
            this.cachedConfig = cacheEntry.cacheManager;
            this.configSource = cacheOptions2;
        }
        return this.cachedConfig;
    }
}
