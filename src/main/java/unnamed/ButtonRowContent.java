/*
 * Composable body that lays out two clickable cards in a column, with a spacer between them. It
 * emits the column layout node directly through the Composer and sets the node's measure policy,
 * composition locals, key hash and modifier. It then composes each card inside the node before
 * closing it. Each card's click handler is kept in the composition and rebuilt only when its
 * callback changes, so recomposition reuses the same handler.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonRowContent implements Function3 {
   public final Function0 onFirstCardClick;
   public final Function0 onSecondCardClick;

   public ButtonRowContent(Function0 onFirstCardClick, Function0 onSecondCardClick) {
      this.onFirstCardClick = onFirstCardClick;
      this.onSecondCardClick = onSecondCardClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      // Arguments arrive boxed because Function3 is generic: a scope, the Composer, and an int of
      // changed flags.
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // When the 0x11 bits of changed equal exactly 0x10, the first argument is false and the
      // composer may skip the body. In that case skipToGroupEnd keeps the earlier output.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         Modifier base = Modifier.Companion;
         Modifier padded = ComposeJava.padding(ComposeJava.padding(base, 20.0F, 0.0F, 2), 0.0F, 20.0F, 0.0F, 0.0F, 13);
         Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         // The column modifier applies the padded modifier first and the full-width one after it.
         Modifier columnModifier = padded.then(fillWidth);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // The composite key hash is a long, and Long.hashCode folds it to the int that the node
         // setter takes.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A node can only be emitted when there is an applier. Without one, invalidApplier is
         // called and the body goes no further.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // Emit the column node that holds both cards
         composer.startReusableNode();
         // On first composition a new node is created with the constructor; on recomposition the
         // existing node is reused.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // These setters must run after the node is started and before its children are emitted.
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
         Integer keyHashValue = keyHash;
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
         ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

         Modifier firstCardModifier = ComposeJava.padding(fillWidth, 0.0F, 20.0F, 0.0F, 0.0F, 13);
         Object firstRole = ComposeJava.role(0);
         Function0 firstClick = this.onFirstCardClick;
         boolean firstChanged = composer.changed(firstClick);
         // rememberedValue reads the next slot in order, so the two handler reads must stay in
         // this sequence. Swapping or removing one would misalign the slots on recomposition.
         Object firstHandler = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // A new handler is built only when the callback has changed or the slot is still empty;
         // otherwise the stored handler is reused.
         if (firstChanged || firstHandler == empty) {
            firstHandler = new InvokeAndDiscard(firstClick);
            composer.updateRememberedValue(firstHandler);
         }
         // The first card's content lambda is remembered under a fixed key and is built from the
         // same click callback.
         ComposeJava.card(ComposeJava.clickable(firstCardModifier, false, null, firstRole, (Function0) firstHandler, 3), ComposeJava.roundedCorners(16.0F), 0L, null, 4.0F, ComposableLambdaKt.rememberComposableLambda(-604068121, true, OwnedTemplatesParts.firstCard(firstClick), composer, 54), composer, 1769472, 28);
         SpacerKt.Spacer(ComposeJava.size(base, 24.0F), composer, 0);

         Object secondRole = ComposeJava.role(0);
         Function0 secondClick = this.onSecondCardClick;
         boolean secondChanged = composer.changed(secondClick);
         Object secondHandler = composer.rememberedValue();
         if (secondChanged || secondHandler == empty) {
            secondHandler = new InvokeAndDiscard(secondClick);
            composer.updateRememberedValue(secondHandler);
         }
         // The second card uses fillWidth without the first card's extra padding, and it takes a
         // prebuilt content lambda.
         ComposeJava.card(ComposeJava.clickable(fillWidth, false, null, secondRole, (Function0) secondHandler, 3), ComposeJava.roundedCorners(16.0F), 0L, null, 4.0F, ComposableLambdas.fourthPreset, composer, 1769472, 28);
         // Closes the column node started above; the two cards are its children.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
