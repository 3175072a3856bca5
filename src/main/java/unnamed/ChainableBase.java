/*
 * Self-typed abstract base declaring two combine operations against another chainable plus a
 * descriptor conversion.
 */
package unnamed;

public abstract class ChainableBase<T extends ChainableBase<? extends T>> {

    public abstract ChainResult combineFirst(ChainableBase<?> other);

    public abstract TypeDescriptor<? extends T> toFlow();

    public abstract ChainResult combineSecond(ChainableBase<?> other);
}
