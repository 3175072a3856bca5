/*
 * Adds no state or behavior; the constructor hands protoBase to BaseNode unchanged.
 */
package unnamed;

public final class NodeWrapper extends BaseNode implements ProtoMessageOrBuilder {
    public NodeWrapper(ProtoBase protoBase) {
        super(protoBase);
    }
}
