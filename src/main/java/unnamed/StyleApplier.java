/*
 * Builder callback that adds one parameter, named by the stored text, to a method descriptor
 * builder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StyleApplier implements Function1
{
    public final String text;
    
    public StyleApplier(final String text) {
        this.text = text;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final MethodRegistry.OwnerScope.MethodDescriptorBuilder methodDescriptorBuilder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder)o;
        // Fails fast when no builder is passed.
        methodDescriptorBuilder.getClass();
        final Argument empty = EmptyAnnotation2.EMPTY;
        // The same EMPTY annotation is passed four times, once for each slot of the array.
        methodDescriptorBuilder.addParameter(this.text, new Argument[] { empty, empty, empty, empty });
        return Unit.INSTANCE;
    }
}
