/*
 * Stateless singleton that looks up the class with id PROVIDED_TYPE in the given catalog through
 * findClass.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class TransformerProvider implements ClassTransformer {
    public static final TransformerProvider INSTANCE = new TransformerProvider();

    @Override // unnamed.ClassTransformer
    public final CallableMemberDescriptor provide(TypeCatalog typeCatalog) {
        return ClassResolutionKt.findClass(typeCatalog, ClassIds.PROVIDED_TYPE);
    }
}
