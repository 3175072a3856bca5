/*
 * Composes one animated indicator slot. It compares the from and to notices and derives a tween
 * duration and delay from the result. It then drives a remembered alpha state and a remembered
 * scale state through effects that take the match flag as their key. The current scale and alpha
 * values feed a graphics layer, and a semantics block adds the label. The resulting modifier goes
 * on a single layout node whose content is the caller's composable. The remembered values sit in a
 * fixed slot sequence, so the remember and changed calls must keep their order on every pass.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedIndicatorContent implements Function3 {
  public final TimedNotice from;
  public final String label;
  /**
   * Passed into the selection callback; a change to this list rebuilds that callback.
   */
  public final LockedList<TimedNotice> selectionState;
  public final TimedNotice to;
  /**
   * Only its size, after conversion by ListUtils.toList, affects the animation, through the delay.
   */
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
    Function2 function2 = (Function2) obj;
    Composer startRestartGroup = (Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    // When the caller supplied no change information for the content lambda (bits 2 and 4 both
    // clear), it is computed here: 4 marks it changed, 2 unchanged.
    if ((intValue & 6) == 0) {
      intValue |= startRestartGroup.changed(function2) ? 4 : 2;
    }
    // The group may be skipped only when the masked flags equal 18, with the content reported
    // unchanged; the low bit is passed along so the composer can still decide to run it.
    if (startRestartGroup.shouldExecute((intValue & 19) != 18, intValue & 1)) {
      TimedNotice timedNotice = from;
      TimedNotice timedNotice2 = to;
      boolean isSame = Intrinsics.areEqual(timedNotice, timedNotice2);
      // Example: equal notices give a duration of 150, different notices give 75.
      int durationMillis = isSame ? 150 : 75;
      // A delay applies only when the notices are equal and the item list does not have exactly
      // one entry. Equal notices with 3 items give 75; equal notices with 1 item, or different
      // notices, give 0.
      int delayMillis = (!isSame || ListUtils.toList(items).size() == 1) ? 0 : 75;
      EasingFunction easing = AnimationSpecs.InfiniteRepeatable;
      TimedTween animationSpec = new TimedTween<>(durationMillis, delayMillis, easing);
      // Uses | rather than || so both changed calls always run and the composer's slot sequence
      // stays the same on every pass.
      boolean callbackChanged = startRestartGroup.changed(timedNotice) | startRestartGroup.changed(selectionState);
      Object rememberedCallback = startRestartGroup.rememberedValue();
      Object composerEmptyKey = Composer.Companion.getEmpty();
      // The empty sentinel means this slot has never been filled, which is the first composition.
      if (callbackChanged || rememberedCallback == composerEmptyKey) {
        rememberedCallback = new SelectionCallback(0, timedNotice, selectionState);
        startRestartGroup.updateRememberedValue(rememberedCallback);
      }
      Function0 function0 = (Function0) rememberedCallback;
      Object rememberedAlpha = startRestartGroup.rememberedValue();
      if (rememberedAlpha == composerEmptyKey) {
        // Initial alpha is 0 when the notices match and 1 when they differ. It is created only on
        // first composition and is not reset when the match flag later changes.
        rememberedAlpha = FloatStateFactory.create(!isSame ? 1.0f : 0.0f);
        startRestartGroup.updateRememberedValue(rememberedAlpha);
      }
      ComposeState composeState = (ComposeState) rememberedAlpha;
      Boolean valueOf = isSame;
      // The effect is rebuilt when the state, the match flag, the tween or the callback changes;
      // changedInstance compares the callback by identity, not equality.
      boolean it = startRestartGroup.changed(composeState) | startRestartGroup.changed(isSame) | startRestartGroup.changed(animationSpec) | startRestartGroup.changedInstance(function0);
      Object rememberedAlphaEffect = startRestartGroup.rememberedValue();
      if (it || rememberedAlphaEffect == composerEmptyKey) {
        rememberedAlphaEffect = new ProgressEffect(composeState, isSame, animationSpec, function0, null);
        startRestartGroup.updateRememberedValue(rememberedAlphaEffect);
      }
      // Runs the stored alpha effect with the match flag as its key.
      RememberUtils.rememberEffect(startRestartGroup, (Function2) rememberedAlphaEffect, valueOf);
      AnimationValueState composeState2 = composeState.internalState;
      CurveEasing springSpec = AnimationSpecs.DefaultSpring;
      // The scale tween shares the alpha tween's duration and delay but uses the DefaultSpring
      // curve.
      TimedTween animationSpec2 = new TimedTween<>(durationMillis, delayMillis, springSpec);
      Object rememberedScale = startRestartGroup.rememberedValue();
      if (rememberedScale == composerEmptyKey) {
        // Initial scale is 0.8 when the notices match and 1.0 when they differ, again set only on
        // first composition.
        rememberedScale = FloatStateFactory.create(isSame ? 0.8f : 1.0f);
        startRestartGroup.updateRememberedValue(rememberedScale);
      }
      ComposeState composeState3 = (ComposeState) rememberedScale;
      Boolean valueOf2 = isSame;
      // Unlike the alpha effect, this one takes no callback, so the callback is not among its
      // keys.
      boolean it2 = startRestartGroup.changed(composeState3) | startRestartGroup.changed(isSame) | startRestartGroup.changed(animationSpec2);
      Object rememberedScaleEffect = startRestartGroup.rememberedValue();
      if (it2 || rememberedScaleEffect == composerEmptyKey) {
        rememberedScaleEffect = new AnimatedScaleLambda(composeState3, isSame, animationSpec2, null);
        startRestartGroup.updateRememberedValue(rememberedScaleEffect);
      }
      RememberUtils.rememberEffect(startRestartGroup, (Function2) rememberedScaleEffect, valueOf2);
      AnimationValueState composeState4 = composeState3.internalState;
      // The scale value is read twice, for the first two layer arguments, and the alpha value
      // once, for the third.
      float floatValue = ((Number) composeState4.current.getValue()).floatValue();
      float floatValue2 = ((Number) composeState4.current.getValue()).floatValue();
      float floatValue3 = ((Number) composeState2.current.getValue()).floatValue();
      long j = Size2.DEFAULT;
      long j2 = ShadowColors.DEFAULT;
      Modifier graphicsLayer = LayerModifiers.graphicsLayer(Modifier.Companion, floatValue, floatValue2, floatValue3, j, RectShape.INSTANCE, false, j2, j2);
      // The semantics lambda is rebuilt when the match flag, the label instance or the from notice
      // changes.
      boolean labelChanged = startRestartGroup.changed(isSame) | startRestartGroup.changedInstance(label) | startRestartGroup.changed(timedNotice);
      Object rememberedSemantics = startRestartGroup.rememberedValue();
      if (labelChanged || rememberedSemantics == composerEmptyKey) {
        rememberedSemantics = new LabelSemanticsLambda(isSame, label, timedNotice);
        startRestartGroup.updateRememberedValue(rememberedSemantics);
      }
      Modifier semanticsModifier = SemanticsSupport.semantics(graphicsLayer, false, (Function1) rememberedSemantics);
      LayoutMeasurer defaultMeasurePolicy = ModifierLayoutKt.defaultMeasurePolicy(AlignmentValues.Companion.DEFAULT, false);
      int keyHash = startRestartGroup.getCompositeKeyHashCode();
      CompositionLocalMap locals = startRestartGroup.getCurrentCompositionLocalMap();
      Modifier modifier = ComposedModifierKt.materializeModifier(startRestartGroup, semanticsModifier);
      Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
      // A layout node can only be emitted under an applier; without one, invalidApplier is called
      // and composition of this node stops.
      if (startRestartGroup.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      startRestartGroup.startReusableNode();
      // A node is created on first insertion; on recomposition the existing node is reused.
      if (startRestartGroup.getInserting()) {
        startRestartGroup.createNode(composeUiNode);
      } else {
        startRestartGroup.useNode();
      }
      ComposeJava.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), defaultMeasurePolicy);
      ComposeJava.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
      Function2 lambdaGroupKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The composite key hash is pushed to the node only on insertion or when it differs from the
      // remembered one, so an unchanged hash causes no apply.
      if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(keyHash))) {
        startRestartGroup.updateRememberedValue(Integer.valueOf(keyHash));
        startRestartGroup.apply(lambdaGroupKey, Integer.valueOf(keyHash));
      }
      ComposeJava.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), modifier);
      // Only the content's own change bits (mask 14) are forwarded to it.
      function2.invoke(startRestartGroup, Integer.valueOf(intValue & 14));
      startRestartGroup.endNode();
    } else {
      // Nothing needs to run, so the group and its remembered slots are left as they were.
      startRestartGroup.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
