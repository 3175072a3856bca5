/*
 * A modifier node that keeps a NodeFilter2 source but always answers getResult with the one shared
 * EmptyHolder, whatever the source holds.
 */
package unnamed;

public final class DefaultValueProvider2 extends NodeModifier.ModifierNodeBase implements ResultProvider {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    public final NodeFilter2 source;

    public DefaultValueProvider2(NodeFilter2 nodeFiltering) {
        this.source = nodeFiltering;
    }

    @Override
    public final Object getResult() {
        return EMPTY;
    }

    public static final class EmptyHolder {
    }
}
