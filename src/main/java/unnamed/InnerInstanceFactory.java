/*
 * Function0 that builds a new inner Provider bound to its ProviderOwner on every invoke; no
 * instance is cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InnerInstanceFactory implements Function0 {
    public final ProviderOwner owner;

    public InnerInstanceFactory(ProviderOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return this.owner.new Provider();
    }
}
