package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.ButtonKt;

/**
 * Composable content: a padded column holding a button above an outlined button, each tied to
 * its own click callback.
 */
public final class ActionButtonsContent implements Function2 {
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public ActionButtonsContent(Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Bit 0 forces a run; when the low two bits are exactly 2 nothing changed, so the whole
        // group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier padded = ComposeJava.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 10.0f, 7);
            MeasurePolicy rememberPair = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, padded);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted with an applier; without one this throws before startNode,
            // so no node is left half open.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused and the setters below update it in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rememberPair);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHash = Integer.valueOf(hashCode);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);

            Function0 primaryClick = this.onPrimaryClick;
            boolean changedPrimary = composer.changed(primaryClick);
            Object activeValue3 = composer.rememberedValue();
            Object emptyKey = Composer.Companion.getEmpty();
            // The wrapper is rebuilt only when the callback changes or nothing is remembered yet,
            // so the surface keeps a stable lambda across recompositions.
            if (changedPrimary || activeValue3 == emptyKey) {
                activeValue3 = new InvokeAndDiscard(primaryClick);
                composer.updateRememberedValue(activeValue3);
            }
            ButtonKt.Button((Function0) activeValue3, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.thirdLambda, composer, 805306368, 510);

            Function0 secondaryClick = this.onSecondaryClick;
            boolean changedSecondary = composer.changed(secondaryClick);
            Object activeValue4 = composer.rememberedValue();
            if (changedSecondary || activeValue4 == emptyKey) {
                activeValue4 = new InvokeAndDiscard(secondaryClick);
                composer.updateRememberedValue(activeValue4);
            }
            ButtonKt.OutlinedButton((Function0) activeValue4, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons.fourthLambda, composer, 805306368, 510);

            // Closes the node opened by startNode; every path through this branch must reach it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
