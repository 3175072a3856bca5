/*
 * Base for coroutine dispatchers, which sit in a coroutine context under the interceptor key.
 * Subclasses implement dispatch, and dispatchYield forwards to a helper. Intercepting wraps a
 * continuation in a DispatchedContinuation bound to this dispatcher. Releasing one waits until its
 * reusable slot is no longer claimed, then releases any continuation held there. Context lookup
 * and removal accept both the plain interceptor key and typed keys whose base is this element's
 * key, so a typed key finds the dispatcher through its cast function.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuation;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class CoroutineDispatcher2 extends AbstractCoroutineContextElement implements ContextElement {

    @Annotation2
    public static final class Key2 extends TypedKey<ContextElement, CoroutineDispatcher2> {
        public Key2(CoroutineContext.Key baseKey, Function1 fn) { super(baseKey, fn); }
    }

    public static final Key2 KEY;

    static {
        // KEY pairs the interceptor key, the same key this element registers under in its
        // constructor, with a cast function used by get and minusKey.
        KEY = new Key2(ContextElement.Key.INSTANCE, new DispatchFunction6(0));
    }

    public CoroutineDispatcher2() {
        super(ContextElement.Key.INSTANCE);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // A typed key matches when it is this element's key or is derived from it
        if (key instanceof TypedKey) {
            TypedKey s = (TypedKey) key;
            if (this.key == key || s.baseKey == this.key) {
                // safeCast: cast to E
                CoroutineContext.Element result = (CoroutineContext.Element) s.castFunction.invoke(this);
                // If the cast function returns null, the lookup yields null even though the key
                // matched.
                return (E) result;
            }
        } else if (ContextElement.Key.INSTANCE == key) {
            // The key is the interceptor key itself
            return (E) this;
        }
        return null;
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchYield(CoroutineContext context, Runnable block) {
        CoroutineDispatchHelper.dispatchSafely(this, context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only an UnconfinedDispatcher instance reports that no dispatch is needed; every other
        // subclass dispatches unless it overrides this.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher2 limitedParallelism(int parallelism) {
        // The parallelism is validated before wrapping, so a rejected value fails here rather than
        // inside the returned dispatcher.
        Require.checkParallelism(parallelism);
        return new LimitedParallelismDispatcher(this, parallelism);
    }

    @Override
    public final DispatchedContinuation interceptContinuation(ContinuationImpl continuation) {
        return new DispatchedContinuation(this, continuation);
    }

    @Override
    public final void releaseInterceptedContinuation(Continuation<?> continuation) {
        // getClass throws NullPointerException for a null argument before the cast.
        continuation.getClass();
        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
        Unsafe unsafe;
        long offset;
        // spin while the reusable slot still holds REUSABLE_CLAIMED_TOKEN
        do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = DispatchedContinuation.RESUME_OFFSET;
        } while (unsafe.getObjectVolatile(dispatched, offset) == CoroutineDispatchHelper.REUSABLE_CLAIMED_TOKEN);
        // Re-reads the slot after the spin; only a Continuation value is released, and any other
        // marker is ignored.
        Object current = unsafe.getObjectVolatile(dispatched, offset);
        Continuation reusable;
        if (current instanceof Continuation) {
            reusable = (Continuation) current;
        } else {
            reusable = null;
        }
        if (reusable != null) {
            reusable.release();
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append('@');
        // For example, an instance of a subclass Foo prints as Foo@ followed by the helper's
        // identity hex.
        sb.append(ViewHelper.identityHex(this));
        return sb.toString();
    }

    // Removing this element's key leaves an empty context; any other key leaves this element in place
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        key.getClass();
        if (key instanceof TypedKey) {
            TypedKey s = (TypedKey) key;
            if (this.key == key || s.baseKey == this.key) {
                CoroutineContext.Element castResult = (CoroutineContext.Element) s.castFunction.invoke(this);
                // A matching typed key whose cast yields null leaves the context unchanged.
                if (castResult != null) {
                    return EmptyCoroutineContext.INSTANCE;
                }
                return this;
            }
        } else if (ContextElement.Key.INSTANCE == key) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }
}
