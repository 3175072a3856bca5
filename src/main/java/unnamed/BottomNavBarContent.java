package unnamed;

import androidx.compose.ui.node.e$a;

public final class BottomNavBarContent implements TwoArgFunction {
   public BottomNavBarContent() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // The body runs unless the low two bits of changed equal 2 and the composer allows skipping;
      // otherwise the group is skipped.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier2 barModifier = SizeModifiers.height(SizeModifiers.baseModifier, 56.0F);
         AlignmentTypes.Vertical alignment = AlignmentSet.standard.verticalAlignment;
         LayoutPolicy measurePolicy = ComposeStateKt.rememberPair(LayoutSpec.horizontalArrangement, alignment, composer, 54);
         int keyHash = Long.hashCode(composer.currentKeyHash());
         TemplateFactory locals = composer.currentLocals();
         Modifier2 modifier = ComposeModifierUtils.rememberCollapsed(composer, barModifier);
         ComposableSingletons.Companion.getClass();
         e$a factory = ComposableSingletons.nodeOps.constructor;
         // A node can only be emitted with an applier. If invalidApplier() returns, throw null
         // raises NullPointerException.
         if (composer.getApplier() != null) {
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Policy, locals, key hash and modifier are set between startNode and the child calls,
            // so the row is configured before its four labels are added.
            ComposerSetter.set(composer, ComposableSingletons.nodeOps.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer, ComposableSingletons.nodeOps.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(composer, ComposableSingletons.nodeOps.setKeyHash, keyHashValue);
            ComposerSetter.run(composer, ComposableSingletons.nodeOps.updateHook);
            ComposerSetter.set(composer, ComposableSingletons.nodeOps.setModifier, modifier);
            CountingScreensKt.IconLabel(com.evsaro.countthings.R.drawable.bottom_account, "Account", composer, 48);
            CountingScreensKt.IconLabel(com.evsaro.countthings.R.drawable.bottom_settings, "Settings", composer, 48);
            CountingScreensKt.IconLabel(com.evsaro.countthings.R.drawable.ic_basic_mode, "Mode", composer, 48);
            CountingScreensKt.IconLabel(com.evsaro.countthings.R.drawable.bottom_more, "More", composer, 48);
            composer.endNode();
         } else {
            ComposeErrors.invalidApplier();
            throw null;
         }
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
