/*
 * Builder callback that takes a MethodDescriptorBuilder, adds two parameters both typed by name
 * with the shared parameter qualifiers, sets the same name as the annotated return type, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CategoryUpdateAction implements Function1 {

    public final String name;

    public CategoryUpdateAction(String name) {
        super();
        this.name = name;
    }

    @Override
    public final Object invoke(Object input) {
        OwnerScope.ClassScope.MethodDescriptorBuilder builder = (OwnerScope.ClassScope.MethodDescriptorBuilder) input;
        // Null check: getClass throws NullPointerException if no builder was passed in.
        builder.getClass();
        TypeQualifiers[] secondQualifiers = new TypeQualifiers[1];
        TypeQualifiers[] firstQualifiers = new TypeQualifiers[1];
        secondQualifiers[0] = firstQualifiers[0] = EmptyAnnotation2.PARAMETER_QUALIFIERS;
        builder.addParameter(name, firstQualifiers);
        builder.addParameter(name, secondQualifiers);
        builder.setAnnotatedReturnType(name, EmptyAnnotation2.RETURN_QUALIFIERS);
        return Unit.INSTANCE;
    }
}
