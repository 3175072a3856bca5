/*
 * Singleton function that unwraps an await result. The third argument is returned unless it is a
 * FailureResult, whose stored exception is thrown instead. The instance refers to a Job member by
 * name and signature.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

public final class AwaitResultFunction extends FunctionReferenceImpl implements Function3 {
    public static final AwaitResultFunction INSTANCE = new AwaitResultFunction(3, Job.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public AwaitResultFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            // The first argument must be a Job. Any other type fails the cast, and that
            // ClassCastException is rethrown unchanged through sneakyThrow.
            Job job = (Job) obj;
            int i = Job.FLAGS;
            // Only a FailureResult is unwrapped. Every other value passes through as is, including
            // null.
            if (obj3 instanceof FailureResult) {
                throw ((FailureResult) obj3).exception;
            }
            return obj3;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
