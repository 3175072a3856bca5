package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Carries one value for a ThreadLocal into a context. Lookups match on a key built from that
 * ThreadLocal.
 */
public final class ThreadLocalContextElement<T> implements ContextElement3<T> {

    public final ThreadLocalKey key;

    public final ThreadLocal<T> threadLocal;
    public final T value;

    public ThreadLocalContextElement(T t, ThreadLocal<T> threadLocal) {
        this.value = t;
        this.threadLocal = threadLocal;
        this.key = new ThreadLocalKey(threadLocal);
    }

    @Override
    public final Context2 plus(Context2 context) {
        return Context2.Element.ElementHelper.addContext(this, context);
    }

    // Installs this element's value and returns the previous one.
    @Override
    public final Object swapValue() {
        ThreadLocal<T> threadLocal = this.threadLocal;
        // Pass this previous value to restoreThreadContext afterwards. Otherwise the thread keeps
        // this element's value.
        T t = threadLocal.get();
        threadLocal.set(this.value);
        return t;
    }

    @Override
    public final <E extends Context2.Element> E get(Context2.Key2<E> requestedKey) {
        // Any other key returns null, because this element holds only itself.
        if (this.key.equals(requestedKey)) {
            return (E) this;
        }
        return null;
    }

    @Override
    public final Context2.Key2<?> getKey() {
        return this.key;
    }

    @Override
    public final void restoreThreadContext(Object obj) {
        this.threadLocal.set((T) obj);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    @Override
    public final Context2 minusKey(Context2.Key2<?> requestedKey) {
        // Removing this element's own key leaves an empty context.
        return this.key.equals(requestedKey) ? EmptyContext.instance : this;
    }
}
