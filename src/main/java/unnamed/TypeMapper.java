/*
 * Stateless Function1 singleton. It takes a TypedParameter, reads its type and returns what
 * TypeMappings.INSTANCE.mapType gives for it; a null type throws NullPointerException before any
 * mapping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeMapper implements Function1 {
    public static final TypeMapper INSTANCE = new TypeMapper();

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        TypedElement typedElement = (TypedParameter) value;
        TypeMapping mapping = TypeMappings.INSTANCE;
        TypeBase type = typedElement.getType();
        type.getClass();
        return TypeMappings.INSTANCE.mapType(type);
    }
}
