/*
 * A Function1 whose behaviour depends on kind. Kind 0 builds a settings copy with one flag taken
 * from a Boolean argument and passes it to a selection callback. Any other kind places a placeable
 * inside a placement scope, with offsets taken from a padding node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OptionCallback implements Function1 {
   public final int kind;
   public final Object first;
   public final Object second;

   public OptionCallback(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit result;
      switch (this.kind) {
         case 0:
            Function1 onSelect = (Function1)this.first;
            CopyState state = (CopyState)this.second;
            boolean enabled = (Boolean)arg;
            // 32735 is 32767 minus 32, so every mask bit except bit 5 is set; only the sixth
            // field, enabled, takes the new value, and all the others keep their current values.
            onSelect.invoke(ExpectedCountFieldSettings.copy((ExpectedCountFieldSettings)state, null, null, null, null, null, enabled, false, false, false, false, false, false, false, null, 32735));
            result = Unit.INSTANCE;
            break;
         default:
            PaddingModifierNode paddingNode = (PaddingModifierNode)this.first;
            e2b placeable = (e2b)this.second;
            e2b.a scope = (e2b.a)arg;
            // rtl chooses between the two placement calls; both pass the horizontal and vertical
            // values through scope.u0.
            if (paddingNode.rtl) {
               e2b.a.x(scope, placeable, scope.u0(paddingNode.horizontal), scope.u0(paddingNode.vertical));
            } else {
               scope.q(placeable, scope.u0(paddingNode.horizontal), scope.u0(paddingNode.vertical), 0.0F);
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
