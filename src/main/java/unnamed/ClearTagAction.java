/*
 * Given a method descriptor builder, adds two parameters, both named by tag. Each has a
 * one-element Argument array holding EmptyAnnotation2.INSTANCE. Returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearTagAction implements Function1 {
    public final String tag;

    public ClearTagAction(String str) {
        this.tag = str;
    }

    @Override
    public final Object invoke(Object obj) {
        OwnerScope.MethodDescriptorBuilder methodDescriptorBuilder = (OwnerScope.MethodDescriptorBuilder) obj;
        // Calling getClass() on the cast argument throws NullPointerException when invoke receives
        // null, before any parameter is added.
        methodDescriptorBuilder.getClass();
        Argument[] argumentArr = {EmptyAnnotation2.INSTANCE};
        methodDescriptorBuilder.addParameter(this.tag, argumentArr);
        Argument[] argumentArr2 = new Argument[1];
        argumentArr2[0] = EmptyAnnotation2.INSTANCE;
        methodDescriptorBuilder.addParameter(this.tag, argumentArr2);
        return Unit.INSTANCE;
    }
}
