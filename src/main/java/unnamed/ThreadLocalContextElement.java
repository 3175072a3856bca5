/*
 * Coroutine context element that carries one value for a ThreadLocal. swapValue installs the value
 * and hands back what the thread held; restoreThreadContext puts that returned value back, so the
 * two are called as a pair on the same thread. The element is its own single-entry context, looked
 * up and removed by a key built from the ThreadLocal.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ThreadLocalContextElement<T> implements ContextElement3<T> {

    /**
     * get and minusKey match a requested key against this one with equals; a match returns this
     * element or the empty context, and anything else returns null or this element unchanged.
     */
    public final ThreadLocalKey key;

    public final ThreadLocal<T> threadLocal;
    public final T value;

    public ThreadLocalContextElement(T t, ThreadLocal<T> threadLocal) {
        this.value = t;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    // Installs this element's value and returns the previous one.
    @Override
    public final Object swapValue() {
        ThreadLocal<T> threadLocal = this.threadLocal;
        T t = threadLocal.get();
        threadLocal.set(this.value);
        return t;
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> requestedKey) {
        if (this.key.equals(requestedKey)) {
            return (E) this;
        }
        return null;
    }

    @Override
    public final CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public final void restoreThreadContext(Object obj) {
        this.threadLocal.set((T) obj);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // As a single element, fold applies the operation once, with the initial value first and
        // this element second.
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> requestedKey) {
        return this.key.equals(requestedKey) ? EmptyCoroutineContext.INSTANCE : this;
    }
}
