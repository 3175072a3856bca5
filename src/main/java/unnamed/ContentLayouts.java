/*
 * Builds Jetpack Compose layouts by emitting UI nodes directly through the Composer.
 * layoutTitleAndText emits a weighted parent node with up to two boxed children, one for title and
 * one for text. layoutSurfaceContent hands Scaffold.surface a remembered content lambda.
 * layoutBody emits one node measured by a WrapRowMeasurePolicy. Each entry point opens a restart
 * group and folds per-argument change bits into a flags int, then either emits or skips to the
 * group end. Each node is emitted in the same order: get a measure policy, capture key hash and
 * locals, materialize the modifier, create or reuse the node, then set policy, locals, key hash
 * and modifier before running children.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless holder of shared layout constants and static composable entry points; every method
 * needs a live Composer from an active composition.
 */
public final class ContentLayouts {
    /**
     * Set once in the static initializer as sp TextUnit values packed into a long, like the two
     * fields below.
     */
    public static final long fabTouchTarget;
    public static final long iconTouchTarget;
    public static final long minTouchTarget;
    /**
     * Shares the 24 given as the first and third of four values with textPadding; the two differ
     * only in the last value (0 here, 28 there) and in the trailing default mask (10 here, 2
     * there).
     */
    public static final Modifier contentPadding = PaddingUtil.padding$default(Modifier.Companion, 24.0f, 0.0f, 24.0f, 0.0f, 10);
    public static final Modifier textPadding = PaddingUtil.padding$default(Modifier.Companion, 24.0f, 0.0f, 24.0f, 28.0f, 2);

    /**
     * Emits one weighted node holding a "title" box and a "text" box, each emitted only when its
     * slot is non-null; either slot may be null independently.
     */
    public static final void layoutTitleAndText(final Function2 function2, final Function2 function22, Composer composer, final int i) {
        // The group key must stay stable across recompositions so the composer can match this
        // call's slot table group.
        Composer composerStartRestartGroup = composer.startRestartGroup(1213983107);
        Applier applier = composerStartRestartGroup.getApplier();
        // Merges the caller's flags with change bits for both slots; for example, when neither
        // slot changed and the caller passed 2, i2 becomes 2|16|128 = 146.
        int i2 = i | (composerStartRestartGroup.changed(function2) ? 32 : 16) | (composerStartRestartGroup.changed(function22) ? 256 : 128);
        // Masking with 147 keeps bits 0, 1, 4 and 7, so the value 146 means no forced run and
        // neither slot reported changed; any other pattern makes the change test true.
        // shouldExecute also gets bit 0 to decide whether skipping is allowed.
        if (composerStartRestartGroup.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            float weight = 1.0f;
            // The weight is the constant 1, so this check passes and the clamp to Float.MAX_VALUE
            // on the next line keeps it at 1.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);

            // The measure policy is remembered in the slot table, so it is stored on the first
            // composition and read back on later ones instead of being replaced.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = TitleTextLayoutPolicy.INSTANCE;
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            // Key hash and composition locals are captured before the node is created, so they
            // describe this call site and can be written into the node below.
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierRememberCollapsed = ComposedModifierKt.materializeModifier(composerStartRestartGroup, layoutWeightElement);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.endNode();

            // A new node is created only while inserting; during recomposition the existing node
            // at this position is reused.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerStartRestartGroup, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, which
            // avoids rewriting an unchanged value on every recomposition.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composerStartRestartGroup, setModifier, modifierRememberCollapsed);
            // One alignment and one horizontal centering value are shared by both child boxes.
            Alignment alignment = AlignmentSet.Companion.alignment;
            Alignment.Horizontal horizontal = Alignment.Companion.getCenterHorizontally();
            // A null slot still opens and closes an empty replace group. Its key differs from the
            // non-null branch by one, so switching between null and non-null replaces the group
            // rather than reusing mismatched slots.
            if (function2 == null) {
                composerStartRestartGroup.startReplaceGroup(1809237538);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1809237539);
                // Tags the title child with layout id "title", adds contentPadding, and centers
                // the child horizontally within the column scope.
                Modifier modifierThen = LayoutIdExtractor.layoutId(contentPadding, "title").then(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal));

                // Each child box gets a box measure policy with the shared alignment. The false
                // argument is passed unchanged to BoxKt.
                MeasurePolicy intrinsicMeasurePolicyCachedPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);

                int currentCompositeKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierRememberCollapsed2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierThen);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.endNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposeJava.set(composerStartRestartGroup, setMeasurePolicy, intrinsicMeasurePolicyCachedPolicy);
                ComposeJava.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap2);
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                    ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeJava.set(composerStartRestartGroup, setModifier, modifierRememberCollapsed2);
                // The title content runs inside its box node, so anything it emits becomes that
                // box's children.
                function2.invoke(composerStartRestartGroup, 0);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            // Mirrors the title branch for the text slot, with its own pair of group keys.
            if (function22 == null) {
                composerStartRestartGroup.startReplaceGroup(1809370342);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(1809370343);
                // Uses textPadding and the id "text", so the text child is told apart from the
                // title child by id and padding only.
                Modifier modifierThen2 = LayoutIdExtractor.layoutId(textPadding, "text").then(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, horizontal));

                MeasurePolicy intrinsicMeasurePolicyCachedPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);

                int currentCompositeKeyHash3 = composerStartRestartGroup.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierRememberCollapsed3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierThen2);
                if (applier == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.endNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                ComposeJava.set(composerStartRestartGroup, setMeasurePolicy, intrinsicMeasurePolicyCachedPolicy2);
                ComposeJava.set(composerStartRestartGroup, setLocalMap, currentCompositionLocalMap3);
                if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                    ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                ComposeJava.set(composerStartRestartGroup, setModifier, modifierRememberCollapsed3);
                function22.invoke(composerStartRestartGroup, 0);
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceGroup();
            }
            // Closes the weighted parent node opened before the two child branches.
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing was read that could need recomposition;
        // otherwise the scope gets an object built from the same three inputs.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new TextClassificationInvoker(function2, function22, i));
        }
    }

    /**
     * Wraps the title, text and body slots into one remembered lambda and passes it as content to
     * Scaffold.surface along with the modifier, shape and two long values.
     */
    public static final void layoutSurfaceContent(final ComposableLambda composableLambda3, final Modifier modifier2, final Function2 function2, final Function2 function22, final Modifier3 shape, final long j, final long j2, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1945098332);
        // Each argument contributes one of two bits: the higher bit if it changed, the lower one
        // otherwise. Seven arguments give seven pairs, from 4/2 up to 1048576/524288.
        int i2 = i | (composerStartRestartGroup.changed(composableLambda3) ? 4 : 2) | (composerStartRestartGroup.changedInstance(modifier2) ? 32 : 16) | (composerStartRestartGroup.changed(function2) ? 256 : 128) | (composerStartRestartGroup.changed(function22) ? 2048 : 1024) | (composerStartRestartGroup.changedInstance(shape) ? 16384 : 8192) | (composerStartRestartGroup.changed(j) ? 131072 : 65536) | (composerStartRestartGroup.changed(j2) ? 1048576 : 524288);
        // 599186 is the sum of all seven "unchanged" bits plus 2. If every argument compares
        // unchanged and bit 0 is clear, the masked value equals it and the change test is false.
        if (composerStartRestartGroup.shouldExecute((599187 & i2) != 599186, i2 & 1)) {
            composerStartRestartGroup.startDefaults();
            // When bit 0 of the caller's flags is set and the defaults are still valid, the
            // defaults group is skipped.
            if ((i & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            // Remembering the lambda under a fixed key keeps one instance across recompositions
            // while its captured slots stay the same. The flag 54 is passed to the runtime
            // unchanged.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(802957984, true, new SurfaceContentLambda(function2, function22, composableLambda3), composerStartRestartGroup, 54);
            // Shifting by 9 moves the change bits of shape, j and j2 into the surface call's
            // argument positions. For example, shape's 16384 becomes 32, which the 112 mask then
            // keeps.
            int i3 = i2 >> 9;
            // The low term moves modifier2's bits from 16/32 down to 2/4 for the first argument.
            // 1572864 sets bits 19 and 20, the group for the seventh argument, content. In the
            // final 48, bits 4 and 5 line up with the null and 0.0f argument positions.
            Scaffold.surface(modifier2, shape, j, j2, null, 0.0f, content, composerStartRestartGroup, ((i2 >> 3) & 14) | 1572864 | (i3 & 112) | (i3 & 896) | (i3 & 7168), 48);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final ComposableLambda r$0 = composableLambda3;
            final Modifier r$1 = modifier2;
            final Function2 r$2 = function2;
            final Function2 r$3 = function22;
            final Modifier3 r$4 = shape;
            final long r$5 = j;
            final long r$6 = j2;
            // The restart lambda calls this method again with the captured arguments. It ORs 1
            // into the flags before updateChangedFlags, so the rerun is forced.
            scopeUpdateScopeEndRestartGroup.updateScope((rc$, ri$) -> {
                layoutSurfaceContent(r$0, r$1, r$2, r$3, r$4, r$5, r$6, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    static {
        // Static initialization fixes all three sizes before any method reads them.
        minTouchTarget = TextUnitKt.getSp(40);
        iconTouchTarget = TextUnitKt.getSp(36);
        fabTouchTarget = TextUnitKt.getSp(38);
    }

    /**
     * Emits one layout node measured by a WrapRowMeasurePolicy and runs the given lambda inside it
     * as the node's children.
     */
    public static final void layoutBody(final ComposableLambda composableLambda3, Composer composer, final int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1271829505);
        // Unlike the other two methods, the change test uses the caller's flags as given, without
        // calling changed on the lambda.
        if (composerStartRestartGroup.shouldExecute((i & 147) != 146, i & 1)) {
            // The policy instance is created once per composition position and reused afterwards
            // through the slot table.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new WrapRowMeasurePolicy();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            // The plain Modifier.Companion is materialized, so the node itself carries no padding
            // or sizing.
            Modifier modifierRememberCollapsed = ComposedModifierKt.materializeModifier(composerStartRestartGroup, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();

            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerStartRestartGroup.endNode();

            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }

            ComposeJava.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);

            ComposeJava.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ErrorReporter.updateCompositeKeyHash(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeJava.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), modifierRememberCollapsed);
            // The lambda receives flags of 6, passed unchanged.
            composableLambda3.invoke(composerStartRestartGroup, 6);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The same lambda and original flags are captured so the scope can run the method
            // again on recomposition.
            scopeUpdateScopeEndRestartGroup.updateScope(new SetupActionHandler(composableLambda3, i));
        }
    }
}
