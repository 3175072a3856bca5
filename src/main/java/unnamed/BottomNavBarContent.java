/*
 * Composable content that emits one row layout node filling the available width at a height of 56.
 * The row spaces four icon-and-label items (Account, Settings, Mode, More) evenly and centres them
 * vertically. When the composer allows skipping, it jumps past the whole group. Otherwise it opens
 * the node, writes the measure policy, composition locals, key hash and modifier into it, then
 * emits the items as its children and closes it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class BottomNavBarContent implements Function2 {
   public BottomNavBarContent() {
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // The low two bits of changed decide the first argument: any value but 2 counts as a change,
      // e.g. changed = 0 gives true.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier barModifier = ComposeJava.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 56.0F);
         Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
         // SpaceEvenly gives the children equal gaps before, between and after them.
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = ComposedModifierKt.materializeModifier(composer, barModifier);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // Without an applier, invalidApplier is called and throw null stops the method, so no
         // node is started.
         if (composer.getApplier() != null) {
            composer.startNode();
            // A node is built from the constructor factory only while inserting; on recomposition
            // the existing node is reused and only updated by the setters below.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // These setters run after startNode and before the children, so the values land on
            // this row node and not on a child.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // Items emitted before endNode become the row's children, in this order along the row.
            CountingScreensKt.IconWithLabel(com.evsaro.countthings.R.drawable.bottom_account, "Account", composer, 48);
            CountingScreensKt.IconWithLabel(com.evsaro.countthings.R.drawable.bottom_settings, "Settings", composer, 48);
            CountingScreensKt.IconWithLabel(com.evsaro.countthings.R.drawable.ic_basic_mode, "Mode", composer, 48);
            CountingScreensKt.IconWithLabel(com.evsaro.countthings.R.drawable.bottom_more, "More", composer, 48);
            composer.endNode();
         } else {
            ComposablesKt.invalidApplier();
            throw null;
         }
      } else {
         // Nothing changed, so the group is kept as it is and no node is emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
