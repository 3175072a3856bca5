/*
 * Composes a pull-to-refresh container. It builds the pull-refresh state from the refreshing flag
 * and callback, emits one Box-style layout node carrying the pull-refresh modifier, runs the
 * content lambda inside it and then places the refresh indicator at the top centre. Change flags
 * are worked out per argument so the whole body can be skipped when nothing changed, and the
 * restart scope re-invokes the function with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class PullRefreshComposables {
    public static final void PullRefreshBox(final boolean refreshing, final Function0 function02, final ComposableLambda composableLambda3, final Composer parentComposer, final int changedFlags) {
        final Composer composer = parentComposer.startRestartGroup(261310177);
        int dirty;
        // Each argument owns a bit pair in the flags (0x6, 0x30, 0x180). When the caller left a
        // pair at zero, the composer is asked, and 4, 32 or 256 mark a change while 2, 16 or 128
        // mark no change.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = changedFlags | (composer.changed(refreshing) ? 4 : 2);
        }
        else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= (composer.changedInstance(function02) ? 32 : 16);
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(composableLambda3) ? 256 : 128);
        }
        // Skips only when all three pairs read unchanged and bit 0 is clear. 2|16|128 is 0x92,
        // which matches the masked value, so with bit 0 clear the body is skipped.
        if (composer.shouldExecute((dirty & 0x93) != 0x92, dirty & 0x1)) {
            final int refreshingFlags = dirty & 0xE;
            // material's pull-refresh state: an 80 dp trigger, the indicator resting 56 dp down.
            final PullRefreshState progressState = ComposeJava.pullRefreshState(refreshing, function02, composer, dirty & 0x7E);
            final Modifier withErrorHandler = PullRefreshKt.pullRefresh(Modifier.Companion, progressState, true);
            final MeasurePolicy cachedPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier rememberCollapsed = ComposedModifierKt.materializeModifier(composer, withErrorHandler);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when the composer has an applier.
            if (composer.getApplier() != null) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), cachedPolicy);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), rememberCollapsed);
                // Shifting by 6 moves the content lambda's pair at bits 7–8 down to bits 1–2
                // before passing it as the lambda's flags.
                composableLambda3.invoke(composer, dirty >> 6 & 0xE);
                // Emitted after the content, so as a later Box child it is drawn above it; it
                // shares the state built above.
                ComposeJava.pullRefreshIndicator(refreshing, progressState, BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getTopCenter()), composer, PullRefreshState.$stable << 3 | refreshingFlags);
                composer.endNode();
            }
            else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Captures the caller's original flags, not dirty, so a recomposition replays the call
            // as it arrived.
            updateScope.updateScope(new RecompositionUpdater(refreshing, function02, composableLambda3, changedFlags));
        }
    }
}
