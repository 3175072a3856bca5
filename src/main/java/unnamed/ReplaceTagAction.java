/*
 * Adds one parameter, named by tag, to a method-descriptor builder, with both argument slots set
 * to EmptyAnnotation2.DEFAULT.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplaceTagAction implements Function1 {

    public final String tag;

    public ReplaceTagAction(String tag) {
        super();
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        DescriptorModel.Spec.MethodDescriptorBuilder builder = (DescriptorModel.Spec.MethodDescriptorBuilder) object;
        // A null argument fails here with NullPointerException, before any parameter is added.
        builder.getClass();
        Argument[] arguments = new Argument[2];
        Argument anon = EmptyAnnotation2.DEFAULT;
        arguments[1] = anon;
        arguments[0] = anon;
        builder.addParameter(tag, arguments);
        return Unit.INSTANCE;
    }
}
