/*
 * Compose functions that host a view-backed holder. ViewWrapper forwards its modifier and content
 * lambda to ViewContent. ViewContent remembers a mutable state and a provider built on it, gets an
 * ActionModeHolder through rememberViewHolder, and renders the content with that holder provided
 * through ProviderHolder.values. Both composables compute dirty bits to skip unchanged work and
 * register a block that reruns them with the same arguments when their scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewHostKt {
   public static final void ViewWrapper(Modifier modifier, ComposableLambda composableLambda3, Composer composer0, int traceInArena) {
      Bundle2 composer = composer0.startRestartGroup(2064964257);
      int dirty = traceInArena;
      // Each parameter has a two-bit slot in the changed mask. When the caller left the slot at
      // zero, the composer is asked: 4 marks the value as changed and 2 as unchanged.
      if ((traceInArena & 6) == 0) {
         dirty |= !composer.changedValue(modifier) ? 2 : 4;
      }

      if ((traceInArena & 48) == 0) {
         dirty |= !composer.changedRef(composableLambda3) ? 16 : 32;
      }

      // 19 covers the force bit plus the unchanged bits of both parameters, so the body is skipped
      // only at 18, when both are unchanged and nothing forces a run.
      if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
         // 48 fills the slot of the null second parameter, and dirty & 14 keeps the modifier bits.
         // Shifting left by 3 moves the lambda bits from 16/32 to 128/256, which is its slot in
         // ViewContent.
         ViewContent(modifier, composableLambda3, composer, 48 | (dirty & 14) | ((dirty << 3) & 896));
      } else {
         composer.skipGroup();
      }

      ScopeUpdateScope composer1 = composer.endGroup();
      if (composer1 != null) {
         composer1.updateScope(new ViewWrapperBlock(modifier, composableLambda3, traceInArena));
      }
   }

   public static final void ViewContent(Modifier modifier, ComposableLambda composableLambda3, Composer composer0, int traceInArena) {
      Bundle2 composer = composer0.startRestartGroup(771959668);
      int dirty = traceInArena;
      if ((traceInArena & 6) == 0) {
         dirty |= !composer.changedValue(modifier) ? 2 : 4;
      }

      if ((traceInArena & 48) == 0) {
         dirty |= !composer.changedRef(null) ? 16 : 32;
      }

      if ((traceInArena & 384) == 0) {
         dirty |= !composer.changedRef(composableLambda3) ? 128 : 256;
      }

      // This uses the same rule with three slots: 147 compared with 146 skips only when all three
      // parameters are unchanged and the force bit is clear.
      if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
         // Slots are read in a fixed order, so the state and then the provider must be requested
         // in this sequence on every run; each is created only on first composition.
         Object stateSlot = composer.nextSlot();
         if (stateSlot == Composer.Companion.getEmpty()) {
            stateSlot = new hva<>(null, ColorPickerUtils2.neverEqualPolicy);
            composer.updateSlot(stateSlot);
         }

         MutableState state = (MutableState)stateSlot;
         Object providerSlot = composer.nextSlot();
         if (providerSlot == Composer.Companion.getEmpty()) {
            providerSlot = new ValueProvider2(state, 0);
            composer.updateSlot(providerSlot);
         }

         ActionModeHolder holder = rememberViewHolder((Function0)providerSlot, composer, 0);
         ComposeHelper.render(ProviderHolder.values.provides(holder), ComposableLambdaKt.rememberComposableLambda(-291176396, true, new NodeComposeLambda(modifier, state, composableLambda3), composer), composer, ykb.$stable | 48);
      } else {
         composer.skipGroup();
      }

      ScopeUpdateScope composer1 = composer.endGroup();
      if (composer1 != null) {
         composer1.updateScope(new ViewContentBlock(modifier, composableLambda3, traceInArena));
      }
   }

   public static final ActionModeHolder rememberViewHolder(Function0 factory, Composer composer, int changed) {
      View view = (View)composer.k(CompositionLocals.LocalView);
      boolean viewChanged = composer.changed(view);
      Object holderSlot = composer.rememberedValue();
      // A new holder is built on first composition or when LocalView changes.
      if (viewChanged || holderSlot == Composer.Companion.getEmpty()) {
         holderSlot = new ActionModeHolder(view, null, factory);
         composer.updateRememberedValue(holderSlot);
      }

      ActionModeHolder holder = (ActionModeHolder)holderSlot;
      boolean holderChanged = composer.w(holder);
      Object callbackSlot = composer.rememberedValue();
      // The callback is rebuilt whenever the holder instance changes, so it always refers to the
      // current holder.
      if (holderChanged || callbackSlot == Composer.Companion.getEmpty()) {
         callbackSlot = new ActionModeCallback(holder);
         composer.updateRememberedValue(callbackSlot);
      }

      RememberUtils.rememberWithKey(holder, (Function1)callbackSlot, composer);
      return holder;
   }
}
