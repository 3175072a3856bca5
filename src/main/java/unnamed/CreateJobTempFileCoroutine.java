/*
 * Suspending block that creates a temporary file in the save job's per-id subdirectory of
 * saveJobsDir and returns it. create copies the captured prefix, suffix and job into a new
 * instance for each start, and invoke runs that copy's invokeSuspend at once with Unit. The body
 * has no suspension point, so it returns the File directly; the job's id must already be set when
 * it runs.
 */
package unnamed;

import com.evsaro.counting.data.saving.SaveJob;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.evsaro.counting.data.saving.SaveJob$createJobTempFile$2", f = "SaveJob.kt", l = {}, m = "invokeSuspend", v = 2)
public final class CreateJobTempFileCoroutine extends SuspendLambda implements Function2 {
    public final String prefix;
    public final String fileSuffix;
    public final SaveJob saveJob;

    public CreateJobTempFileCoroutine(String str, String str2, SaveJob saveJob, Continuation<? super CreateJobTempFileCoroutine> continuation2) {
        this.prefix = str;
        this.fileSuffix = str2;
        this.saveJob = saveJob;
        super(2, (Continuation) continuation2);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        // The receiver obj is ignored; only the continuation is new.
        return (Continuation<Unit>) (Continuation) new CreateJobTempFileCoroutine(this.prefix, this.fileSuffix, this.saveJob, (Continuation) continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CreateJobTempFileCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // createTempFile throws a checked IOException, which is passed on unchanged
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the coroutine was resumed with a failure instead of a value.
            ResultKt.throwOnFailure(obj);
            String tempPrefix = ValuedEnumResolver.concat(this.prefix, "_");
            int stable = SaveJob.$stable;
            SaveJob job = this.saveJob;
            File saveJobsDir = job.saveJobsDir;
            String id = job.id;
            // Without an id there is no subdirectory to name, so this throws an
            // uninitialized-property error instead of building a path.
            if (id == null) {
                Intrinsics.throwUninitializedPropertyAccessException("id");
                throw null;
            }
            // createTempFile throws IOException when the saveJobsDir/id directory doesn't exist,
            // and uses ".tmp" as the suffix when fileSuffix is null.
            return File.createTempFile(tempPrefix, this.fileSuffix, new File(saveJobsDir, id));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The unchecked cast to T is erased, so the original Throwable propagates unwrapped and no
    // RuntimeException is ever returned.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
