/*
 * Modifier extension functions that each append one element wrapping the given callback through
 * then. The result is a new modifier chain with that element after the receiver's.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierExtensionsKt {
   public static final Modifier keyInput(Modifier $this$keyInput, Function1 onKeyEvent) {
      return $this$keyInput.then(new KeyInputElement(onKeyEvent));
   }

   public static final Modifier previewKeyInput(Modifier $this$previewKeyInput, Function1 onPreviewKeyEvent) {
      return $this$previewKeyInput.then(new LambdaNodeElement(onPreviewKeyEvent));
   }

   public static final Modifier rotaryInput(Modifier $this$rotaryInput, Function1 onRotaryScrollEvent) {
      return $this$rotaryInput.then(new CallbackNodeElement(onRotaryScrollEvent));
   }

   /**
    * The DualPredicateElement gets null in its first slot, so only the second callback is
    * supplied.
    */
   public static final Modifier pointerHover(Modifier $this$pointerHover, Function1 onEvent) {
      return $this$pointerHover.then(new DualPredicateElement(null, onEvent));
   }
}
