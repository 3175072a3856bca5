/*
 * Three-argument function that builds a ProviderEntry from the third argument, the owning
 * Provider7 and the first argument cast to StateKey, ignoring the second.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TripleFactory implements Function3 {
    public final Provider7 owner;

    public TripleFactory(Provider7 provider7) {
        this.owner = provider7;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        StateKey stateKey = (StateKey) first;
        return new ProviderEntry(third, this.owner, stateKey);
    }
}
