package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

/**
 * Coroutine step that invalidates the surface carried by a SurfaceClosedException.
 */
@DebugMetadata(c = "androidx.camera.camera2.impl.UseCaseSurfaceManager$setupAsync$1$4", f = "UseCaseSurfaceManager.kt", l = {}, m = "invokeSuspend", v = 1)
public final class SetupSurfaceContinuation extends SuspendLambda3 implements Function2 {
    public final DeferrableSurface.SurfaceClosedException exception;

    public final FutureValue manager;

    public SetupSurfaceContinuation(FutureValue manager, DeferrableSurface.SurfaceClosedException surfaceClosedException, Continuation2<? super SetupSurfaceContinuation> continuation2) {
        super(2, (Continuation2) continuation2);
        this.manager = manager;
        exception = surfaceClosedException;
    }

    @Override
    public final Continuation2<Unit> create(Object obj, Continuation2<?> continuation2) {
        FutureValue currentManager = manager;
        DeferrableSurface.SurfaceClosedException surfaceClosedException = exception;
        SetupSurfaceContinuation setupSurfaceContinuation = new SetupSurfaceContinuation(currentManager, surfaceClosedException, (Continuation2) continuation2);
        return (Continuation2<Unit>) (Continuation2) setupSurfaceContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScopeOwner, and the body starts with Unit as its
        // result.
        return ((SetupSurfaceContinuation) (Object) create((CoroutineScopeOwner) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result is a failure, this rethrows it before any invalidation.
        ResultKt.throwOnFailure(obj);
        // The surface to invalidate comes from the exception's b field.
        final DeferrableSurface deferrableSurface = exception.b;
        manager.invalidateSurface(deferrableSurface);
        return Unit.INSTANCE;
    }
}
