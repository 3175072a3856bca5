package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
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
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = RememberUtils.EMPTY_HOLDER;
            // Remember a scope bound to the composition's coroutine context.
            CoroutineContext context = composer.getApplyCoroutineContext();
            ContextScope scope = new ContextScope(context);
            composer.updateRememberedValue(scope);
            remembered = scope;
         }

         CoroutineScope scopeOwner = (CoroutineScope)remembered;
         Surface2.render(ComposableLambdaKt.rememberComposableLambda(-2007910064, true, new OnboardingTestContent(scopeOwner, this.body), composer, 54), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
