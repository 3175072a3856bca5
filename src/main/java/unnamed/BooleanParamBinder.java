/*
 * Function that fills a method descriptor builder: it adds three parameters, all under the same
 * stored name and each with a one-element argument array of EmptyAnnotation2.DEFAULT, then sets
 * the return type to boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanParamBinder implements Function1 {
   public final String name;

   public BooleanParamBinder(String name) {
      this.name = name;
   }

   @Override
   public final Object invoke(Object p1) {
      MethodRegistry.OwnerScope.MethodDescriptorBuilder builder = (MethodRegistry.OwnerScope.MethodDescriptorBuilder)p1;
      // Fails fast with a NullPointerException if no builder is passed.
      builder.getClass();
      Argument[] firstArgs = new Argument[]{EmptyAnnotation2.DEFAULT};
      Argument[] secondArgs = new Argument[]{EmptyAnnotation2.DEFAULT};
      Argument[] thirdArgs = new Argument[]{EmptyAnnotation2.DEFAULT};
      builder.addParameter(this.name, firstArgs);
      builder.addParameter(this.name, secondArgs);
      builder.addParameter(this.name, thirdArgs);
      builder.setReturnType(PrimitiveKind.BOOLEAN);
      return Unit.INSTANCE;
   }
}
