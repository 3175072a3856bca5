/*
 * Runnable that installs a freshly built container runtime from a loaded resource result and
 * replays events queued before that runtime existed. It then starts the shared analytics manager
 * and schedules the next refresh from the payload's storage time. The runtime is replaced before
 * pending events are evaluated, so those events run against the new rules.
 */
package unnamed;

import java.util.ArrayList;

public final class RuntimeInitializer implements Runnable {
    public final ContainerHolder holder;
    public final ResourceResult result;

    public RuntimeInitializer(ContainerHolder holder, ResourceResult result) {
        this.holder = holder;
        this.result = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ResourceResult resourceResult = this.result;
        RulesAndMacros rulesAndMacros = resourceResult.payload.rules;
        ContainerHolder containerHolder = this.holder;
        ResourceMetadata resourceMetadata = resourceResult.metadata;
        // The previous runtime is kept only so the refresh check below can tell a first load
        // (null) from a reload.
        ContainerRuntime containerRuntime = containerHolder.runtime;
        RuntimeEnvironment environment = containerHolder.environment;
        containerHolder.runtime = new ContainerRuntime(environment.context, environment.containerId, rulesAndMacros,
                resourceMetadata, environment.callbacks, environment.services);
        containerHolder.state = 2;
        ArrayList<ContainerEvent> arrayList = containerHolder.pendingEvents;
        if (arrayList != null) {
            for (ContainerEvent containerEvent : arrayList) {
                "Evaluating tags for pending event ".concat(String.valueOf(containerEvent.name));
                containerHolder.runtime.evaluateTags(containerEvent);
            }
            // Clearing the list after the replay stops the same events from being evaluated twice.
            containerHolder.pendingEvents = null;
        }
        OnStartCallback.evaluate(containerHolder.runtime.engine);
        AnalyticsManager analyticsManager = AnalyticsManager.instance;
        // The manager lives in a static field, created on first use and reused by later runs.
        if (analyticsManager == null) {
            analyticsManager = new AnalyticsManager();
            AnalyticsManager.instance = analyticsManager;
        }
        analyticsManager.start();
        "Runtime initialized successfully for container ".concat(String.valueOf(containerHolder.containerId));
        long storedAt = resourceResult.payload.timestamp;
        // Next refresh: 12 hours plus a random 2 hours to 3 days after the payload was stored.
        long j3 = containerHolder.prefs.randomInRange(7200000L, 259200000L) + 43200000L + storedAt;
        // An immediate or backoff refresh applies only to a first load with retries allowed, from
        // source 1, whose refresh time has already passed; every other case takes the path below.
        if (containerRuntime == null && containerHolder.retryAllowed && resourceResult.source == 1
                && j3 < containerHolder.clock.currentTimeMillis()) {
            BackoffPrefs backoffPrefs = containerHolder.prefs;
            // Stale payload: refresh now, or after a random backoff if requests were forbidden before.
            ContainerHolder.scheduleRefresh(containerHolder,
                    Math.max(0L, backoffPrefs.getPreferences().getLong("FORBIDDEN_COUNT", 0L)) != 0L
                            ? 10000L + backoffPrefs.randomInRange(10000L, 600000L)
                            : 0L);
            return;
        }
        // The delay is clamped to at least 900000 ms, so a refresh time 5 minutes away still waits
        // 15 minutes.
        ContainerHolder.scheduleRefresh(containerHolder,
                Math.max(900000L, j3 - containerHolder.clock.currentTimeMillis()));
    }
}
