/*
 * Renders one full-width list row as a composable lambda: the row's text takes all spare width,
 * and a blue check-mark icon follows it only when this row is the selected one. invoke builds the
 * Row layout node by hand. It emits the measure policy, composition locals, key hash and modifier
 * into the node before composing the two children. The three fields are final, so a changed label
 * or selection needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CheckmarkSwatch implements Function3 {
    public final String text;
    public final int index;
    /**
     * Position of the chosen row, compared with index; null means nothing is selected, so no row
     * draws the icon.
     */
    public final Integer selectedIndex;

    public CheckmarkSwatch(String text, int index, Integer selectedIndex) {
        this.text = text;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        // When the composer reports nothing to redo, the whole group is skipped and the earlier
        // output stays.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // Children are packed from the start and centred vertically against each other.
            MeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier means no node can be attached, so invalidApplier is called instead of
            // building the row.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                // The first composition creates a new layout node; recompositions reuse the
                // existing one so its state is kept.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // These setters target the node opened above, so they must stay between
                // startReusableNode and endNode.
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer hash = compositeKeyHash;
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), hash);
                ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                // Weight 1 with fill true makes the text take all width the icon leaves, which
                // pushes the icon to the row's end.
                LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                ComposeJava.text(this.text, weightElement, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                Integer selected = this.selectedIndex;
                // Example: with selectedIndex 3 only the row whose index is 3 shows the icon; a
                // null selectedIndex takes this branch in every row.
                if (selected == null || this.index != selected.intValue()) {
                    // Each branch opens a group with its own key, so toggling selection swaps the
                    // group instead of mixing the icon's slots with the empty branch.
                    composer.startReplaceableGroup(-1981053572);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1981173697);
                    // "selected" is the icon's content description for accessibility services.
                    ComposeJava.icon(PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.check_mark_blue, composer, 0), "selected", null, 0L, composer, Painter.$stable | 0x30, 12);
                    composer.endReplaceableGroup();
                }
                composer.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
