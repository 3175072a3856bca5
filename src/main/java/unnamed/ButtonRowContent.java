package unnamed;

import androidx.compose.ui.node.e$a;

public final class ButtonRowContent implements TernaryFunction {
   public final NoArgFunction onFirstCardClick;
   public final NoArgFunction onSecondCardClick;

   public ButtonRowContent(NoArgFunction onFirstCardClick, NoArgFunction onSecondCardClick) {
      this.onFirstCardClick = onFirstCardClick;
      this.onSecondCardClick = onSecondCardClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Modifier2.Companion base = Modifier2.Companion.INSTANCE;
         Modifier2 padded = PaddingUtil.paddingEdges(PaddingUtil.paddingSymmetric(base, 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13);
         ColorPalette fillWidth = ColorTokens.FILL_WIDTH;
         Modifier2 columnModifier = padded.then(fillWidth);
         ColumnPolicy measurePolicy = Column.measurePolicy(ColumnMeasurePolicy.TOP, AlignmentSet.Companion.START, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHash());
         TemplateFactory locals = composer.getCurrentLocals();
         Modifier2 materialized = ComposeModifierUtils.rememberCollapsed(composer, columnModifier);
         e$a constructor = ComposableLambdas.Companion.CONSTRUCTOR;
         if (composer.getApplier() == null) {
            ComposerChecks.invalidApplier();
            throw null;
         }
         // Emit the column node that holds both cards
         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ComposerSetter.set(composer, ComposableLambdas.Companion.SET_MEASURE_POLICY, measurePolicy);
         ComposerSetter.set(composer, ComposableLambdas.Companion.SET_LOCALS, locals);
         Integer keyHashValue = keyHash;
         ComposerSetter.set(composer, ComposableLambdas.Companion.SET_KEY_HASH, keyHashValue);
         ComposerSetter.apply(composer, ComposableLambdas.Companion.APPLY_KEY_HASH);
         ComposerSetter.set(composer, ComposableLambdas.Companion.SET_MODIFIER, materialized);

         Modifier2 firstCardModifier = PaddingUtil.paddingEdges(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
         ClickRole firstRole = new ClickRole(0);
         NoArgFunction firstClick = this.onFirstCardClick;
         boolean firstChanged = composer.changed(firstClick);
         Object firstHandler = composer.rememberedValue();
         UiComposer.Companion.Empty empty = UiComposer.Companion.EMPTY;
         if (firstChanged || firstHandler == empty) {
            firstHandler = new CardClickHandler(firstClick, 0);
            composer.updateRememberedValue(firstHandler);
         }
         SurfaceCards.surface(ComposeInputHelpers.applyTaggedModifier(firstCardModifier, false, null, firstRole, (NoArgFunction) firstHandler, 11),
               CornerShapes.createCorners(16.0F), 0L, null, 4.0F,
               ComposableLambdaFactory.remember(-604068121, new FirstCardContent(firstClick), composer), composer, 1769472, 28);
         IconDrawer.draw(composer, ColorTokens.size(base, 24.0F));

         ClickRole secondRole = new ClickRole(0);
         NoArgFunction secondClick = this.onSecondCardClick;
         boolean secondChanged = composer.changed(secondClick);
         Object secondHandler = composer.rememberedValue();
         if (secondChanged || secondHandler == empty) {
            secondHandler = new SecondCardClickHandler(secondClick);
            composer.updateRememberedValue(secondHandler);
         }
         SurfaceCards.surface(ComposeInputHelpers.applyTaggedModifier(fillWidth, false, null, secondRole, (NoArgFunction) secondHandler, 11),
               CornerShapes.createCorners(16.0F), 0L, null, 4.0F, ComposablePresets.fourthPreset, composer, 1769472, 28);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return VoidResult.INSTANCE;
   }
}
