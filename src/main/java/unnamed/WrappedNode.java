/*
 * Node type that hands its message to BaseNode and adds no behaviour of its own.
 */
package unnamed;

public final class WrappedNode extends BaseNode implements MessageLiteOrBuilder {
    public WrappedNode(GeneratedMessageLite2 message) {
        super(message);
    }
}
