/*
 * Composable body taking a composer and change flags. When the flags allow skipping, it skips.
 * Otherwise it builds either a Box node, sized from the packed size value and holding the spinner,
 * or just the spinner with the given modifier. The two branches sit in separate replace groups, so
 * switching between them replaces the emitted content instead of reusing it.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Shows a small spinner; when a size is given, the spinner sits in a box of that size.
 */
public final class ColoredBoxLambda implements Function2 {
    /**
     * Despite its name, this holds the packed size read by invoke; DpSizes takes the width and
     * height from it.
     */
    public final long backgroundColor;

    /**
     * Base modifier for the box when a size is set, or handed to the spinner directly otherwise.
     */
    public final Modifier modifier;

    public ColoredBoxLambda(long backgroundColor, Modifier modifier) {
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        int changedFlags = (Integer) changed;
        // The body runs only when the composer decides from the change flags not to skip;
        // otherwise the whole current group is skipped.
        if (currentComposer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            long size = this.backgroundColor;
            Modifier target = this.modifier;
            // 0x7FC000007FC00000 marks an unspecified size
            if (size != 9205357640488583168L) {
                currentComposer.startReplaceGroup(-1244013944);
                // Applies the packed width and height as size bounds on the base modifier.
                Modifier sized = ComposeJava.sizeIn(target, DpSizes.width(size), DpSizes.height(size), 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int currentCompositeKeyHash = Long.hashCode(currentComposer.getCompoundKeyHash());
                CompositionLocalMap compositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, sized);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a node needs an applier; without one, the helper reports it and the
                // throw ends the method.
                if (currentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // When inserting, a fresh node is created; otherwise the existing one is reused.
                // The setters then update its measure policy, locals, key hash and modifier before
                // the spinner is emitted as its child and endNode closes it.
                currentComposer.startReusableNode();
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }
                ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
                Integer compositeKeyHash = currentCompositeKeyHash;
                ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), compositeKeyHash);
                ComposeJava.reconcile(currentComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeJava.set(currentComposer, ComposeUiNode.Companion.getSetModifier(), materialized);
                LoadingIndicators.drawSmallSpinner(null, currentComposer, 0, 1);
                currentComposer.endNode();
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(-1243644858);
                LoadingIndicators.drawSmallSpinner(target, currentComposer, 0, 0);
                currentComposer.endReplaceGroup();
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
