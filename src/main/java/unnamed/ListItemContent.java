/*
 * Compose lambda that emits one row layout node. A click action wrapping the given `MutableState`
 * is remembered in the composer, so it is built on the first composition and reused afterwards.
 * The row node is created on insertion or reused on recomposition, and its measure policy, locals,
 * key hash and click modifier are set. Inside it come either a placeholder or the item's text,
 * followed by the trailing content. A null `ListItem` and a null value are handled the same way.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;


import com.evsaro.counting.data.storage.user_db.entities.ListItem;

/**
 * The row of a list field being filled out: its value (or none), and the arrow; a click opens the list. (R8 merged it
 * with foundation's own TextContextMenuHelperApi28.IconBox restart lambda, a private member the served foundation
 * jar holds itself; only the app's branch is kept.)
 */
public final class ListItemContent implements Function2 {
    /**
     * The only constructor sets this to 0, and the switch has just a default branch, so every
     * instance runs the same code.
     */
    public final int selector;
    public final Object target;
    public final Object argument;

    public ListItemContent(MutableState keyboardShowTracker, ListItem listItem) {
        this.selector = 0;
        this.target = keyboardShowTracker;
        this.argument = listItem;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            default: {
                MutableState keyboardShowTracker = (MutableState) this.target;
                ListItem listItem = (ListItem) this.argument;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of `changed` equal 2, the composer may skip this body and
                // keep the prior output. Bit 0 is passed as the second argument.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Clickable row showing the item's value, or a placeholder when there is none.
                    Object scrollState = ComposeJava.role(7);
                    Object v = composer.rememberedValue();
                    // SwitchAction2 is built and stored only when the value from v() equals
                    // Composer.Companion.getEmpty(). Otherwise the value already held is reused as the
                    // click action.
                    if (v == Composer.Companion.getEmpty()) {
                        v = new SwitchAction2(keyboardShowTracker, 1);
                        composer.updateRememberedValue(v);
                    }
                    Modifier clickModifier = ComposeJava.clickable(Modifier.Companion, false, null, scrollState, (Function0) v, 11);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // Folds the composer's long key hash into an int, which is written to the node
                    // below through `setCompositeKeyHash`.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, clickModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Without an applier no node can be emitted. `invalidApplier` is called, and
                    // the `throw null` after it ends this branch with a `NullPointerException` if
                    // that call returns.
                    if (composer.getApplier() != null) {
                        composer.startReusableNode();
                        // During insertion a new node is built from the constructor. On
                        // recomposition the node already in the slot table is reused instead.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocals);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
                        ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // A null item and an item with a null value both take the placeholder
                        // branch. The two distinct group keys keep each branch's slots apart, so
                        // switching between them replaces the content rather than reusing it.
                        if ((listItem != null ? listItem.getValue() : null) == null) {
                            composer.startReplaceGroup(1892716868);
                            FormListParts.NoneValueText(composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1892872581);
                            String value = listItem.getValue();
                            // Weight 0.9 with fill set lets the text take most of the row's
                            // leftover width, leaving space for the trailing content after it.
                            LayoutWeightElement weight = new LayoutWeightElement(0.9f, true);
                            ComposeJava.text(value, weight, 0L, 0L, null, 0L, null, ComposeJava.textAlign(6), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                            composer.endReplaceGroup();
                        }
                        // Emitted inside the same row node, after either branch, and before
                        // `endNode` closes the node.
                        TrailingContent.Content(null, composer, 0);
                        composer.endNode();
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    // Skipping leaves the row exactly as it was last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
