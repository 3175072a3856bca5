/*
 * Renders the inside of a button as one horizontal row: the circles card label on the left and a
 * right arrow icon on the right, with space pushed between them. The row's layout node is built by
 * hand, in the same steps each time: open a reusable node, set its measure policy, composition
 * locals, key hash and modifier, emit the text and icon as children, then close the node. When the
 * composer reports nothing to recompute, the whole body is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class CirclesCardLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        buttonScope.getClass();
        // Runs the body unless the change bits masked with 17 equal exactly 16, the case where the
        // composer may skip; a skip must call skipToGroupEnd so the slot table stays aligned.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Modifier paddedModifier = ComposeJava.padding(Modifier.Companion, 10.0f, 0.0f, 2);
            // Space-between arrangement sends the first child to the start and the last to the
            // end, and the two children are centred on the vertical axis.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap templateFactory = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted through an applier; without one, invalidApplier is called
            // and nothing is built.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new layout node is created from the constructor;
            // on recomposition the existing node is reused, and the setters below update it in
            // place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // These setters write into the node opened above; everything emitted before endNode
            // becomes a child of this row, so the text and icon must stay between
            // startReusableNode and endNode.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), templateFactory);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compoundKeyHash));
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            int i = com.evsaro.countthings.R.string.onboarding_template_selection_screen__circles_card_button;
            // The same colour value goes to both the label and the icon, so they always share one
            // tint.
            long contentColor = ComposeJava.unspecifiedColor;
            // Label text comes from a string resource at 16 sp with normal weight; the remaining
            // arguments are passed as defaults and flag masks.
            ComposeJava.text(StringResources_androidKt.stringResource(i, composer, 0), null, contentColor, TextUnitKt.getSp(16), FontWeight.Companion.getNormal(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            Painter arrowIcon = PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_arrow_right, composer, 0);
            // The icon gets no content description (null), so only the label carries text for this
            // button.
            ComposeJava.icon(arrowIcon, null, null, contentColor, composer, Painter.$stable | 0xc30, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
