/*
 * Wraps a camera metadata lookup by id in a Kotlin coroutine body of arity two, so a coroutine can
 * run the lookup. invoke builds a fresh copy through create, bound to the caller's continuation,
 * and runs invokeSuspend on it. That body checks the incoming result and then returns
 * cache.a(cameraId) directly, with no suspension point.
 */
package unnamed;

import androidx.camera.camera2.pipe.compat.Camera2MetadataCache;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "androidx.camera.camera2.pipe.compat.Camera2MetadataCache$getCameraMetadata$3", f = "Camera2MetadataCache.kt", l = {}, m = "invokeSuspend", v = 1)
public final class CameraMetadataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Camera2MetadataCache cache;
    public final String cameraId;

    public CameraMetadataContinuation(
            Camera2MetadataCache cache,
            String cameraId,
            Continuation<? super CameraMetadataContinuation> continuation) {
        // The arity 2 matches the two arguments Function2 takes.
        super(2, (Continuation) continuation);
        this.cache = cache;
        this.cameraId = cameraId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; every invocation starts from a new instance holding the
        // same cache and id.
        return (Continuation<Unit>) (Continuation) new CameraMetadataContinuation(cache, cameraId, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((CameraMetadataContinuation) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before the lookup runs.
        ResultKt.throwOnFailure(result);
        return cache.a(cameraId);
    }
}
