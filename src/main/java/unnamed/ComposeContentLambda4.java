/*
 * Composable content lambda that emits one layout node measured by a LayoutMeasurePolicy built
 * from the captured values, then shows selection controls and, for an enabled cursor, a cursor
 * handle. The captured fields are fixed at construction, but each invoke reads ContentState
 * afresh, so the selection and handle decisions follow its current kind and info.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda4 implements Function2 {
    public final StateEvent stateEvent;
    public final ContentState contentState;
    public final SelectionController selectionController;
    public final boolean enabled;
    public final Function1 callback;
    public final rfa offsetMapping;
    public final DensityConverter densityConverter;
    public final int count;

    public ComposeContentLambda4(SelectionController selectionController, ContentState contentState, boolean enabled, Function1 callback, StateEvent stateEvent, rfa offsetMapping, DensityConverter densityConverter, int count) {
        this.selectionController = selectionController;
        this.contentState = contentState;
        this.enabled = enabled;
        this.callback = callback;
        this.stateEvent = stateEvent;
        this.offsetMapping = offsetMapping;
        this.densityConverter = densityConverter;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        boolean showSelection = true;
        // shouldExecute gets false as its first argument only when the low two bits of changed
        // equal 2, e.g. changed=2 or 6; the composer may then skip the body and take the
        // skipToGroupEnd branch, otherwise the node and controls are emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentState contentState;
            // A new measure policy is built on each executed pass from the captured fields; the
            // inline assignment also keeps contentState in a local that the kind checks below
            // reuse.
            LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(contentState = this.contentState, this.callback, this.stateEvent, this.offsetMapping, this.densityConverter, this.count);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves, the form the key-hash setter receives.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // When j() returns null, this path always ends in an exception: throw null raises
            // NullPointerException if ComposablesKt.invalidApplier() returns.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emit the layout node, or reuse the existing one, and set its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
            Integer boxedKeyHash = keyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier2);
            composer.endNode();
            ContentKind contentKind = contentState.getContentKind();
            boolean enabled = this.enabled;
            // showSelection ends true only if the kind is not None, info is non-null, info is
            // active and enabled is set; e.g. kind Cursor with inactive info gives false.
            if (contentKind != ContentKind.None && contentState.getInfo() != null) {
                ContentInfo contentInfo = contentState.getInfo();
                if (!contentInfo.isActive() || !enabled) {
                    showSelection = false;
                }
            } else {
                showSelection = false;
            }
            SelectionController selectionController = this.selectionController;
            // selectionControls runs on every executed pass and receives the flag, rather than
            // being skipped when the flag is false.
            ContentComposables.selectionControls(selectionController, showSelection, composer, 0);
            // The cursor handle needs only kind Cursor and enabled, not active info; the two
            // replace groups with distinct keys keep the handle branch and the empty branch as
            // separate groups, so switching branches swaps their slots.
            if (contentState.getContentKind() == ContentKind.Cursor && enabled) {
                composer.startReplaceGroup(-714666198);
                ContentComposables.cursorHandle(selectionController, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-714589318);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
