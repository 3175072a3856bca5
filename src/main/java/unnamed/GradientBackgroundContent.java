/*
 * A Compose lambda body that takes padding from an enclosing layout, fills the available size
 * inside it, and draws a gradient between the top and bottom gradient colour resources inside a
 * box node. It first folds the padding's change state into the changed bitmask, then either emits
 * the node or skips the group. The node is created on first insertion and reused afterwards, and
 * its measure policy, composition locals, key hash and modifier are written before
 * GradientSurface.render draws the content.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class GradientBackgroundContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // The bits masked by 6 hold padding's change state; when they are 0 the state is unknown,
        // so the composer is asked and 4 (changed) or 2 (same) is ORed in.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The body may be skipped only when (changed & 19) equals 18, e.g. changed 18 with padding
        // reported same; a set lowest bit or changed padding (e.g. 20, giving 16) forces
        // execution.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier means no node can be attached; invalidApplier throws, and throw null
            // only ends the branch.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // getInserting is true on first composition, so a fresh node comes from the
            // ComposeUiNode constructor; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters run between startReusableNode and endNode so they apply to the node
            // just created or reused.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = keyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // Both colours are resolved through colorResource on each execution, and
            // GradientContents.content is passed in as what is drawn on the gradient.
            GradientSurface.render(ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.gradient_background_top, composer, 0),
                    ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.gradient_background_bottom, composer, 0), Modifier.Companion, null, true, false,
                    0.0f, 0.0f, GradientContents.content, composer, 805331328, 488);
            composer.endNode();
        } else {
            // When nothing relevant changed, the whole group, node included, is skipped and the
            // previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
