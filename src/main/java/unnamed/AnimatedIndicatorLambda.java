/*
 * Composes an indicator drawn by pq0.c from four captured values, and either skips the whole group
 * or takes one of two paths chosen by colorValue. In the row path a layout node is created or
 * reused, given a row measure policy, the composition locals, the key hash and a modifier sized
 * from colorValue, and the indicator is emitted inside it with a bare Modifier. In the other path
 * pq0.c gets the caller's modifier directly. Both paths remember a Function0 built from
 * interactionSource (kq0 or lq0) and rebuild it only when w returns true for that source or
 * nothing is stored yet.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * One instance acts as a composable lambda whose two arguments are a Composer and an Integer of
 * changed flags.
 */
public final class AnimatedIndicatorLambda implements Function2 {
    public final long colorValue;
    public final boolean enabled;
    public final Modifier modifier;
    public final tfa interactionSource;

    public AnimatedIndicatorLambda(long colorValue, boolean enabled, Modifier modifier, tfa interactionSource) {
        this.colorValue = colorValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // Bits 0 and 1 of $changed go to shouldExecute; when it returns false, control goes to
        // skipToGroupEnd and the previous output is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            long value = colorValue;
            boolean enabled = this.enabled;
            Modifier modifier = this.modifier;
            tfa interactionSource = this.interactionSource;
            // Comparing a remembered slot with this marker detects that nothing has been stored
            // there yet, as on first composition.
            Object empty = Composer.Companion.getEmpty();
            // Any value other than the sentinel puts the indicator into a row sized from it.
            if (value != 9205357640488583168L) {
                // The two branches use different replace-group keys, so values remembered in one
                // path are kept apart from those of the other when colorValue switches between
                // them.
                $composer.startReplaceGroup(3458246);
                // enabled centres the row's children; otherwise they are packed to the left.
                Arrangement.Horizontal verticalAlignment = enabled ? Arrangement.Absolute.INSTANCE.getCenter() : Arrangement.Absolute.INSTANCE.getLeft();
                // Both size values come from the same long through n35.b and n35.a; the other two
                // size arguments are 0.0F.
                Modifier sizedModifier = ComposeJava.sizeIn(modifier, n35.b(value), n35.a(value), 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(verticalAlignment, Alignment.Companion.getTop(), $composer, 0);
                // The key hash, the locals map and the materialized modifier are captured before
                // the node starts, then written onto it by the set calls below.
                int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, sizedModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // If j() returns null, ComposablesKt.invalidApplier() runs, and throw null raises NullPointerException
                // should c return.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startReusableNode must be paired with the endNode further down; createNode runs
                // only while the composer is inserting, and otherwise the existing node is reused
                // through useNode.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                // Measure policy, locals and key hash are set first; reconcile runs the
                // deactivated-node assertion before the modifier is set last.
                ComposeJava.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                ComposeJava.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Integer boxedKeyHash = keyHash;
                ComposeJava.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxedKeyHash);
                ComposeJava.reconcile($composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                ComposeJava.set($composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                // A new kq0 is stored when w returns true for interactionSource or no value is
                // stored yet; otherwise the stored object is reused, so pq0.c gets the same
                // Function0 across recompositions.
                boolean sourceChanged = $composer.w(interactionSource);
                Object remembered = $composer.rememberedValue();
                if (sourceChanged || remembered == empty) {
                    remembered = new kq0(interactionSource, 0);
                    $composer.updateRememberedValue(remembered);
                }
                Function0 content = (Function0) remembered;
                // The caller's modifier has already been applied to the row, so the indicator
                // inside it only gets Modifier.Companion.
                pq0.c(Modifier.Companion, content, enabled, $composer, 6);
                // endNode closes the node before endReplaceGroup closes the branch group, the
                // reverse of the order in which they were opened.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // No row node is created here; the caller's modifier goes straight to pq0.c, and
                // lq0 is remembered instead of kq0.
                $composer.startReplaceGroup(4389176);
                boolean sourceChanged = $composer.w(interactionSource);
                Object remembered = $composer.rememberedValue();
                if (sourceChanged || remembered == empty) {
                    remembered = new lq0(interactionSource, 0);
                    $composer.updateRememberedValue(remembered);
                }
                pq0.c(modifier, (Function0) remembered, enabled, $composer, 0);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
