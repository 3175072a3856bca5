/*
 * Passes the given e7g message to BaseEnvelope and adds nothing else.
 */
package unnamed;

public final class ReceiverWrapper extends BaseEnvelope implements g9g {
    public ReceiverWrapper(e7g message) {
        super(message);
    }
}
