/*
 * Configures a method descriptor builder with two parameters built from the stored strings and a
 * return type, attaching the primary and secondary argument annotations.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionSetupFunction implements Function1 {
    public final String first;
    public final String second;

    @Override
    public final Object invoke(Object obj) {
        MethodRegistry.OwnerScope.MethodDescriptorBuilder builder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder) obj;
        builder.getClass();
        // The second parameter gets four annotations, two primary then two secondary, while the
        // first gets a single primary one. The return type reuses the first string with the
        // secondary annotation.
        Annotation[] secondAnnotations = new Annotation[4];
        Annotation[] firstAnnotations = new Annotation[1];
        Annotation primary = EmptyAnnotation2.primaryArgument;
        firstAnnotations[0] = primary;
        secondAnnotations[0] = primary;
        secondAnnotations[1] = primary;
        String firstName = this.first;
        builder.addParameter(firstName, firstAnnotations);
        Annotation secondary = EmptyAnnotation2.secondaryArgument;
        secondAnnotations[2] = secondary;
        secondAnnotations[3] = secondary;
        builder.addParameter(this.second, secondAnnotations);
        builder.setReturnType(firstName, secondary);
        return Unit.INSTANCE;
    }

    public PermissionSetupFunction(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
