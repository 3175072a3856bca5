/*
 * Immutable holder that groups fourteen injected services and adds the shared application scope as
 * a fifteenth field, so all of them travel together as one object.
 */
package unnamed;

public final class AppServiceBundle {
    public final CachedFlow http;
    public final NetworkClient network;
    public final StorageProvider storage;
    public final ClockSource clock;
    public final CryptoProvider crypto;
    public final LoggerProvider logger;
    public final TaskScheduler scheduler;
    public final PreferenceStore prefs;
    public final SessionStore session;
    public final TokenStore tokens;
    public final TimeProvider time;
    public final ExperimentConfig experiments;
    public final EventTracker events;
    public final LazyValueUtils dispatchers;
    public final AppScope scope;

    public AppServiceBundle(CachedFlow http, NetworkClient network, StorageProvider storage, ClockSource clock, CryptoProvider crypto, LoggerProvider logger, TaskScheduler scheduler, PreferenceStore prefs, SessionStore session, TokenStore tokens, TimeProvider time, ExperimentConfig experiments, EventTracker events, LazyValueUtils dispatchers) {
        this.http = http;
        this.network = network;
        this.storage = storage;
        this.clock = clock;
        this.crypto = crypto;
        this.logger = logger;
        this.scheduler = scheduler;
        this.prefs = prefs;
        this.session = session;
        this.tokens = tokens;
        this.time = time;
        this.experiments = experiments;
        this.events = events;
        this.dispatchers = dispatchers;
        // The getClass calls dereference AppScope.companion, experiments and events, so a null in
        // any of them throws NullPointerException during construction; the results are discarded.
        AppScope.companion.getClass();
        experiments.getClass();
        events.getClass();
        // scope is not a constructor argument: each bundle takes the process-wide scope held in
        // AppScope.shared at the moment it is built.
        AppScopeImpl appScope = AppScope.shared.scope;
        this.scope = appScope;
    }
}
