/*
 * Message wrapper whose only constructor hands the MessageLite to BaseEnvelope.
 */
package unnamed;

public final class ForwardingWrapper2 extends BaseEnvelope implements MessageOrBuilder {
    public ForwardingWrapper2(MessageLite messageLite) {
        super(messageLite);
    }
}
