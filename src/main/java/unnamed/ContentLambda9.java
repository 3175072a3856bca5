/*
 * Composable body that holds seven values given at construction. Each time the composer invokes
 * it, it either passes them unchanged to ContentLayouts.layoutSurfaceContent or skips its group,
 * and only the low two bits of the int change-flags argument make that choice.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
public final class ContentLambda9 implements Function2 {
   public final ComposableLambda stateHolder;
   public final Modifier slotTable;
   public final Function2<Composer, Integer, Unit> primaryContent;
   public final Function2<Composer, Integer, Unit> secondaryContent;
   public final s2d modifier;
   public final long groupKey;
   public final long changedFlags;
   public ContentLambda9(ComposableLambda stateHolder, Modifier slotTable, Function2 primaryContent, Function2 secondaryContent, s2d modifier, long groupKey, long changedFlags) {
      this.stateHolder = stateHolder;
      this.slotTable = slotTable;
      this.primaryContent = primaryContent;
      this.secondaryContent = secondaryContent;
      this.modifier = modifier;
      this.groupKey = groupKey;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // When the two low bits of changed equal 2, as for changed = 2 or 6, the first argument is
      // false and the composer may skip. Any other pattern, such as 0, 1 or 3, asks it to run, and
      // the lowest bit alone goes in as the second argument.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ComposableLambda stateHolder = this.stateHolder;
         Modifier slotTable = this.slotTable;
         Function2 primaryContent = this.primaryContent;
         Function2 secondaryContent = this.secondaryContent;
         s2d modifier = this.modifier;
         long groupKey = this.groupKey;
         long changedFlags = this.changedFlags;
         // The trailing 0 is the changed mask handed to layoutSurfaceContent; the incoming changed
         // value is not forwarded.
         ContentLayouts.layoutSurfaceContent(stateHolder, slotTable, primaryContent, secondaryContent, modifier, groupKey, changedFlags, composer, 0);
      } else {
         // On the skip path, the composer jumps to the end of this group and keeps what it
         // recorded earlier instead of running the layout call.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
