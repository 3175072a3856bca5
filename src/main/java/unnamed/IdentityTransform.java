/*
 * A transformer that hands back the very node object it receives.
 */
package unnamed;

public final class IdentityTransform implements Transformer2 {
    @Override
    public final Node transform(Node node) {
        return node;
    }
}
