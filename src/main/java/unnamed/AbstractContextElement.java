package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements Context2.Element {
    public final Context2.Key2<?> key;

    public AbstractContextElement(Context2.Key2<?> key) {
        this.key = key;
    }

    @Override
    public final Context2 plus(Context2 context) {
        return Context2.Element.ElementHelper.addContext(this, context);
    }

    @Override
    public <E extends Context2.Element> E get(Context2.Key2<E> key) {
        return Context2.Element.ElementHelper.findElement(this, key);
    }

    @Override
    public final Context2.Key2<?> getKey() {
        return key;
    }

    /**
     * A lone element is a whole context, so the operation is applied exactly once, with this
     * element as its second argument.
     */
    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public Context2 minusKey(Context2.Key2<?> key) {
        return Context2.Element.ElementHelper.removeKey(this, key);
    }
}
