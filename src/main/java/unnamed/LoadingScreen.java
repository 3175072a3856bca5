/*
 * Draws a loading screen as a composable function. A column fills the screen with padding, centred
 * vertically and aligned to the start, and holds a loading title in body1 typography. Under the
 * title sits a row with a circular progress indicator beside a please-wait message. The row is
 * nested inside the column, so both nodes are opened in turn and closed in reverse by the two
 * endNode calls. The function returns Unit whether it draws or skips.
 */
package unnamed;


import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class LoadingScreen implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = (Integer) p2;
        // The lambda takes no parameters of its own, so the low bits of the change flags alone
        // decide whether the body must run again or the earlier output can be kept.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier root = Modifier.Companion;
            // Outer column: loading title followed by the progress row
            Modifier paddedModifier = ComposeJava.padding(root, 20.0F).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f));
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), composer, 6);
            int columnKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier throws, so the throw null after it is never reached; nodes can only
            // be emitted when an applier is present.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused, and the set calls update its properties.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(columnKey));
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);
            // The title string is read from resources and body1 from the current LocalTypography
            // on each composition, so a theme change restyles the title.
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.loading, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 0, 0, 65534);
            // Inner row: progress indicator and wait message
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row gets the bare Modifier, with no size or padding of its own, so it only wraps
            // its two children inside the column.
            Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, root);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            // One helper call sets the key hash and runs the deactivated-node check, the two steps
            // the column performs as separate calls.
            ComposeUtils.setValueAndTag(rowKey, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);
            ComposeJava.circularProgress(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            ComposeJava.text(StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.please_wait, composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The first endNode closes the row and the second closes the column; dropping either
            // one leaves the composer's node nesting unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing needs redrawing, so the previously emitted nodes are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
