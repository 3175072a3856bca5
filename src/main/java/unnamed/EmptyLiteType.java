/*
 * A ValueNode stub with no type info and a right value of zero, whose left kind and node type both
 * throw.
 */
package unnamed;

public final class EmptyLiteType implements ValueNode {
    @Override
    public TypeInfo getTypeInfo() {
        return null;
    }

    @Override
    public int getRight() {
        return 0;
    }

    @Override
    public ValueKind getLeft() {
        throw new UnsupportedOperationException();
    }

    @Override
    public NodeType getNodeType() {
        // Always fails with a NullPointerException
        throw null;
    }

    /**
     * Casts both arguments, merges the message into the node in place and returns that same node;
     * a wrong type throws ClassCastException.
     */
    @Override
    public BaseNode createNode(Copyable copyable, MessageInfo2 argument) {
        BaseNode node = (BaseNode) copyable;
        node.merge((GeneratedMessageLite2) argument);
        return node;
    }

    /**
     * Always returns 0, so every instance compares equal to anything.
     */
    @Override
    public int compareTo(Object other) {
        return Integer.compare(0, 0);
    }
}
