/*
 * Runs a suspending block as a coroutine job tied to an observer's lifecycle. The scope is built
 * once from the parent context with this object added. start cancels any job still running and
 * launches the block again in that scope. stop and abandon both cancel the current job with an
 * EffectCancelledException and clear it. The object is also a context element under
 * ReflectionErrorHandler.Key2, so onReflectionError reports a failure to the context's
 * ExceptionHandler and then hands it to the parent's handler or rethrows it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl
implements ObserverElement,
ReflectionErrorHandler {

    public static final int $stable = 8;

    /**
     * Null before the first start and after stop or abandon; at most one job is held at a time.
     */
    public LaunchedJob job;

    public final CoroutineContext parentContext;

    public final Function2<CoroutineScope, Continuation<? super Unit>, Object> block;

    public final CoroutineScopeImpl scope;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        this.parentContext = parentContext;
        this.block = (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (Function2)block;
        // Adding this element replaces any element under the same key in parentContext, so inside
        // the scope this object answers for ReflectionErrorHandler.Key2.
        this.scope = CoroutineScopeFactory.create(parentContext.plus(this));
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final void start() {
        Job job = this.job;
        if (job != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            // Sets the cause to null explicitly; a Throwable accepts initCause only once, so no
            // later code can attach a different cause.
            cancellationException.initCause(null);
            job.cancel(cancellationException);
        }
        Function2 block = this.block;
        this.job = JobsKt.launchWithOptions(this.scope, null, null, block, 3);
    }

    @Override
    public final void abandon() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new EffectCancelledException());
        }
        this.job = null;
    }

    @Override
    public final void stop() {
        Job job = this.job;
        if (job != null) {
            job.cancel(new EffectCancelledException());
        }
        this.job = null;
    }

    @Override
    public final Object fold(Function2 function2, Object initial) {
        // As a single element, folding is one application of the operation to the initial value
        // and this object.
        return function2.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return ReflectionErrorHandler.Key2.INSTANCE;
    }

    // Reports the failure to the context's handler, then passes it to the parent's handler or rethrows it.
    @Override
    public final void onReflectionError(CoroutineContext context2, Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        try {
            ExceptionHandler exceptionHandler = context2.get(ExceptionHandler.KEY);
            if (exceptionHandler != null) {
                exceptionHandler.handleException(this, throwable);
            }
            // The next handler is looked up in parentContext and not in context2. Looking in
            // context2 would find this same object again, whereas this lookup moves the failure up
            // one level. When no parent handler exists, the throwable is rethrown from here.
            ReflectionErrorHandler reflectionErrorHandler = parentContext.get(ReflectionErrorHandler.Key2.INSTANCE);
            if (reflectionErrorHandler == null) {
                throw throwable;
            }
            reflectionErrorHandler.onReflectionError(context2, throwable);
        } catch (Throwable undeclared) {
            // sneakyRethrow always throws, so the throw written here is never reached; it only
            // satisfies the compiler while checked throwables escape undeclared.
            throw sneakyRethrow(undeclared);
        }
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
