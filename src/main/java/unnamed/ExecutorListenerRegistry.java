/*
 * Registry that stores each listener with the executor it should be run on. All entries go into
 * one concurrent map, keyed in the outer map by CommonRegistrar.class. The one-argument
 * addListener uses the executor given to the constructor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ExecutorListenerRegistry implements SyncTriggerSource, ListenerRegistry {
    public final HashMap listenersByType = new HashMap<>();
    public ArrayDeque pending = new ArrayDeque();
    public final Executor executor;

    public ExecutorListenerRegistry(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void addListener(SyncTriggerListener listener) {
        addListener(executor, listener);
    }

    @Override
    public void addListener(Executor executor, RegistryListener listener) {
        // The lock makes creating the inner map and inserting into it one step, so two concurrent
        // first callers cannot each install their own map. Adding the same listener again replaces
        // its executor.
        synchronized (this) {
            executor.getClass();
            if (!listenersByType.containsKey(CommonRegistrar.class)) {
                listenersByType.put(CommonRegistrar.class, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) listenersByType.get(CommonRegistrar.class)).put(listener, executor);
        }
    }
}
