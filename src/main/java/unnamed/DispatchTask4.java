/*
 * Runnable that does one of two jobs on its payload, picked by taskKind. Kind 0 treats the payload
 * as a ContainerBackend and queues a ContainerLoadTask on each loaded container's own executor.
 * Any other kind treats it as a CacheManager. In that case, when a Task2 is stored or the manager
 * is read-only, it registers ActiveTagPredicate as a listener once and lazily creates the cache
 * holder's connection future. Each of those two steps uses an unlocked check, a lock and a
 * re-check.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DispatchTask4 implements Runnable {
    /**
     * 0 selects the container dispatch; every other value selects the cache path.
     */
    public final int taskKind;
    public final Object payload;

    public DispatchTask4(Object obj, int i) {
        this.taskKind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        Object obj = this.payload;
        switch (this.taskKind) {
            case 0:
                HashMap hashMap = ((ContainerBackend) obj).containers;
                // With no containers loaded it only logs and returns, so nothing is queued.
                if (hashMap.isEmpty()) {
                    Log3.warn("TagManagerBackend dispatch called without loaded container.");
                    return;
                }
                for (Container container : (Collection<Container>) hashMap.values()) {
                    // getClass throws NullPointerException for a null map value, which stops the
                    // loop at that entry.
                    container.getClass();
                    Runnable containerLoadTask = new ContainerLoadTask(container);
                    container.executor.execute(containerLoadTask);
                }
                return;
            default:
                CacheManager cacheManager = (CacheManager) obj;
                CacheHolder cacheHolder = cacheManager.environment.cacheHolder;
                EnumLookup enumLookup = EnumLookup.FILE;
                boolean readOnly = cacheManager.readOnly;
                ActiveTagPredicate activeTagPredicate = ActiveTagPredicate.INSTANCE;
                Task2 task2 = (Task2) cacheHolder.secondaryStore.get();
                // Without a stored Task2 the work goes on only in read-only mode; otherwise the
                // method does nothing.
                if (task2 != null || readOnly) {
                    // Each EnumLookup value owns one bit of state. For example, an index of 3
                    // gives mask 8; a state of 5 (binary 101) lacks that bit, so the listener is
                    // added and state becomes 13.
                    int index = 1 << enumLookup.getIndex();
                    if ((cacheHolder.state & index) == 0) {
                        CopyOnWriteArrayList copyOnWriteArrayList = cacheHolder.listeners;
                        // The re-check under the listeners lock stops two threads that both passed
                        // the unlocked check from adding the listener twice.
                        synchronized (copyOnWriteArrayList) {
                            int i = cacheHolder.state;
                            if ((i & index) == 0) {
                                copyOnWriteArrayList.add(activeTagPredicate);
                                cacheHolder.state = i | index;
                            }
                        }
                    }
                    if (cacheHolder.connection == null) {
                        Object lock = cacheHolder.lock;
                        synchronized (lock) {
                            // The same double check applies to the connection: only the first
                            // caller holding the lock builds it, and later calls see it non-null
                            // and return.
                            if (cacheHolder.connection == null) {
                                AbstractFuture2 transform;
                                if (task2 == null) {
                                    // In read-only mode a missing Task2 is replaced by
                                    // EmptyCallback, so both loaders always get a callback.
                                    task2 = EmptyCallback.INSTANCE;
                                }
                                Context context = cacheHolder.context;
                                // With native support the connection comes from the ApiClient3 in
                                // tertiaryStore. Otherwise a no-op callable runs on the
                                // primaryStore executor, and CacheLoadFunction is chained onto its
                                // completion on that same executor.
                                if (CallableHelper.hasNativeSupport(context)) {
                                    transform = ((ApiClient3) cacheHolder.tertiaryStore.get()).connect(new ListenerDispatcher3(cacheHolder, task2));
                                    cacheHolder.connection = transform;
                                } else {
                                    Runnable noOpRunnable = NoOpRunnable.INSTANCE;
                                    Provider5 provider5 = cacheHolder.primaryStore;
                                    transform = FutureTransforms.transform(CallableHelper.submit(context, Executors.callable(noOpRunnable, null), (Executor) provider5.get()), new CacheLoadFunction(cacheHolder, task2), (Executor) provider5.get());
                                    cacheHolder.connection = transform;
                                }
                                // Both branches attach FutureCompletionRunnable, which runs on the
                                // primaryStore executor once the connection future finishes.
                                transform.addListener(new FutureCompletionRunnable(transform), (Executor) cacheHolder.primaryStore.get());
                            }
                        }
                        return;
                    }
                    return;
                }
                Constants3 constants3 = Constants3.DEFAULT;
                return;
        }
    }
}
