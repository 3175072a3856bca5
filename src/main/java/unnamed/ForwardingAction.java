/*
 * A Compose lambda that calls AccountScreenKt.AccountHeaderCard with the three captured strings
 * and the callback, passing on the Composer it receives, and returns Unit.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class ForwardingAction implements Function2 {

   public final String primaryKey;
   public final String secondaryKey;
   public final String category;
   public final Function0 callback;


   public ForwardingAction(String primaryKey, String secondaryKey, String category, Function0 callback, int flags) {
      this.primaryKey = primaryKey;
      this.secondaryKey = secondaryKey;
      this.category = category;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer composer3 = (Composer)composer;
      ((Integer)changed).intValue();
      // The flags passed on come from updateChangedFlags(1), a fixed input, not from the changed
      // argument.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      AccountScreenKt.AccountHeaderCard(this.primaryKey, this.secondaryKey, this.category, this.callback, composer3, updatedFlags);
      return Unit.INSTANCE;
   }
}
