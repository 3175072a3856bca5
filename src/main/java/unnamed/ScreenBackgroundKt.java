/*
 * Two Compose functions written against the runtime's restart-group protocol. ScreenBackground
 * emits a full-size box layout node painted with the bg_screen_light_blue color resource and
 * places a surface of size 20 at its centre. EffectHost shows a dialog with fixed content. Each
 * function runs its body only when shouldExecute allows and otherwise skips to the group end. Each
 * also registers a callback so the runtime can recompose it alone.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import com.evsaro.countthings.R;

public final class ScreenBackgroundKt {
    public static final void ScreenBackground(Modifier modifier, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(300753669);
        // Only bit 0 of changed is consulted; when set, shouldExecute is asked to run the body
        // regardless of skipping.
        int forceRun = changed & 1;
        if (group.shouldExecute(forceRun != 0, forceRun)) {
            Modifier background = ComposeJava.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                    ColorResources_androidKt.colorResource(R.color.bg_screen_light_blue, group, 0), RectangleShapeKt.getRectangleShape());
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ v >>> 32); for v =
            // 0x100000001 that gives 0.
            int hashCode = Long.hashCode(group.getCompositeKeyHashCode());
            CompositionLocalMap locals = group.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(group, background);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The applier check must precede startReusableNode; invalidApplier throws, and the
            // throw null below ends this path even if it returned.
            if (group.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            group.startReusableNode();
            // On first insertion a new layout node is built with the factory; on recomposition the
            // existing node is reused, and the setters below run against it.
            if (group.getInserting()) {
                group.createNode(factory);
            } else {
                group.useNode();
            }
            ComposeJava.set(group, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(group, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer integer = hashCode;
            ComposeJava.set(group, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeJava.reconcile(group, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(group, ComposeUiNode.Companion.getSetModifier(), materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment center = Alignment.Companion.getCenter();
            Modifier empty = Modifier.Companion;
            // The surface's modifier starts from an empty Modifier, is centred within the box
            // scope and then sized 20; its content is ScreenLambdas.surfaceContent.
            ComposeJava.surface(ComposeJava.size(boxScope.align(empty, center), 20.0F), null, 0L, 0L, null, 5.0F,
                    ScreenLambdas.surfaceContent, group, 1769472, 30);
            // Closes the node opened by startReusableNode; the two calls must pair on every
            // executed pass.
            group.endNode();
            modifier = empty;
        } else {
            group.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, and
        // then no callback is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoArgDispatcher(modifier, 1));
        }
    }

    public static final void EffectHost(Modifier modifier, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1188310083);
        int forceRun = changed & 1;
        if (group.shouldExecute(forceRun != 0, forceRun)) {
            // The dialog's dismiss request (it does nothing: the dialog can't be dismissed) is
            // created once and remembered, so recompositions reuse the same instance.
            Object factory = group.rememberedValue();
            // The empty marker means this slot has no value yet, which holds only on the first
            // composition of this group.
            if (factory == Composer.Companion.getEmpty()) {
                factory = (Function0) () -> Unit.INSTANCE;
                group.updateRememberedValue(factory);
            }
            AndroidDialog_androidKt.Dialog((Function0) factory, new DialogProperties(false, false, true), ScreenLambdas.effectContent, group, 438, 0);
            modifier = Modifier.Companion;
        } else {
            group.skipToGroupEnd();
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            final Modifier r$0 = modifier;
            // The callback re-enters EffectHost with the same modifier and changed | 1, so bit 0
            // forces the body to run on recomposition.
            scope.updateScope((rc$, ri$) -> {
                EffectHost(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
