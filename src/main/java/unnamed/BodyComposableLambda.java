/*
 * A Compose body function that either runs or skips on each recomposition. When it runs, it
 * remembers a coroutine scope tied to the composition and draws a surface whose content is an
 * OnboardingTestContent built from that scope and the held fragment.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
public final class BodyComposableLambda implements Function2 {
   public final OnboardingTestCountFragment body;
   public BodyComposableLambda(OnboardingTestCountFragment body) {
      this.body = body;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed carry the caller's change state; the value 2 there lets
      // shouldExecute skip the body.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Remember a scope bound to the composition (rememberCoroutineScope).
         CoroutineScope scopeOwner = ComposeJava.rememberScope(composer, 0);
         ComposeJava.surface((Function2) ComposableLambdaKt.rememberComposableLambda(-2007910064, true, new OnboardingTestContent(scopeOwner, this.body), composer, 54), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
