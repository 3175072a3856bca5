package unnamed;

public final class DefaultStateTask extends AbstractNode {
    // Always throws a NullPointerException before the superclass is constructed.
    public DefaultStateTask() {
        super(unsupported());
    }

    /**
     * This is the only usable constructor, and it hands nodeSource straight to AbstractNode.
     */
    public DefaultStateTask(NodeSource nodeSource) {
        super(nodeSource);
    }

    /**
     * This never returns normally, so the no-argument constructor cannot complete.
     */
    private static NodeSource unsupported() {
        throw null;
    }
}
