/*
 * Serves as one Function1 class for two lambdas chosen by variant. Variant 0 hands the captured
 * string, together with three EmptyAnnotation2.b values, to a method-descriptor builder and
 * returns Unit. Any other variant maps a callable to the type of its parameter at the captured
 * parameter's index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParameterTypeMapper implements Function1 {
    public final int variant;
    public final Object captured;

    public ParameterTypeMapper(Object obj, int i10) {
        this.variant = i10;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SignatureBuilder.ClassBuilder.MethodDescriptorBuilder methodBuilder = (SignatureBuilder.ClassBuilder.MethodDescriptorBuilder) obj;
                methodBuilder.a((String) this.captured, EmptyAnnotation2.b, EmptyAnnotation2.b, EmptyAnnotation2.b);
                return Unit.INSTANCE;
            }
            default: {
                ParameterInfo parameter = (ParameterInfo) this.captured;
                CallableInfo callable = (CallableMember) obj;
                // Matching is by position only, so an index outside the callable's h() list makes
                // get throw for a standard list.
                TypeBase type = ((ParameterInfo) callable.h().get(parameter.getIndex())).getType();
                return type;
            }
        }
    }
}
