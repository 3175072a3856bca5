/*
 * Coroutine body that invalidates a surface: invokeSuspend reads field b of the
 * SurfaceClosedException and passes the resulting DeferrableSurface to manager.invalidateSurface.
 * invoke builds a fresh instance through create and runs it at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.camera.core.impl.DeferrableSurface;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "androidx.camera.camera2.impl.UseCaseSurfaceManager$setupAsync$1$4", f = "UseCaseSurfaceManager.kt", l = {}, m = "invokeSuspend", v = 1)
public final class SetupSurfaceContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DeferrableSurface.SurfaceClosedException exception;

    public final FutureValue manager;

    public SetupSurfaceContinuation(FutureValue manager, DeferrableSurface.SurfaceClosedException surfaceClosedException, Continuation<? super SetupSurfaceContinuation> continuation2) {
        // Arity 2: a CoroutineScope receiver and the continuation.
        super(2, (Continuation) continuation2);
        this.manager = manager;
        exception = surfaceClosedException;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        FutureValue currentManager = manager;
        DeferrableSurface.SurfaceClosedException surfaceClosedException = exception;
        // Each call gets its own instance, so continuation state is never shared; the manager and
        // exception references are.
        SetupSurfaceContinuation setupSurfaceContinuation = new SetupSurfaceContinuation(currentManager, surfaceClosedException, (Continuation) continuation2);
        return (Continuation<Unit>) (Continuation) setupSurfaceContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension point, so this runs to completion at once and returns Unit.
        return ((SetupSurfaceContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed previous result is rethrown before any surface is touched.
        ResultKt.throwOnFailure(obj);
        final DeferrableSurface deferrableSurface = exception.b;
        manager.invalidateSurface(deferrableSurface);
        return Unit.INSTANCE;
    }
}
