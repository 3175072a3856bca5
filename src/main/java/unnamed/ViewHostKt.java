package unnamed;

import android.view.View;

public final class ViewHostKt {
   /**
    * Bits 6 and 48 of traceInArena describe modifier and composableLambda3. When those bits are
    * unset, each argument is compared here and marked 4 or 32 if changed, 2 or 16 if not.
    */
   public static final void ViewWrapper(Modifier2 modifier, ComposableLambda3 composableLambda3, wo3 composer0, int traceInArena) {
      Bundle2 composer = composer0.h(2064964257);
      int dirty = traceInArena;
      if ((traceInArena & 6) == 0) {
         dirty |= !composer.changedValue(modifier) ? 2 : 4;
      }

      if ((traceInArena & 48) == 0) {
         dirty |= !composer.changedRef(composableLambda3) ? 16 : 32;
      }

      // Skips only when both arguments compared equal (2 plus 16 gives 18) and bit 1 is clear.
      if (composer.shouldRun(dirty & 1, (dirty & 19) != 18)) {
         // Shifts the lambda's bits into ViewContent's third slot. Setting 48 means the constant
         // null argument is never compared there.
         ViewContent(modifier, composableLambda3, composer, 48 | (dirty & 14) | ((dirty << 3) & 896));
      } else {
         composer.skipGroup();
      }

      fsb composer1 = composer.endGroup();
      if (composer1 != null) {
         composer1.d = new ViewWrapperBlock(modifier, composableLambda3, traceInArena);
      }
   }

   public static final void ViewContent(Modifier2 modifier, ComposableLambda3 composableLambda3, wo3 composer0, int traceInArena) {
      Bundle2 composer = composer0.h(771959668);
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

      // ViewContent has three argument slots; 146 means all three compared equal.
      if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
         // Both slots are filled only on the first pass, so the state and its provider keep their
         // identity across later passes.
         Object stateSlot = composer.nextSlot();
         if (stateSlot == wo3.a.a) {
            stateSlot = new hva<>(null, ColorPickerUtils2.neverEqualPolicy);
            composer.updateSlot(stateSlot);
         }

         MutableState3 state = (MutableState3)stateSlot;
         Object providerSlot = composer.nextSlot();
         if (providerSlot == wo3.a.a) {
            providerSlot = new ValueProvider2(state, 0);
            composer.updateSlot(providerSlot);
         }

         ActionModeHolder holder = rememberViewHolder((Function02)providerSlot, composer, 0);
         ComposeHelper.render(ProviderHolder.values.provides(holder), ComposeHelpersKt.rememberKeyed(-291176396, new NodeComposeLambda(modifier, state, composableLambda3), composer), composer, ykb.$stable | 48);
      } else {
         composer.skipGroup();
      }

      fsb composer1 = composer.endGroup();
      if (composer1 != null) {
         composer1.d = new ViewContentBlock(modifier, composableLambda3, traceInArena);
      }
   }

   public static final ActionModeHolder rememberViewHolder(Function02 factory, wo3 composer, int changed) {
      View view = (View)composer.k(CompositionLocals.LocalView);
      boolean viewChanged = composer.J(view);
      Object holderSlot = composer.v();
      // A new holder is built whenever the current View changes, so it never outlives the view it
      // was made for. The callback below is rebuilt whenever the holder changes.
      if (viewChanged || holderSlot == wo3.a.a) {
         holderSlot = new ActionModeHolder(view, null, factory);
         composer.r(holderSlot);
      }

      ActionModeHolder holder = (ActionModeHolder)holderSlot;
      boolean holderChanged = composer.w(holder);
      Object callbackSlot = composer.v();
      if (holderChanged || callbackSlot == wo3.a.a) {
         callbackSlot = new ActionModeCallback(holder);
         composer.r(callbackSlot);
      }

      RememberUtils.rememberWithKey(holder, (np6)callbackSlot, composer);
      return holder;
   }
}
