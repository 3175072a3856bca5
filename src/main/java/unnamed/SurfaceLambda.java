/*
 * Compose content lambda that shows the source's label as text taking a row weight of 1.
 */
package unnamed;


import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
public final class SurfaceLambda implements Function2 {
   public final CopyState source;

   public SurfaceLambda(CopyState source) {
      this.source = source;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Low bits of 2 let shouldExecute skip the text.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // source must be a DividerField, or the cast throws ClassCastException; with fill on, the
         // text takes its whole weighted share of the row.
         ComposeJava.text(((DividerField)this.source).label, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122876);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
