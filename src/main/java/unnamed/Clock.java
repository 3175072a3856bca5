/*
 * Supplies wall-clock and elapsed-realtime milliseconds, and as a ServiceProvider returns the
 * current theme settings. It also carries two static helpers: one appends a query modifier, and
 * one waits on a resolvable future from a coroutine.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.ExecutionException;

import kotlin.KotlinNullPointerException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.time.TimeSource;
import androidx.compose.ui.Modifier;

public final class Clock implements TimeSource, ServiceProvider {
    /**
     * Both instances hold no state, so they behave the same.
     */
    public static final Clock SYSTEM_CLOCK = new Clock();
    public static final Clock DEFAULT_CLOCK = new Clock();

    public static final Modifier chainQuery(Modifier modifier, QuerySource querySource, ContentState query, FocusManager callback) {
        Modifier chained = modifier.then(new QueryModifierElement(querySource, query, callback));
        return chained;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtimeMillis() {
        // Elapsed realtime is monotonic and keeps counting in deep sleep, unlike
        // currentTimeMillis, which can be reset.
        long realtime = SystemClock.elapsedRealtime();
        return realtime;
    }

    @Override
    public final Object get() {
        List defaults = ConfigDefaults.VALUES;
        return ThemeRegistry.SUPPLIER.get().getSettings();
    }

    public static final Object awaitFuture(AbstractResolvableFuture resolvableFuture, ContinuationImpl continuation) {
        try {
            try {
                // A finished future is unwrapped at once. An ExecutionException rethrows its
                // cause, or a KotlinNullPointerException with a trimmed stack trace when the cause
                // is null.
                if (resolvableFuture.isDone()) {
                    Object result = FutureUtils.getDone(resolvableFuture);
                    return result;
                }
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                KotlinNullPointerException npe = new KotlinNullPointerException();
                Objects2.trimStackTrace(npe, Objects2.class.getName());
                throw npe;
            }

            // Otherwise the intercepted caller is wrapped, and a FutureResumer listener on the
            // direct executor runs once the future completes. A cancellation hook is attached
            // before getResult is returned.
            Continuation safe = new Continuation(1, CoroutineSupport.intercept(continuation));

            resolvableFuture.addListener(new FutureResumer(resolvableFuture, safe), DirectExecutor.INSTANCE);

            ResourceLambda resourceLambda = new ResourceLambda(resolvableFuture, 1);

            safe.invokeOnCancellation(resourceLambda);

            Object result = safe.getResult();
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        // Casting to the type parameter lets a checked Throwable escape unchanged without a throws
        // clause.
        throw (T) e;
    }
}
