/*
 * A BaseNode over a MessageProperty that also acts as a MessageAccessor.
 */
package unnamed;

public final class MessagePropertyNode extends BaseNode implements MessageAccessor {
    public MessagePropertyNode(MessageProperty messageLite) {
        super(messageLite);
    }
}
