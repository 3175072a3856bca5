/*
 * Builds one composable screen body. When the composer has to run it, it animates an alpha value
 * from the context's toggle and remembers a rotary-input callback made from the context and that
 * alpha. It also remembers a list-content lambda made from the items, the three actions and the
 * enabled flag. It then passes both, with 10-unit padding on every side, to scaffold; when the
 * composer may skip, it reuses the previous output.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedContentLambda implements Function2 {
   public final CallbackContext context;
   public final List items;
   public final Function1 primaryAction;
   public final Function1 secondaryAction;
   public final Function1 tertiaryAction;
   public final boolean enabled;

   public AnimatedContentLambda(CallbackContext context, List items, Function1 primaryAction, Function1 secondaryAction, Function1 tertiaryAction, boolean enabled) {
      this.context = context;
      this.items = items;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiaryAction = tertiaryAction;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer) first;
      int changed = (Integer) second;
      // Runs the body unless the low two bits of changed are exactly 2; in that case
      // skipToGroupEnd keeps what was emitted last time.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         ColorPalette palette = ColorTokens.palette;
         palette.getClass();
         CallbackContext context = this.context;
         context.getClass();
         ToggleState toggle = context.toggle;
         // Animates toward 1 when the toggle is on and toward 0 when it is off, taking 150 ms to
         // turn on and 500 ms to turn off.
         AnimatedState alpha = FloatAnimations.animateFloatAsState(toggle.isOn() ? 1.0F : 0.0F, AnimationSpecs.tween(toggle.isOn() ? 150 : 500, 0, null, 6), composer, 0);
         boolean invalid = composer.changedInstance(context) | composer.changedInstance(alpha) | composer.changedFloat(4.0F) | composer.changedFloat(2.0F);
         Object block = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // Remembered slots are matched by position, so this slot must stay read before the
         // content slot below; it is rebuilt when any checked input changed or the slot is still
         // empty.
         if (invalid || block == empty) {
            block = new MultiFunction1(1, context, alpha);
            composer.updateRememberedValue(block);
         }

         Modifier modifier = ModifierExtensionsKt.rotaryInput(palette, (Function1) block);
         EdgePadding padding = ComposeJava.paddingValues(10.0F, 10.0F, 10.0F, 10.0F);
         List items = this.items;
         // Changes are ORed together so that a new items list, any of the three action instances
         // or the enabled flag rebuilds the remembered content lambda.
         boolean itemsChanged = composer.changed(items);
         Function1 primaryAction = this.primaryAction;
         boolean primaryChanged = itemsChanged | composer.changedInstance(primaryAction);
         Function1 secondaryAction = this.secondaryAction;
         boolean secondaryChanged = primaryChanged | composer.changedInstance(secondaryAction);
         Function1 tertiaryAction = this.tertiaryAction;
         boolean tertiaryChanged = secondaryChanged | composer.changedInstance(tertiaryAction);
         boolean enabled = this.enabled;
         boolean contentInvalid = tertiaryChanged | composer.changedBoolean(enabled);
         Object content = composer.rememberedValue();
         if (contentInvalid || content == empty) {
            ListContentLambda listContent = new ListContentLambda(items, primaryAction, secondaryAction, tertiaryAction, enabled);
            composer.updateRememberedValue(listContent);
            content = listContent;
         }

         // The remembered content and the rotary modifier reach scaffold together with the context
         // and the padding.
         ScaffoldKt.scaffold(384, 504, null, null, composer, null, (Function1) content, context, modifier, null, padding, false);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
