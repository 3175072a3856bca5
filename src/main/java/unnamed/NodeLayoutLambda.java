/*
 * A composable body that emits one reusable layout node whose content comes from a state holder.
 * It builds a modifier chain of semantics, a position listener tied to the node state and an alpha
 * that follows that state. It then creates or reuses the node, sets its measure policy,
 * composition locals, key hash and modifier, and runs the current content inside it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NodeLayoutLambda extends Lambda implements Function2 {
    public final NodeLayoutState $nodeState;
    public final MutableState $contentState;

    public NodeLayoutLambda(NodeLayoutState nodeLayoutState, MutableState mutableState3) {
        super(2);
        this.$nodeState = nodeLayoutState;
        this.$contentState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // Skips all emission when the changed flags show nothing new and skipping is allowed.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Object semanticsBlock = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The semantics block and the measure policy are remembered once and never rebuilt,
            // since neither depends on any input.
            if (semanticsBlock == empty) {
                semanticsBlock = NodeSemanticsBlock.INSTANCE;
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifier.semantics(Modifier.Companion, false, (Function1) semanticsBlock);
            NodeLayoutState nodeLayoutState = this.$nodeState;
            boolean changed = composer.changed(nodeLayoutState);
            Object positionListener = composer.rememberedValue();
            // The listener is rebuilt when a different node state arrives, which keeps it bound to
            // the current one.
            if (changed || positionListener == empty) {
                positionListener = new NodePositionListener(nodeLayoutState);
                composer.updateRememberedValue(positionListener);
            }
            // Hidden until the node position can be calculated
            Modifier alphaModifier = AlphaModifiers.alpha(CameraRotationUtil.mapWithCallback(semanticsModifier, (Function1) positionListener), nodeLayoutState.getCanCalculatePosition() ? 1.0f : 0.0f);
            ValueWrapper2 valueWrapper2 = ComposeTestTagHelper.defaultTestTagProvider;
            // Reading the state value during composition makes this scope recompose when the
            // content lambda is replaced.
            Function2 function2 = (Function2) this.$contentState.getValue();
            Object measurePolicy = composer.rememberedValue();
            if (measurePolicy == empty) {
                measurePolicy = DefaultMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(measurePolicy);
            }
            MeasurePolicy reusableMeasurePolicy = (MeasurePolicy) measurePolicy;
            int keyHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifierCollapsed = ComposedModifierKt.materializeModifier(composer, alphaModifier);
            Function0 constructor = LayoutNodeOps.Companion.constructor;
            // A node cannot be emitted without an applier; this path throws.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting into the composition; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setters run between starting and ending the node, so they apply to the node
            // just created or reused.
            ComposeJava.set(composer, LayoutNodeOps.Companion.setMeasurePolicy, reusableMeasurePolicy);
            ComposeJava.set(composer, LayoutNodeOps.Companion.setCompositionLocals, compositionLocals);
            ComposeJava.set(composer, LayoutNodeOps.Companion.setCompositeKeyHash, Integer.valueOf(keyHash));
            ComposeJava.reconcile(composer, LayoutNodeOps.Companion.onApply);
            ComposeJava.set(composer, LayoutNodeOps.Companion.setModifier, modifierCollapsed);
            // Called after the node's properties are set and before endNode, so the nodes the
            // content emits become children of this one.
            function2.invoke(composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
