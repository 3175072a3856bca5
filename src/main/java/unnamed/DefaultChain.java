/*
 * Calls W(1), then passes FadeEffect(2), BoundsChange and FadeEffect(1) to S in that order.
 */
package unnamed;

public final class DefaultChain extends gme {
    public DefaultChain() {
        W(1);
        S(new FadeEffect(2));
        S(new BoundsChange());
        S(new FadeEffect(1));
    }
}
