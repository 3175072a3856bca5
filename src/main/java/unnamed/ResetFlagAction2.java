/*
 * Stateless one-argument function, shared through INSTANCE, that casts its argument to a Compose
 * layout node and calls f0(false) only when b() returns true; it returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction2 extends Lambda implements Function1 {
   public static final ResetFlagAction2 INSTANCE = new ResetFlagAction2(1);

   @Override
   public final Object invoke(Object node) {
      androidx.compose.ui.node.e layoutNode = (androidx.compose.ui.node.e)node;
      if (layoutNode.b()) {
         layoutNode.f0(false);
      }

      return Unit.INSTANCE;
   }

   public ResetFlagAction2(int arity) {
      super(arity);
   }
}
