/*
 * Function that fills a method descriptor builder with two parameters and a return type that all
 * use the stored name. Each of the three gets a single default annotation argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringArgInvoker implements Function1 {

    public final String name;

    public StringArgInvoker(String name) {
        this.name = name;
    }

    @Override public final Object invoke(Object obj) {
        SignatureBuilder.ClassBuilder.MethodDescriptorBuilder methodDescriptorBuilder = (SignatureBuilder.ClassBuilder.MethodDescriptorBuilder) obj;
        // Two identical calls add two parameters of the same type; the return type is set only
        // after both.
        methodDescriptorBuilder.addParameter(this.name, new Argument[]{EmptyAnnotation2.DEFAULT});
        methodDescriptorBuilder.addParameter(this.name, new Argument[]{EmptyAnnotation2.DEFAULT});
        methodDescriptorBuilder.setAnnotatedReturnType(this.name, new Argument[]{EmptyAnnotation2.DEFAULT});
        return Unit.INSTANCE;
    }
}
