/*
 * Hands the given message to the superclass constructor and adds no behavior of its own.
 */
package unnamed;

public final class ProtocolAdapter extends abh implements zlh {
    public ProtocolAdapter(ich message) {
        super(message);
    }
}
