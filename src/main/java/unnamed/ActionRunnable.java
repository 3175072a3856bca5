/*
 * Runs one of two deferred actions, chosen by an integer kind fixed at construction and applied to
 * a target cast to the type that action needs. Kind 0 stops a TaskOwner. Every other kind unbinds
 * a CameraProviderCore's cameras and then, under the repository lock, cleans up each camera still
 * registered for the provider's keys.
 */
package unnamed;

import android.os.Trace;

import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                TaskOwner taskOwner = (TaskOwner) obj;
                // The stop flag is set even when the owner has not started. player.stop() and
                // finish() run only once started is true, and stop() is skipped if alreadyStopped.
                taskOwner.stopRequested = true;
                if (taskOwner.started) {
                    if (!taskOwner.alreadyStopped) {
                        taskOwner.player.stop();
                    }
                    taskOwner.finish();
                    return;
                }
                return;
            default:
                CameraProviderCore provider = (CameraProviderCore) obj;
                // With no cameraX the runnable returns at once, without tracing or touching the
                // repository.
                if (provider.cameraX != null) {
                    TraceCompat.beginSection("CX:unbindAll");
                    try {
                        MainThreadChecker.checkMainThread();
                        provider.setMode(0);
                        CameraRepository repository = provider.repository;
                        // getClass() here only forces a NullPointerException if repository is
                        // null.
                        repository.getClass();
                        repository.unbindAll(provider.cameraKeys);
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                    CameraRepository repository2 = provider.repository;
                    repository2.getClass();
                    Set cameraKeys = provider.cameraKeys;
                    // Cleanup is a second pass after unbindAll, only for keys camerasByKey still
                    // holds, with the lock held for the whole loop.
                    synchronized (repository2.lock) {
                        Iterator it = cameraKeys.iterator();
                        while (it.hasNext()) {
                            CameraRepository.Key key = (CameraRepository.Key) it.next();
                            if (repository2.camerasByKey.containsKey(key)) {
                                repository2.cleanUp((BoundCamera) repository2.camerasByKey.get(key));
                            }
                        }
                    }
                    return;
                }
                return;
        }
    }
}
