/*
 * Composable content that emits one row centered on both axes. The row holds a 48-size icon from
 * the ic_comments drawable and the request_counting_template string in upper case, styled from the
 * theme's button typography at 16 sp and bold. The row node is built by hand. The composer starts
 * a reusable node, then either creates it or reuses it, and sets its measure policy, composition
 * locals, key hash and modifier. It then emits the icon and the text and finally ends the node.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import java.util.Locale;

public final class RequestCountingContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports that this call can be skipped, nothing is emitted and
        // skipToGroupEnd keeps the content composed earlier.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            MeasurePolicy layoutPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its two halves; for
            // 0x100000002 the result is 1 ^ 2 = 3.
            int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap templateFactory = composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting. During recomposition the existing node
            // is reused and only its properties are set again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The icon and text emitted below, before endNode, become children of this node;
            // moving them after endNode would place them outside the row.
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), templateFactory);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCodeLong));
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);
            ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_comments, composer, 0), null, ComposeJava.size(companion, 48.0f), ComposeJava.unspecifiedColor, composer, Painter.$stable | 3504, 0);
            // Locale.ROOT keeps the upper-casing independent of the device language and avoids
            // locale-specific rules such as the Turkish dotted i.
            String text = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.request_counting_template, composer, 0).toUpperCase(Locale.ROOT);
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getButton();
            FontWeight weight = FontWeight.Companion.getBold();
            ComposeJava.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeJava.copyStyle(baseStyle, 0L, TextUnitKt.getSp(16), weight, null, 16777209), composer, 0, 0, 65534);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
