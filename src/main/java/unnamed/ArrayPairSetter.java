/*
 * Configures a method descriptor builder passed in as the function argument: it adds two
 * parameters and an annotated return type, all under the stored name, using shared argument
 * markers from BuiltInAnnotationDescriptor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ArrayPairSetter implements Function1 {
   public final String name;

   public ArrayPairSetter(String name) {
      this.name = name;
   }

   @Override
   public final Object invoke(Object value) {
      MethodRegistry.OwnerScope.MethodDescriptorBuilder builder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder)value;
      builder.getClass();
      Argument[] firstArguments = new Argument[1];
      Argument[] secondArguments = new Argument[1];
      // Both one-element arrays hold the same parameter marker, and the second array is registered
      // before the first.
      firstArguments[0] = secondArguments[0] = BuiltInAnnotationDescriptor.parameterArgument;
      String name = this.name;
      builder.addParameter(name, secondArguments);
      builder.addParameter(name, firstArguments);
      builder.setAnnotatedReturnType(name, BuiltInAnnotationDescriptor.noAnnotationsArgument);
      return Unit.INSTANCE;
   }
}
