/*
 * Function1 that adds one parameter to a MethodDescriptorBuilder, named by the stored name and
 * carrying TagDefaults.annotation, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TagApplier implements Function1 {
    public final String name;

    public TagApplier(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object o) {
        MethodRegistry.OwnerScope.MethodDescriptorBuilder methodDescriptorBuilder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder) o;
        // A null argument throws here, before any parameter is added.
        methodDescriptorBuilder.getClass();
        LazyClassAnnotation[] annotations = {TagDefaults.annotation};
        methodDescriptorBuilder.addParameter(this.name, annotations);
        return Unit.INSTANCE;
    }
}
