/*
 * Keeps one camera host running while leases are held and hands it from session to session. The
 * constructor builds a reference counter around a DeferredInvoker of the frame-processor loop,
 * then launches a coroutine that collects camera state. acquire hands out leases, switchSession
 * passes a lease to a new session after closing the old one, and release closes the counter before
 * stopping the camera.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActiveCamera {
    public final CameraHost camera;
    public CameraSession activeSession;
    public final Set<CameraId> listeners;
    public final WakeLockHolder refCounter;

    /**
     * Both getClass calls throw NullPointerException when camera or cameraScope is null; listeners
     * is stored unchecked.
     */
    public ActiveCamera(CameraHost camera, Set<CameraId> listeners, CoroutineScope cameraScope, TaskAction frameProcessorLoop) {
        camera.getClass();
        cameraScope.getClass();
        this.camera = camera;
        this.listeners = listeners;
        this.refCounter = new WakeLockHolder(cameraScope, new DeferredInvoker(frameProcessorLoop, this));
        BuildersKt.launch(cameraScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActiveCameraStateCollector(this, null));
    }

    /**
     * Returns null once the counter is closed. A count going from 0 to 1 cancels and clears any
     * pending task, and later leases only increment. The Lease is built after the lock is
     * released.
     */
    public final WakeLockHolder.Lease acquire() {
        WakeLockHolder refCounter = this.refCounter;
        synchronized (refCounter.lock) {
            if (refCounter.closed) {
                return null;
            }
            // The first lease cancels the pending task.
            if (++refCounter.count == 1) {
                CancellableTask pendingTask = refCounter.pendingTask;
                if (pendingTask != null) {
                    pendingTask.cancel(null);
                }
                refCounter.pendingTask = null;
            }
        }
        return refCounter.new Lease();
    }

    /**
     * Passes COROUTINE_SUSPENDED back to the caller while the ReadyCollector collection of camera
     * state is suspended, and returns Unit when it completes.
     */
    public final Object awaitReady(ContinuationImpl continuationImpl) {
        Object collect = FlowUtils.collect(this.camera.state, new ReadyCollector(2, null), continuationImpl);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (collect != coroutineSingletons) {
            collect = Unit.INSTANCE;
        }
        if (collect == coroutineSingletons) {
            return collect;
        }
        return Unit.INSTANCE;
    }

    /**
     * Closing the counter first makes later acquire calls return null before the camera stops.
     */
    public final void release() {
        this.refCounter.close();
        this.camera.stop();
    }

    /**
     * The old session is closed before the new one is checked. If the new session is already
     * closed, the lease is released here. Otherwise it starts its connect coroutine on camera
     * state and takes ownership of the lease, both under the session lock.
     */
    public final Unit switchSession(CameraSession cameraSession, WakeLockHolder.Lease lease) {
        CameraSession previousSession = this.activeSession;
        this.activeSession = cameraSession;
        if (previousSession != null) {
            previousSession.close(null);
        }
        MutableStateFlow mutableStateFlow = this.camera.state;
        synchronized (cameraSession.lock) {
            if (cameraSession.closed) {
                lease.release();
                return Unit.INSTANCE;
            }
            cameraSession.job = BuildersKt.launch(cameraSession.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VirtualCameraConnectCoroutine(mutableStateFlow, cameraSession, null));
            cameraSession.lease = lease;
            Unit unit = Unit.INSTANCE;
            return unit;
        }
    }

    @Override
    public final String toString() {
        // A hash code of 255 gives a result ending in ")@ff".
        StringBuilder sb = new StringBuilder("ActiveCamera(cameraId=");
        sb.append(CameraId.formatTag(this.camera.id));
        sb.append(")@");
        ThemeConstants.checkRadix(16);
        String num = Integer.toString(hashCode(), 16);
        num.getClass();
        sb.append(num);
        return sb.toString();
    }
}
