/*
 * Wraps a ProtoMessage in BaseEnvelope as a MessageAccessor, adding no members.
 */
package unnamed;

public final class DelegatingWrapper extends BaseEnvelope implements MessageAccessor {
    public DelegatingWrapper(ProtoMessage message) {
        super(message);
    }
}
