package unnamed;

import androidx.compose.ui.node.e$a;

import java.util.ArrayList;

public final class AnimatedIndicatorContent implements Callback3 {
  public final TimedNotice from;
  public final String label;
  public final LockedList<TimedNotice> selectionState;
  public final TimedNotice to;
  public final ArrayList items;

  public AnimatedIndicatorContent(TimedNotice timedNotice, TimedNotice timedNotice2, ArrayList arrayList, LockedList lockedList, String str) {
    this.from = timedNotice;
    this.to = timedNotice2;
    this.items = arrayList;
    this.selectionState = lockedList;
    this.label = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Callback2 function2 = (Callback2) obj;
    TreeComposer startRestartGroup = (TreeComposer) obj2;
    int intValue = ((Number) obj3).intValue();
    if ((intValue & 6) == 0) {
      intValue |= startRestartGroup.changed(function2) ? 4 : 2;
    }
    if (startRestartGroup.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
      TimedNotice timedNotice = from;
      TimedNotice timedNotice2 = to;
      boolean isSame = RuntimeUtilsKt.equalsNullable(timedNotice, timedNotice2);
      int durationMillis = isSame ? 150 : 75;
      int delayMillis = (!isSame || ListUtils.toList(items).size() == 1) ? 0 : 75;
      EasingFunction easing = AnimationSpecs.InfiniteRepeatable;
      TimedTween animationSpec = new TimedTween<>(durationMillis, delayMillis, easing);
      boolean callbackChanged = startRestartGroup.changed(timedNotice) | startRestartGroup.changed(selectionState);
      Object rememberedCallback = startRestartGroup.rememberedValue();
      TreeComposer.Companion.ComposerEmptyKey composerEmptyKey = TreeComposer.Companion.EMPTY;
      if (callbackChanged || rememberedCallback == composerEmptyKey) {
        rememberedCallback = new SelectionCallback(0, timedNotice, selectionState);
        startRestartGroup.updateRememberedValue(rememberedCallback);
      }
      Callback0 function0 = (Callback0) rememberedCallback;
      Object rememberedAlpha = startRestartGroup.rememberedValue();
      if (rememberedAlpha == composerEmptyKey) {
        rememberedAlpha = FloatStateFactory.create(!isSame ? 1.0f : 0.0f);
        startRestartGroup.updateRememberedValue(rememberedAlpha);
      }
      ComposeState composeState = (ComposeState) rememberedAlpha;
      Boolean valueOf = isSame;
      boolean it = startRestartGroup.changed(composeState) | startRestartGroup.changedFlag(isSame) | startRestartGroup.changed(animationSpec) | startRestartGroup.changedInstance(function0);
      Object rememberedAlphaEffect = startRestartGroup.rememberedValue();
      if (it || rememberedAlphaEffect == composerEmptyKey) {
        rememberedAlphaEffect = new ProgressEffect(composeState, isSame, animationSpec, function0, null);
        startRestartGroup.updateRememberedValue(rememberedAlphaEffect);
      }
      RememberUtils.rememberEffect(startRestartGroup, (Callback2) rememberedAlphaEffect, valueOf);
      AnimationValueState composeState2 = composeState.internalState;
      CurveEasing springSpec = AnimationSpecs.DefaultSpring;
      TimedTween animationSpec2 = new TimedTween<>(durationMillis, delayMillis, springSpec);
      Object rememberedScale = startRestartGroup.rememberedValue();
      if (rememberedScale == composerEmptyKey) {
        rememberedScale = FloatStateFactory.create(isSame ? 0.8f : 1.0f);
        startRestartGroup.updateRememberedValue(rememberedScale);
      }
      ComposeState composeState3 = (ComposeState) rememberedScale;
      Boolean valueOf2 = isSame;
      boolean it2 = startRestartGroup.changed(composeState3) | startRestartGroup.changedFlag(isSame) | startRestartGroup.changed(animationSpec2);
      Object rememberedScaleEffect = startRestartGroup.rememberedValue();
      if (it2 || rememberedScaleEffect == composerEmptyKey) {
        rememberedScaleEffect = new AnimatedScaleLambda(composeState3, isSame, animationSpec2, null);
        startRestartGroup.updateRememberedValue(rememberedScaleEffect);
      }
      RememberUtils.rememberEffect(startRestartGroup, (Callback2) rememberedScaleEffect, valueOf2);
      AnimationValueState composeState4 = composeState3.internalState;
      float floatValue = ((Number) composeState4.current.getValue()).floatValue();
      float floatValue2 = ((Number) composeState4.current.getValue()).floatValue();
      float floatValue3 = ((Number) composeState2.current.getValue()).floatValue();
      long j = Size2.DEFAULT;
      long j2 = ShadowColors.DEFAULT;
      Modifier2 graphicsLayer = LayerModifiers.graphicsLayer(Modifier2.Companion.EMPTY, floatValue, floatValue2, floatValue3, j, RectShape.INSTANCE, false, j2, j2);
      boolean labelChanged = startRestartGroup.changedFlag(isSame) | startRestartGroup.changedInstance(label) | startRestartGroup.changed(timedNotice);
      Object rememberedSemantics = startRestartGroup.rememberedValue();
      if (labelChanged || rememberedSemantics == composerEmptyKey) {
        rememberedSemantics = new LabelSemanticsLambda(isSame, label, timedNotice);
        startRestartGroup.updateRememberedValue(rememberedSemantics);
      }
      Modifier2 semanticsModifier = SemanticsSupport.semantics(graphicsLayer, false, (Callback1) rememberedSemantics);
      LayoutMeasurer defaultMeasurePolicy = ModifierLayoutKt.defaultMeasurePolicy(AlignmentValues.Companion.DEFAULT, false);
      int keyHash = startRestartGroup.compositeKeyHash();
      CompositionLocals2 locals = startRestartGroup.currentLocals();
      Modifier2 modifier = ComposeModifierUtils.rememberCollapsed(startRestartGroup, semanticsModifier);
      e$a composeUiNode = ComposableSingletons.ComposableLambdas.CONSTRUCTOR;
      if (startRestartGroup.applier() == null) {
        ComposerChecks.invalidApplier();
        throw null;
      }
      startRestartGroup.startReusableNode();
      if (startRestartGroup.isInserting()) {
        startRestartGroup.createNode(composeUiNode);
      } else {
        startRestartGroup.useNode();
      }
      ComposerSetter.set(startRestartGroup, ComposableSingletons.ComposableLambdas.SET_MEASURE_POLICY, defaultMeasurePolicy);
      ComposerSetter.set(startRestartGroup, ComposableSingletons.ComposableLambdas.SET_LOCALS, locals);
      ComposableSingletons.ComposableLambdas.LambdaGroupKey lambdaGroupKey = ComposableSingletons.ComposableLambdas.SET_KEY_HASH;
      if (startRestartGroup.isInserting() || !RuntimeUtilsKt.equalsNullable(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
        startRestartGroup.updateRememberedValue(Integer.valueOf(keyHash));
        startRestartGroup.apply(lambdaGroupKey, Integer.valueOf(keyHash));
      }
      ComposerSetter.set(startRestartGroup, ComposableSingletons.ComposableLambdas.SET_MODIFIER, modifier);
      function2.invoke(startRestartGroup, Integer.valueOf(intValue & 14));
      startRestartGroup.endNode();
    } else {
      startRestartGroup.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
