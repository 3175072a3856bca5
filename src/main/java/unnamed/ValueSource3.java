package unnamed;

/**
 * Exposes a current flow, a continuation-based fetch and a request filter.
 */
public interface ValueSource3 {
    MutableEventFlow getCurrent();

    Object fetch(Request4 request, Continuation2<? super UnitValue> continuation);
    boolean accepts(Request4 request);
}
