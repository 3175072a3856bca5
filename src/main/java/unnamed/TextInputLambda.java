/*
 * Kotlin one-argument lambda that, given a CoroutineScope, builds a new yo0 from the stored ej0,
 * the text input service that ej0 returns, and that scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class TextInputLambda extends Lambda implements Function1 {
   public final ej0 textInputService;

   public TextInputLambda(ej0 focusRequester) {
      super(1);
      this.textInputService = focusRequester;
   }

   @Override
   public final Object invoke(Object o) {
      CoroutineScope scope = (CoroutineScope)o;
      ej0 textInputService;
      return new yo0(textInputService = this.textInputService, textInputService.getTextInputService(), scope);
   }
}
