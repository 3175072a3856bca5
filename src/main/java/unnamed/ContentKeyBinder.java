/*
 * Compose content lambda that, each time it is invoked with a Composer, renders the company info
 * screen with the target, name, description, type and modifier captured at construction.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
public final class ContentKeyBinder implements Function2 {
   public final Object target;
   public final String name;
   public final String description;
   public final String type;
   public final Modifier scope;

   // flags is not stored; invoke passes fixed changed flags
   public ContentKeyBinder(Object target, String name, String description, String type, Modifier scope, int flags) {
      this.target = target;
      this.name = name;
      this.description = description;
      this.type = type;
      this.scope = scope;
   }

   /**
    * The first argument is the Composer; the second is ignored. The changed value comes from a
    * fixed constant rather than per-call state. The method returns Unit.INSTANCE because Function2
    * requires a return value.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      int changed = RecomposeScopeImplKt.updateChangedFlags(196609);
      ComposeScreens.showCompanyInfo(this.target, this.name, this.description, this.type, this.scope, composer, changed);
      return Unit.INSTANCE;
   }
}
