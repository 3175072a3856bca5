/*
 * toString always returns a fixed text with null type and payload.
 */
package unnamed;

public final class EventHolder<T> {
    @Override
    public final String toString() {
        return "Event{type: null, payload: null}";
    }
}
