/*
 * Keeps one lazily loaded LoadedData per manager, reading it through FileLoader on the first load
 * call and publishing it in a volatile field for later callers. After a read, load may schedule
 * background work on components.getConfig(), including refreshAsync, which chains a fetch from the
 * data source through LoaderFunction to ResultCallback.
 */
package unnamed;

import android.os.StrictMode;

public final class CacheManager {
    public static final CacheOptions defaultOptions;
    public static final ConcurrentRegistry registry = new ConcurrentRegistry();
    public final String cacheName;
    public final boolean readOnly;
    public final Versions config;
    public volatile LoadedData cachedValue;
    public final SequenceCounter sequenceCounter;
    public final AppComponents components;
    public final FileLoader loader;

    static {
        int initMarker = Versions.INIT_MARKER;
        defaultOptions = new CacheOptions(Device.REF, false, EmptyList3.EMPTY);
    }

    /**
     * Calls options.nameProvider only when options.name is null, then writes the name back into
     * options so later managers built from the same options reuse it.
     */
    public CacheManager(AppComponents components, CacheOptions options) {
        this.components = components;
        var context = components.appContext;
        var name = options.name;
        if (name == null) {
            name = (String) options.nameProvider.apply(context);
            options.name = name;
        }
        this.cacheName = name;
        this.readOnly = options.readOnly;
        this.config = options.config;
        this.cachedValue = null;
        this.sequenceCounter = new SequenceCounter();
        this.loader = new FileLoader(components, cacheName);
    }

    public final LoadedData load() {
        var cache = cachedValue;
        // Double-checked locking: the volatile read skips the lock once a value is published, and
        // the second read inside the lock stops two threads from both reading the file.
        if (cache == null) synchronized (this) {
            cache = cachedValue;
            if (cache == null) {
                // Allows disk writes for this thread only during the read; the finally block
                // restores the previous policy even if read throws.
                var policy = StrictMode.allowThreadDiskWrites();
                try {
                    cache = loader.read();
                } finally {
                    StrictMode.setThreadPolicy(policy);
                }
                // State minus 2 equal to 15 or 16 means state 17 or 18, which skips the follow-up
                // work; state 5 gives 3 and enters the block.
                if (switch (cache.metadata.state - 2) {
                    case 15, 16 -> false;
                    default -> true;
                }) {
                    var components = this.components;
                    components.mediaSession.prepare();
                    // A writable, empty cache with no pending refresh returns a default-instance
                    // record now while refreshAsync runs in the background.
                    if (!readOnly && !loader.needsRefresh() && cache.entries.isEmpty()) {
                        components.getConfig().execute(this::refreshAsync);
                        cache = new LoadedData(RecordMessage2.getDefaultInstance(), cache.metadata);
                    } else {
                        components.getConfig().execute(new ProfileFetchTask(this));
                        components.listeners.onLoaded(cache.data, config, cacheName);
                        if (loader.needsRefresh()) components.getConfig()
                                .execute(new DispatchTask4(this, 1));
                    }
                }
                // A read-only cache in state 17 is returned but not stored, so the next load reads
                // the file again.
                if (!readOnly || cache.metadata.state != 17) cachedValue = cache;
            }
        }
        return cache;
    }

    public final void refreshAsync() {
        var loader = this.loader;
        var components = loader.components;
        var source = ((DataSource) components.sourceProvider.get()).fetch(loader.name);
        var executor = components.getConfig();
        int initMarker = ChainedFuture.INIT_MARKER;
        ChainedFuture.Mapping mapped = new ChainedFuture.Mapping<>(source, ResultMapper.INSTANCE);
        source.addListener(mapped, ExecutorGuards.wrap(executor, mapped));
        var step = new LoaderFunction(loader);
        var owner = this.components;
        // The mapped source result goes through LoaderFunction on the config executor, and
        // ResultCallback gets this manager and the mapped future when the chain completes.
        ChainedFuture.chain(mapped, step, owner.getConfig())
                .addListener(new ResultCallback(this, mapped), owner.getConfig());
    }
}
