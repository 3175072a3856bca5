/*
 * Wraps a NodeMessage in BaseNode and adds no behaviour of its own.
 */
package unnamed;

public final class ForwardingNode extends BaseNode implements NodeOrBuilder {
    public ForwardingNode(NodeMessage message) {
        super(message);
    }
}
