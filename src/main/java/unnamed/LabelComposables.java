/*
 * Two composables written against the raw Composer API. renderLabels emits a Row holding a bullet
 * text and a Column holding the two label texts, taking its text style from a composition local
 * unless bit 0 of changed and c0() say to keep the argument. renderOverlay remembers a
 * CallbackInvoker around onSwitchCamera, passes it to q67.b, and hands knc.a two remembered
 * composable lambdas: header content built from onSwitchCamera and main content built from the
 * increase and decrease callbacks. Both register a restart lambda so Compose can re-run them with
 * the same arguments.
 */
package unnamed;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.evsaro.countthings.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LabelComposables {
    // Row with a bullet, followed by a column holding both labels
    public static final void renderLabels(String upLabel, String downLabel, TextStyle style, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(159924022);
        lte composition = composerImpl.getApplier();
        // Dirty bits: 4 or 2 marks upLabel as changed or unchanged, 32 or 16 does the same for
        // downLabel, and 0x80 is always set for the style slot; the caller's own bits in changed
        // are kept.
        int i = changed | (composerImpl.changed(upLabel) ? 4 : 2) | (composerImpl.changed(downLabel) ? 32 : 16) | 0x80;
        TextStyle textStyle;
        // With changed = 0 and both labels unchanged, i is 2 + 16 + 128 = 146, so i & 147 equals
        // 146 and the first argument is false, letting shouldExecute skip the body.
        if (composerImpl.shouldExecute((i & 147) != 146, 1 & i)) {
            composerImpl.v0();
            int dirty;
            // The style argument is used only when bit 0 of changed is set and c0() is false;
            // otherwise the style is field i of the zre read from the ase.b composition local.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear the 0x380 style bits, so dirty carries only the label bits
                // on to the text calls.
                dirty = i & ~0x380;
                textStyle = style;
            } else {
                textStyle = ((zre) composerImpl.k(ase.b)).i;
                dirty = i & ~0x380;
            }
            composerImpl.V();
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = ComposeJava.padding(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            kd0.a begin = Alignment.Companion.getTop();
            MeasurePolicy rowPolicy = bbc.a(Arrangement.INSTANCE.getStart(), begin, composerImpl, 0);
            // Key hash, composition locals and the materialized modifier are captured first, then
            // applied to the node through the ComposeUiNode setters below.
            int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 composable = ComposeUiNode.Companion.getConstructor();
            // A node cannot be emitted without a composition, so a null one ends in ComposablesKt.invalidApplier() and
            // the throw.
            if (composition == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A layout node is created only while inserting; on recomposition the existing node is
            // reused and the set calls update its properties.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composable);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKey));
            ComposeJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializeModifier);
            long color = t43.b;
            // The bullet uses the same color t43.b and medium weight as upLabel.
            ComposeJava.text("\u2022", null, color, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196998, 0, 131034);
            Modifier paddedModifier = ComposeJava.padding(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            // The inner Column stacks both labels top to bottom, start-aligned, after the bullet
            // inside the Row.
            MeasurePolicy columnPolicy = m63.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKey2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            // Same applier check as for the Row, repeated before the Column node is started.
            if (composition == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composable);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
            // k91.b receives the same key-hash setter and deactivated-node assertion that the Row
            // applied through two separate calls.
            k91.b(compositeKey2, composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializeModifier2);
            // dirty & 14 forwards upLabel's change bits in the first-parameter slot of the text
            // call.
            ComposeJava.text(upLabel, null, color, 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (dirty & 14) | 0x30180, 0, 65498);
            // Shifting by 3 moves downLabel's bits into that slot: a changed downLabel gives 32 >>
            // 3 = 4, and 4 & 14 = 4. This label has no explicit font weight.
            ComposeJava.text(downLabel, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, ((dirty >> 3) & 14) | 384, 0, 65530);
            // Closes the Column first and then the Row, mirroring the two startReusableNode calls
            // in reverse order.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's style is kept so the restart lambda re-runs
            // with it.
            textStyle = style;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed value, not the computed dirty bits.
            scope.updateScope(new LabelsRestartLambda(upLabel, downLabel, textStyle, changed));
        }
    }

    public static final void renderOverlay(Function0<Unit> onSwitchCamera, Function0<Unit> onIncreaseCount, Function0<Unit> onDecreaseCount, Composer composer, int changed) {
        int i = changed;
        Composer composerImpl = composer.startRestartGroup(1033114709);
        // A parameter's change bits are computed only when the caller left that slot at zero; bits
        // already supplied by the caller are kept as they are.
        if ((i & 0x6) == 0) {
            i |= composerImpl.changedInstance(onSwitchCamera) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composerImpl.changedInstance(onIncreaseCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i |= composerImpl.changedInstance(onDecreaseCount) ? 256 : 128;
        }
        // Skips when all three callbacks are unchanged and bit 0 is clear: 2 + 16 + 128 = 146.
        if (composerImpl.shouldExecute((i & 147) != 146, 1 & i)) {
            // The remembered back callback is recreated when the callback argument changed
            boolean callbackChanged = (i & 14) == 4;
            Object it = composerImpl.rememberedValue();
            // A new invoker is also built on first composition, when the slot still holds
            // Composer.Companion.getEmpty().
            if (callbackChanged || it == Composer.Companion.getEmpty()) {
                it = new CallbackInvoker(onSwitchCamera, 1);
                composerImpl.updateRememberedValue(it);
            }
            // q67.b receives false and the remembered invoker, so the same instance is passed
            // across recompositions while onSwitchCamera stays unchanged.
            q67.b(false, (Function0) it, composerImpl, 0, 1);
            // Both content lambdas are remembered under fixed keys, 983333711 and -758545833, and
            // capture their callbacks; a color from R.color.white is resolved on each run.
            knc.a(null, null, null, ComposableLambdaKt.rememberComposableLambda(983333711, true, new OverlayHeaderContent(onSwitchCamera), composerImpl), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, ColorResources_androidKt.colorResource(R.color.white, composerImpl, 0), 0L, ComposableLambdaKt.rememberComposableLambda(-758545833, true, new OverlayMainContent(onIncreaseCount, onDecreaseCount), composerImpl), composerImpl, 3072, 12582912, 98295);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverlayRestartLambda(onSwitchCamera, onIncreaseCount, onDecreaseCount, changed));
        }
    }
}
