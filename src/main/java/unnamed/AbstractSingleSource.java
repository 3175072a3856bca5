package unnamed;

/**
 * A source that lets subclasses subscribe the observer first and then emits the computed value to it.
 *
 * @param <T> the output type
 */
public abstract class AbstractSingleSource<T> extends Observable<T> {
    public abstract SourceValue computeValue();

    public abstract void subscribeSource(ReactiveObserver<? super T> o);

    /**
     * The observer is subscribed first; only then is the value computed and delivered through
     * onNext.
     */
    @Override
    public final void subscribeActual(ReactiveObserver<? super T> o) {
        subscribeSource(o);
        o.onNext((T) computeValue());
    }
}
