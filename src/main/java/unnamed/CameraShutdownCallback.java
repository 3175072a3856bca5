/*
 * Shuts down a camera runtime when its future resolver runs. It stops presence monitoring, tears
 * down the orientation tracker if one was created, and then releases every camera held in the
 * repository. The outer completer is finished by a ShutdownCompletion listener, which runs on the
 * runtime's camera executor once the repository's deinit future completes. The returned string is
 * the resolver's label.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;

public final class CameraShutdownCallback implements FutureFactory.Resolver {
    public final CameraRuntime cameraRuntime;

    public CameraShutdownCallback(CameraRuntime cameraRuntime) {
        this.cameraRuntime = cameraRuntime;
    }

    @Override
    public final Object resolve(FutureFactory.Completer completer) {
        ListenableResult deinitFuture;
        CameraRuntime runtime = this.cameraRuntime;
        runtime.presenceMonitor.stop();
        // Only an already created tracker is torn down; getValue is not called otherwise.
        if (runtime.orientationTracker.isInitialized()) {
            OrientationTracker tracker = (OrientationTracker) runtime.orientationTracker.getValue();
            synchronized (tracker.lock) {
                tracker.orientationListener.disable();
                tracker.listeners.clear();
                // The rotation is reset while the lock is still held, so holders of the same lock
                // never see cleared listeners paired with an old rotation.
                tracker.lastRotation = -1;
                Unit unit = Unit.INSTANCE;
            }
        }
        CameraRepository2 cameraRepository2 = runtime.cameraRepository;
        synchronized (cameraRepository2.lock) {
            boolean empty = cameraRepository2.cameras.isEmpty();
            deinitFuture = cameraRepository2.pendingConfig;
            // With no cameras, an existing pending future is reused, or the shared
            // ImmediateFutures.EMPTY future if there is none.
            if (empty) {
                if (deinitFuture == null) {
                    deinitFuture = ImmediateFutures.EMPTY.future;
                }
            } else {
                // The deinit future is created only once, so repeated shutdowns while one is
                // pending share the same future.
                if (deinitFuture == null) {
                    // The completer is tagged with the resolver class first, then with its label
                    FutureFactory.Completer deinitCompleter = new FutureFactory.Completer<>();
                    FutureFactory.SafeFuture safeFuture = new FutureFactory.SafeFuture<>(deinitCompleter);
                    deinitFuture = safeFuture;
                    deinitCompleter.future = safeFuture;
                    deinitCompleter.tag = DeinitResolver.class;
                    try {
                        // Java monitors are re-entrant, so taking the lock already held here does
                        // not deadlock.
                        synchronized (cameraRepository2.lock) {
                            cameraRepository2.deinitCompleter = deinitCompleter;
                        }
                        deinitCompleter.tag = "CameraRepository-deinit";
                    } catch (Exception e) {
                        safeFuture.setException(e);
                    }
                    cameraRepository2.pendingConfig = safeFuture;
                }
                // Cameras are recorded as removed before any release starts, and each release gets
                // a listener holding the repository and that camera.
                cameraRepository2.removedIds.addAll(cameraRepository2.cameras.values());
                for (DispatchHolder camera : (Collection<DispatchHolder>) cameraRepository2.cameras.values()) {
                    camera.release().addListener(new DispatchRunnable3(0, cameraRepository2, camera), DirectExecutor2.getInstance());
                }
                // The map is cleared only after every release has been started, and still under
                // the lock.
                cameraRepository2.cameras.clear();
            }
        }
        // ShutdownCompletion runs once deinitFuture is done, whether it succeeded or failed.
        deinitFuture.addListener(new ShutdownCompletion(runtime, completer), runtime.cameraExecutor);
        return "CameraX shutdownInternal";
    }
}
