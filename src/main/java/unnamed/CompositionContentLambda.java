/*
 * Emits one layout node for a composable content lambda. When the Composer says this group must
 * run, it remembers a key handler built from sizeProvider and attaches it to contentState. It then
 * creates or reuses a box-style node that places children from the top-start corner, calls updater
 * and has content render slots inside that node, and closes the node. When the group can be
 * skipped, nothing new is emitted.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionContentLambda implements Function2 {
   public final Modifier contentState;
   public final EventChannelHolder content;
   public final Function0 slots;
   public final uw9 sizeProvider;
   public final ComposableLambda updater;

   public CompositionContentLambda(Modifier contentState, uw9 sizeProvider, ComposableLambda updater, EventChannelHolder content, Function0 slots) {
      this.contentState = contentState;
      this.sizeProvider = sizeProvider;
      this.updater = updater;
      this.content = content;
      this.slots = slots;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int changed = (Integer)second;
      // The low two bits of changed carry parameter state. When they equal 2 (changed = 2), the
      // first argument is false and the Composer may skip. Values such as 0 or 3 force execution.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // A new FormQueryFunction is built only when v() returns Composer.Companion.getEmpty(), and is then handed to
         // r(). Other passes reuse the stored instance.
         Object cached = composer.rememberedValue();
         if (cached == Composer.Companion.getEmpty()) {
            cached = new FormQueryFunction(this.sizeProvider, 2);
            composer.updateRememberedValue(cached);
         }
         Function1 handler = (Function1)cached;

         Modifier modifier = AndroidInputUtils.withKeyHandler(this.contentState, handler);
         // Passing true makes the box hand its minimum constraints on to its children.
         MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
         // Long.hashCode folds the 64-bit composite key into the int that the node setter takes.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier collapsed = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Nodes can only be emitted with an applier. Without one, invalidApplier throws, so the
         // throw null after it is never reached.
         if (composer.getApplier() != null) {
            composer.startReusableNode();
            // While inserting, a fresh node comes from the ComposeUiNode constructor. On
            // recomposition, the node already at this position is reused.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // The measure policy, resolved locals, key hash and materialized modifier are pushed
            // onto the current node before any children are emitted.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedHash = keyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedHash);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), collapsed);
            Integer zero = 0;
            // updater runs inside the node with change flags 0 and before content, so anything it
            // emits comes ahead of the rendered slots.
            this.updater.invoke(composer, zero);
            this.content.renderContent(this.slots, composer, 6);
            // Closes the node opened by startReusableNode. The two calls must stay paired, or the
            // group structure of the composition breaks.
            composer.endNode();
         } else {
            ComposablesKt.invalidApplier();
            throw null;
         }
      } else {
         // Skipping leaves the nodes from the last execution in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
