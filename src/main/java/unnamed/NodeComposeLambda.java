/*
 * Composable body that emits one layout node and composes the held content inside it. The node
 * uses a Box measure policy with default alignment, and its modifier is the held modifier extended
 * by AndroidInputUtils.withKeyHandler, which receives a ValueSetter built from the held
 * MutableState. That ValueSetter is remembered, so recompositions reuse it. The node is created
 * while inserting and reused otherwise; its measure policy, composition locals, key hash, setup
 * and modifier are then set, and only after that does the content run.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeComposeLambda implements Function2 {
  /**
   * Fields keep the argument order: the modifier, then the state handed to the ValueSetter, then
   * the content lambda.
   */
  public NodeComposeLambda(final Modifier modifier2, final MutableState function0, final ComposableLambda composableLambda3) {
    this.stateHolder = modifier2;
    this.nodeFactory = function0;
    this.contentLambda = composableLambda3;
  }

  public final Modifier stateHolder;
  public final MutableState nodeFactory;
  public final ComposableLambda contentLambda;
  @Override
  public final Object invoke(final Object _composer, final Object _composerFlags) {
    final Composer composer = (Composer) _composer;
    final int flags = (Integer) _composerFlags;
    // The body runs unless the low two bits of flags equal 2: flags 2 skips, flags 0 or 3 run; bit
    // 0 is passed on as the second argument.
    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
      Object inserting = composer.rememberedValue();
      // A ValueSetter is built only when the value read back is Composer.Companion.getEmpty(); otherwise the
      // earlier object is reused as factory.
      if (inserting == Composer.Companion.getEmpty()) {
        inserting = new ValueSetter(this.nodeFactory, 0);
        composer.updateRememberedValue(inserting);
      }
      final Function1 factory = (Function1) inserting;
      // The remembered function, not a fresh one, is attached here, so the modifier chain sees the
      // same handler object across recompositions.
      final Modifier compositeKeyHash = AndroidInputUtils.withKeyHandler(this.stateHolder, factory);
      final MeasurePolicy materialized = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentSet.Defaults.defaultAlignment, true);
      // Long.hashCode folds the 64-bit composite key hash into the int the node's key-hash setter
      // takes.
      final int localMap = Long.hashCode(composer.getCompositeKeyHashCode());
      final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
      final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, compositeKeyHash);
      ComposableSingletons.companion.getClass();
      final Function0 applier = ComposeUiNode.Companion.getConstructor();
      // With no applier no node can be emitted, and this branch never returns normally: it ends by
      // throwing.
      if (composer.getApplier() == null) {
        ComposerKt.c();
        throw null;
      } else {
        composer.startReusableNode();
        // createNode runs only while inserting; on recomposition the existing node is taken with
        // useNode and the setters below update it in place.
        if (composer.getInserting()) {
          composer.createNode(applier);
        } else {
          composer.useNode();
        }
        // Policy, composition locals, key hash, the fixed setup and modifier are all applied
        // before the content is composed, so children attach to a fully configured node.
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), materialized);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
        final Integer value = localMap;
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), value);
        ComposerSetter.setUp(composer, ComposableSingletons.ComposableLambdas.setup);
        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);
        final Integer value2 = 0;
        // Content gets flags 0, whose low bits are not 2, and it runs between startReusableNode
        // and endNode so whatever it emits becomes this node's children.
        this.contentLambda.invoke(composer, value2);
        composer.endNode();
      }
    } else {
      // Skipping still has to step past the group so the composer's position stays matched with
      // the stored composition.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
