/*
 * Callback that adds its stored string as a parameter to the method descriptor builder it is
 * given, with one STANDARD argument preset, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringSetAction implements Function1 {
    public final String parameter;

    public StringSetAction(String str) {
        this.parameter = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a MethodDescriptorBuilder, or the cast throws ClassCastException.
        SignatureBuilder.ClassBuilder.MethodDescriptorBuilder methodDescriptorBuilder = (SignatureBuilder.ClassBuilder.MethodDescriptorBuilder) obj;
        Argument[] argumentArr = {ArgumentPresets.STANDARD};
        methodDescriptorBuilder.addParameter(this.parameter, argumentArr);
        return Unit.INSTANCE;
    }
}
