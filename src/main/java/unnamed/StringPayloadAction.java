/*
 * Sets a method builder's annotated return type to the stored string with a single default
 * annotation, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringPayloadAction implements Function1 {

    public final String value;

    public StringPayloadAction(String str) {
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        MethodRegistry.OwnerScope.MethodDescriptorBuilder methodDescriptorBuilder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder) obj;
        String str = this.value;
        // The getClass call only forces a NullPointerException when the builder is null.
        methodDescriptorBuilder.getClass();
        TypeAnnotation[] annotations = {EmptyAnnotation2.DEFAULT};
        methodDescriptorBuilder.setAnnotatedReturnType(str, annotations);
        return Unit.INSTANCE;
    }
}
