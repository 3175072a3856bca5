/*
 * On each invoke, resolves the deferred descriptor's containing declaration through the
 * deserializer's repository and type resolver, and returns the annotated type of that result. This
 * supplier keeps no result between calls, so the lookup chain is walked again every time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResolvedInstanceSupplier implements Function0 {
    public final MetadataDeserializer deserializer;
    public final DeferredTypeDescriptor descriptor;

    public ResolvedInstanceSupplier(MetadataDeserializer metadataDeserializer, DeferredTypeDescriptor deferredTypeDescriptor) {
        this.deserializer = metadataDeserializer;
        this.descriptor = deferredTypeDescriptor;
    }

    @Override
    public final Object invoke() {
        return this.deserializer.repository.container.typeResolver.resolveDescriptor(this.descriptor.containingDeclaration).getAnnotatedType();
    }
}
