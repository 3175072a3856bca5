/*
 * Composable body that, when the composer lets it run, provides the packed color read from
 * colorState as the content color local and renders a remembered lambda that wraps padding and
 * content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentInvoker implements Function2 {
   public final ValueState colorState;
   public final InnerPadding padding;
   public final ComposableLambda content;

   public ThemedContentInvoker(ValueState colorState, InnerPadding padding, ComposableLambda content) {
      this.colorState = colorState;
      this.padding = padding;
      this.content = content;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer)var1;
      int changed = (Integer)var2;
      // Bits 0 and 1 of changed decide execution: a value of 2 lets the composer skip the group,
      // while any other value runs the body, with bit 0 passed as the second argument.
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The color is read from the state on each execution, so every run provides the current
         // value; the constant key gives the remembered lambda a stable identity across
         // recompositions.
         LocalProvider.provide(ContentLocals.CONTENT_COLOR.provides(ColorValue.box(((ColorValue)this.colorState.getValue()).packed)), ComposableLambdaKt.rememberComposableLambda(1401880086, true, new ContentLambda6(this.padding, this.content), composer), composer, ProvidedLocalValue.$stable | 48);
      } else {
         // Skipping keeps the previous output of this group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
