/*
 * Adds one parameter, named by the captured scope name and given the arguments PRIMARY and
 * SECONDARY, to the supplied MethodDescriptorBuilder, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeAppender implements Function1 {
    public final String $scopeName;

    public ScopeAppender(String str) {
        this.$scopeName = str;
    }

    @Override
    public final Object invoke(Object obj) {
        MethodRegistry.OwnerScope.MethodDescriptorBuilder methodDescriptorBuilder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder) obj;
        // Forces a NullPointerException here when the builder is null, before any parameter is
        // added.
        methodDescriptorBuilder.getClass();
        Argument[] argumentArr = {EmptyAnnotation2.PRIMARY, EmptyAnnotation2.SECONDARY};
        methodDescriptorBuilder.addParameter(this.$scopeName, argumentArr);
        return Unit.INSTANCE;
    }
}
