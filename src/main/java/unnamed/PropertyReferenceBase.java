/*
 * Abstract wib base that lets a property reference be called as a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PropertyReferenceBase extends wib implements Function1 {
   @Override
   public final Function1.a b() {
      Function1 reflected = (Function1)this.getReflected();
      return reflected.b();
   }

   @Override
   public final u58 computeReflected() {
      return awb.a.f(this);
   }

   @Override
   public final Object invoke(Object receiver) {
      // Calling it with a receiver returns get(receiver), and b() defers to the reflected object
      // cast to Function1.
      return this.get(receiver);
   }

   public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
