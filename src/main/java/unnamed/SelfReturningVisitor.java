package unnamed;

public final class SelfReturningVisitor extends Modifier2.ModifierNodeBase implements ModifierNode {
    public boolean done;
    public cz1 state;

    /**
     * Ignores both arguments and always returns this same node.
     */
    @Override // unnamed.ModifierNode
    public final Object M(DensityConverter densityConverter, Object obj) {
        return this;
    }
}
