/*
 * Draws one row for a get-more-templates entry: a store icon, a label from string resources and a
 * right arrow. They are laid out from the start and centered vertically inside 10 of padding. As a
 * Compose function body, it either emits the row node and its children or, when the changed flags
 * allow skipping, keeps the previous output.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class GetMoreTemplatesContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The row is emitted when the low two bits of the changed mask differ from 2 or bit 0
        // requests execution; otherwise the whole group is skipped.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier paddedModifier = ComposeJava.padding(emptyModifier, 10.0F);
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier is fatal: invalidApplier throws, so the throw after it is never
            // reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the row node holding the store icon, the label and the arrow.
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are written onto the node
            // before any children are emitted, so the row is configured by the time its icons and
            // text are added.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer boxedKeyHash = keyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            Painter storeIcon = PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_bottom_templates_store, composer, 0);
            Modifier iconModifier = ComposeJava.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 60.0F, 7);
            int stableFlags = Painter.$stable;
            ComposeJava.icon(storeIcon, null, iconModifier, 0L, composer, stableFlags | 0x1b0, 8);
            // The label is the only weighted child, so it takes the width left over after the two
            // icons.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.get_more_templates, composer, 0), new LayoutWeightElement(0.7F, true), 0L, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_arrow_right, composer, 0), null, null, 0L, composer, stableFlags | 0x30, 12);
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted row in place.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
