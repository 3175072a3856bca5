/*
 * Context element that carries one CoroutineInfo under a single shared KEY, so a TaskContext can
 * add, find or remove it by that key. plus, get and minusKey use the element defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineInfoElement implements TaskContext.Element {
    public static final CoroutineInfoElement.Key KEY = new CoroutineInfoElement.Key();

    public final CoroutineInfo coroutineInfo;

    public CoroutineInfoElement(CoroutineInfo coroutineInfo) {
        this.coroutineInfo = coroutineInfo;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return TaskContext.Element.Defaults.plus(this, context);
    }

    @Override
    public final <E extends TaskContext.Element> E get(TaskContext.Key<E> key) {
        return TaskContext.Element.Defaults.get(this, key);
    }

    @Override
    public final TaskContext.Key<CoroutineInfoElement> getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // A single element folds by applying the operation once, to the initial value and to
        // itself.
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext minusKey(TaskContext.Key<?> key) {
        return TaskContext.Element.Defaults.minusKey(this, key);
    }

    public static final class Key implements TaskContext.Key<CoroutineInfoElement> {}
}
