/*
 * Emits a reusable Compose UI layout node configured from a remembered opd. ReusableContent
 * resolves the default modifier and remembers one opd per call site. It then hands off to
 * ReusableContentInner with its change flags shifted into the inner function's layout. The inner
 * function creates or reuses the node, sets the handle, context, content, composition locals,
 * modifier and key hash on it, and registers an mpd effect. Each function registers a restart
 * lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReusableContent {
    /**
     * ReusedSlotIdentifier overrides only toString, so equality for reusedSlotId and reusedKey
     * stays reference-based.
     */
    public static final ReusedSlotIdentifier reusedSlotId = new ReusedSlotIdentifier();
    public static final Object reusedKey = new Object();

    /** Marker object whose string form names a reused slot. */
    public static final class ReusedSlotIdentifier {
        @Override
        public final String toString() {
            return "ReusedSlotId";
        }
    }

    // Change flags hold three bits per parameter: bits 0-2 for the modifier, bits 3-5 for the content.
    public static final void ReusableContent(Modifier modifier, final Function2<? super ppd, ? super dv3, ? extends tg9> content, Composer composer, final int changed, final int defaults) {
        Composer started = composer.startRestartGroup(-1298353104);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            // With the default bit set the caller's modifier is replaced below, so its bits (mask
            // 6) are filled in and no comparison is made.
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // 4 records that the modifier differs from the last composition and 2 that it is the
            // same. The comparison runs only when the caller left these bits at 0.
            flags = (started.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= started.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "same" bits 2 and 16, and skipping is allowed only when the
        // result is exactly 18. For example, flags 2|16 = 18 may skip, while 4|16 = 20 gives 16
        // and must execute.
        if (started.shouldExecute((flags & 19) != 18, flags & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Object v = started.rememberedValue();
            // Created only on first composition at this position, then reused, so the inner node
            // keeps the same opd across recompositions.
            if (v == Composer.Companion.getEmpty()) {
                v = new opd();
                started.updateRememberedValue(v);
            }
            // Shifting left by 3 and masking with 1008 moves the modifier bits from mask 6 to 48
            // and the content bits from 48 to 384. For example, 4|16 = 20 becomes 160 = 32|128.
            // The opd's bits stay 0, so the inner function compares it itself.
            ReusableContentInner((opd) v, modifier, content, started, (flags << 3) & 1008);
        } else {
            started.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = started.endRestartGroup();
        if (restartScope != null) {
            final Modifier finalModifier = modifier;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 makes the masked test above differ from 18, so the restarted
                    // call cannot skip on stale "same" bits.
                    int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int defaultFlags = defaults;
                    ReusableContent.ReusableContent(finalModifier, content, composer2, updated, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    public static final void ReusableContentInner(opd prefetchHandle, Modifier modifier, Function2 content, Composer composer, int changed) {
        int flags;
        Composer started = composer.startRestartGroup(-511989831);
        if ((changed & 6) == 0) {
            flags = (started.w(prefetchHandle) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= started.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= started.changedInstance(content) ? 256 : 128;
        }
        // 147 and 146 play the role of 19 and 18 above, covering bit 0 and the "same" bits 2, 16
        // and 128 of the three parameters.
        if (started.shouldExecute((flags & 147) != 146, flags & 1)) {
            int hashCode = Long.hashCode(started.getCompositeKeyHashCode());
            Composer.b context = started.G();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(started, modifier);
            CompositionLocalMap localMap = started.getCurrentCompositionLocalMap();
            Function0 constructor = androidx.compose.ui.node.e.r0;
            // If ComposablesKt.invalidApplier() returns, throw null raises a NullPointerException.
            if (started.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            started.startReusableNode();
            // A node is built with constructor only while inserting new content; otherwise the
            // node already at this position is reused.
            if (started.getInserting()) {
                started.createNode(constructor);
            } else {
                started.useNode();
            }
            // The handle itself, the G() context and the content lambda go through the handle's
            // own updaters before the standard ComposeUiNode setters for locals, modifier and key
            // hash.
            ComposeJava.set(started, prefetchHandle.c, prefetchHandle);
            ComposeJava.set(started, prefetchHandle.d, context);
            ComposeJava.set(started, prefetchHandle.e_3, content);
            ComposeJava.set(started, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeJava.reconcile(started, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(started, ComposeUiNode.Companion.getSetModifier(), resolvedModifier);
            ComposeJava.set(started, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
            started.endNode();
            // The two replace groups use distinct keys so the slot table stays aligned whichever
            // branch runs. The mpd is rebuilt when w(prefetchHandle) is true or nothing is
            // remembered yet, and is then passed to D.
            if (!started.i()) {
                started.startReplaceGroup(-1259245908);
                boolean w = started.w(prefetchHandle);
                Object v = started.rememberedValue();
                if (w || v == Composer.Companion.getEmpty()) {
                    v = new mpd(prefetchHandle);
                    started.updateRememberedValue(v);
                }
                Function0 effect = (Function0) v;
                d25 ignored = wd5.a_4;
                started.D(effect);
                started.endReplaceGroup();
            } else {
                started.startReplaceGroup(-1259187287);
                started.endReplaceGroup();
            }
        } else {
            started.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = started.endRestartGroup();
        if (restartScope != null) {
            // Passes the original changed flags, unlike the outer function, which ORs in 1 through
            // updateChangedFlags.
            restartScope.updateScope(new npd(prefetchHandle, modifier, content, changed));
        }
    }
}
