/*
 * Adds one parameter, named by the stored string and carrying the single argument
 * EmptyAnnotation2.INSTANCE, to the method descriptor builder passed in. getClass throws
 * NullPointerException if that builder is null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestConfigurer3 implements Function1 {
    public final String name;

    public RequestConfigurer3(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object input) {
        MethodRegistry.OwnerScope.MethodDescriptorBuilder builder =
                (MethodRegistry.OwnerScope.MethodDescriptorBuilder) input;
        builder.getClass();
        Argument[] arguments = new Argument[] {EmptyAnnotation2.INSTANCE};
        builder.addParameter(name, arguments);
        return Unit.INSTANCE;
    }
}
