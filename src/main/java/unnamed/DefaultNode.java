/*
 * Leaf variant of BaseNode5 that always reports isLeaf as true, and whose copyWith returns another
 * DefaultNode so the leaf kind is kept when the FunctionType is replaced.
 */
package unnamed;

public final class DefaultNode
extends BaseNode5 {
    public DefaultNode(FunctionType functionType) {
        super(functionType);
    }

    @Override
    public final AbstractDelegatingType copyWith(FunctionType functionType) {
        return new DefaultNode(functionType);
    }

    @Override
    public final boolean isLeaf() {
        return true;
    }
}
