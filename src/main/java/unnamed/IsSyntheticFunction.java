/*
 * Wraps Member.isSynthetic as a one-argument Kotlin function reference, so code that takes a
 * Function1 can test a reflected member's synthetic flag.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class IsSyntheticFunction extends FunctionReferenceImpl implements Function1 {
   /**
    * Shared instance, built with arity 1 and the owner, name and descriptor of the referenced
    * method.
    */
   public static final IsSyntheticFunction instance = new IsSyntheticFunction(1, Member.class, "isSynthetic", "isSynthetic()Z", 0);

   @Override
   public final Object invoke(Object member) {
      // A non-Member argument throws ClassCastException, and the boolean result comes back boxed.
      return ((Member)member).isSynthetic();
   }

   public IsSyntheticFunction(int arity, Class ownerClass, String methodName, String signature, int flags) {
      super(arity, ownerClass, methodName, signature, flags);
   }
}
