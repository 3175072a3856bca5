/*
 * Captures every argument of one ProgressIndicator call, so that the call can be made again as a
 * Function2 taking a composer and a changed integer. invoke casts the composer, derives fresh flag
 * words from the stored ones, repeats the call with all the stored values and returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallWrapper implements Function2 {
   public final String text;
   public final Function1 onValueChange;
   public final Modifier modifier;
   public final boolean enabled;
   public final TextStyle holder;
   public final KeyboardConfig keyboardConfig;
   public final InputActions inputActions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final TextTransform transform;
   public final Function1 onTextLayout;
   public final InteractionState interactionState;
   public final BrushSpec brush;
   public final Function2 content;
   /**
    * These are the two flag words of the stored call; invoke derives new words from them rather
    * than passing them as stored.
    */
   public final int changedFlags;
   public final int changedFlags1;
   /**
    * Passed to ProgressIndicator exactly as given.
    */
   public final int defaultFlags;

   public ComposeCallWrapper(String text, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle holder, KeyboardConfig keyboardConfig, InputActions inputActions, boolean singleLine, int maxLines, int minLines, TextTransform transform, Function1 onTextLayout, InteractionState interactionState, BrushSpec brush, Function2 content, int changedFlags, int changedFlags1, int defaultFlags) {
      this.text = text;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.holder = holder;
      this.keyboardConfig = keyboardConfig;
      this.inputActions = inputActions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.transform = transform;
      this.onTextLayout = onTextLayout;
      this.interactionState = interactionState;
      this.brush = brush;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer context = (Composer)composer;
      ((Integer)changed).getClass();
      // Bit 0 is set on the first flag word before it is normalised, while the second word is
      // normalised as stored. Both results replace the stored words in the call below.
      int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
      ProgressIndicatorKt.ProgressIndicator(this.text, this.onValueChange, this.modifier, this.enabled, this.holder, this.keyboardConfig, this.inputActions, this.singleLine, this.maxLines, this.minLines, this.transform, this.onTextLayout, this.interactionState, this.brush, this.content, context, flags, flags1, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
