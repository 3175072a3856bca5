/*
 * Produces one of two values each time it is invoked. Kind 0 wraps a ClassDescriptor's
 * description, and any other kind builds a component from a ComponentHolder's registry provider
 * and key.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatchingSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchingSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ClassWrapper.wrap(((ClassDescriptor) this.target).describe());
            default:
                ComponentHolder componentHolder = (ComponentHolder) this.target;
                ComponentRegistry componentRegistry = componentHolder.registry;
                // Runs before lazyProvider is read so that the provider is taken from an
                // initialized registry; nothing is cached here, so each invoke repeats the whole
                // sequence.
                componentRegistry.ensureInitialized();
                final Provider provider = (Provider) componentRegistry.lazyProvider.getValue();
                final ComponentKey componentKey = componentHolder.key;
                return ComponentFactory.create(provider, componentKey);
        }
    }
}
