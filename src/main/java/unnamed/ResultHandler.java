package unnamed;

/**
 * E is the input type accepted by transform.
 */
public interface ResultHandler<E> {
    Object execute(Continuation3 continuation3, Object obj);

    void register(ResultSink resultSink);

    Object transform(E e);

    boolean isReady();
}
