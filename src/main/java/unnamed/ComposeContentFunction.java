/*
 * Composable body that provides the current Color2 from state through ParserHolder.local, then
 * runs the remembered wrapper of key and content inside that provision, or skips its group when
 * the composer allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentFunction implements Function2 {
   public final State<Color2> state;
   public final ComposeOwner key;
   public final Function3<ComposeScope, Composer, Integer, Unit> content;

   public ComposeContentFunction(
      State<Color2> state,
      ComposeOwner key,
      Function3<? super ComposeScope, ? super Composer, ? super Integer, Unit> content
   ) {
      this.state = state;
      this.key = key;
      this.content = (Function3<ComposeScope, Composer, Integer, Unit>)content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      // flags carries change bits. When its low two bits equal 2 (for example flags 6), the first
      // argument to shouldExecute is false, and bit 0 is passed on as the second.
      int flags = ((Number)flagsArg).intValue();
      if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
         ComposeContentHooksKt.provide(
            ParserHolder.local.provides(Color2.box(this.state.getValue().value)),
            ComposeHelpersKt.rememberLambda(-869936862, new ComposableContentWrapper2(this.key, this.content), composer),
            composer,
            ykb.$stable | 48
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
