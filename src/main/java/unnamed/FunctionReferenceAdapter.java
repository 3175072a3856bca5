/*
 * Function reference that takes a Name and returns whether the bound receiver, a NameMatcher,
 * matches it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
   public FunctionReferenceAdapter(int arity, Object owner, Class<?> kotlinClass, String name, String getter, int flags) {
      super(arity, owner, kotlinClass, name, getter, flags);
   }

   @Override
   public final Object invoke(Object p1) {
      Name name = (Name) p1;
      // The receiver is the object passed as owner to the constructor. The boolean result is boxed
      // to fit Function1.
      return ((NameMatcher)this.receiver).matches(name);
   }
}
