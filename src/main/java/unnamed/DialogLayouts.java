/*
 * Builds Compose UI by hand through the Composer API. twoSlotRow and singleSlotRow emit layout
 * nodes directly: an outer node with a remembered measure policy holding one or two centered boxes
 * for the caller's content, the two-slot boxes tagged "text" and "action". slotCard wraps its
 * title and body into one lambda for Scaffold.surface, and cardWithProgress fills slotCard's
 * shape, colors and float from theme locals and builds its slots from a TimedNotice. Each function
 * opens a restart group, may skip its body when its change flags show nothing changed, and
 * registers a lambda that re-runs it on recomposition.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLayouts {

  /**
   * Each parameter owns three bits of i and i2, starting at bit value 2: composableLambda3 uses 2
   * to 8 and function2 uses 16 to 64. Bit 1 marks a forced restart.
   */
  public static final void twoSlotRow(ComposableLambda composableLambda3, Function2 function2, Composer composer, int i) {
    Composer composerImpl = composer.startRestartGroup(1302703572);
    Applier applier = composerImpl.applier;
    // Changed arguments set the higher bit of their pair (4 or 32), unchanged ones the lower (2 or
    // 16). Example: with i = 0 and neither changed, i2 = 2 | 16 = 18.
    int i2 = (composerImpl.changed(composableLambda3) ? 4 : 2) | i | (composerImpl.changed(function2) ? 32 : 16);
    // Mask 19 reads bit 1 and both unchanged bits; only when both arguments are unchanged and no
    // restart is forced (i2 & 19 == 18, as in the example above) is false passed, letting the
    // composer skip to skipToGroupEnd.
    if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
        Modifier defaultKt = Modifier.Companion;
        Modifier paddingValues = ComposeJava.padding(defaultKt, 16.0f, 0.0f, 8.0f, 0.0f, 10);
        // The measure policy is created on first composition and read back from the slot table
        // afterwards, so every pass uses the same ActionTextMeasurePolicy instance.
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new ActionTextMeasurePolicy();
            composerImpl.updateValue(value);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) value;
        int iCurrentCompositeKeyHash = composerImpl.currentCompositeKeyHash();
        CompositionLocalMap templateFactoryCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier modifierRememberCollapsed = ComposedModifierKt.materializeModifier(composerImpl, paddingValues);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The applier is read once at the top, so this check and the two before the child boxes
        // test the same value; a null applier ends here before any node is started.
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a fresh node is built with nodeFactory; on later passes the
        // existing node is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // The setter functions fetched here are reused for both child nodes, and each node
        // receives its values in the same order: policy, locals, key hash, modifier.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImpl, setMeasurePolicy, measurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImpl, setLocalMap, templateFactoryCurrentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only for a new node or when the remembered value differs from
        // the current hash, so an unchanged node is not rewritten.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash)) {
            ErrorReporter.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeJava.set(composerImpl, setModifier, modifierRememberCollapsed);
        // The first child is tagged "text" and padded, and it uses a Box policy centered by
        // Alignment.Companion.getCenter.
        Modifier modifierPaddingValuesStart = ComposeJava.padding(LayoutIdExtractor.layoutId(defaultKt, "text"), 0.0f, 6.0f, 1);
        Alignment vertical = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy_CenterVertically = BoxKt.maybeCachedBoxMeasurePolicy(vertical, false);
        int iCurrentCompositeKeyHash2 = composerImpl.currentCompositeKeyHash();
        CompositionLocalMap templateFactoryCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        Modifier modifierRememberCollapsed2 = ComposedModifierKt.materializeModifier(composerImpl, modifierPaddingValuesStart);
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, setMeasurePolicy, measurePolicy_CenterVertically);
        ComposeJava.set(composerImpl, setLocalMap, templateFactoryCurrentCompositionLocalMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash2)) {
            ErrorReporter.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeJava.set(composerImpl, setModifier, modifierRememberCollapsed2);
        // i2 & 14 keeps composableLambda3's own bits (2, 4, 8), which already sit in the first
        // slot the lambda reads.
        composableLambda3.invoke(composerImpl, i2 & 14);
        // Closes only the "text" box; the outer row stays open for the "action" box.
        composerImpl.endNode();
        Modifier modifierLayoutId = LayoutIdExtractor.layoutId(defaultKt, "action");
        MeasurePolicy measurePolicy_CenterVertically2 = BoxKt.maybeCachedBoxMeasurePolicy(vertical, false);
        int iCurrentCompositeKeyHash3 = composerImpl.currentCompositeKeyHash();
        CompositionLocalMap templateFactoryCurrentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
        Modifier modifierRememberCollapsed3 = ComposedModifierKt.materializeModifier(composerImpl, modifierLayoutId);
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, setMeasurePolicy, measurePolicy_CenterVertically2);
        ComposeJava.set(composerImpl, setLocalMap, templateFactoryCurrentCompositionLocalMap3);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash3)) {
            ErrorReporter.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl, iCurrentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeJava.set(composerImpl, setModifier, modifierRememberCollapsed3);
        // Shifting right by 3 moves function2's bits (16, 32, 64) into the first slot; for
        // example, a changed function2 sets 32, which becomes 4.
        function2.invoke(composerImpl, (i2 >> 3) & 14);
        composerImpl.endNode();
        // The second endNode closes the outer row opened before both children.
        composerImpl.endNode();
    } else {
        composerImpl.skipToGroupEnd();
    }
    // When a scope is returned, its lambda re-invokes twoSlotRow with the captured arguments, so
    // only this group recomposes.
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
        final ComposableLambda r$0 = composableLambda3;
        final Function2 r$1 = function2;
        scopeUpdateScopeEndRestartGroup.updateScope((rc$, ri$) -> {
            // i | 1 sets bit 1, which reaches shouldExecute through i2 & 1, so the re-run can't
            // skip; the lambda's own int argument is ignored.
            twoSlotRow(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
        });
    }
  }

  /**
   * Slots are three bits wide: modifier2 at 2 to 8, function2 at 16 to 64, a constant false at 128
   * to 512, then modifier3, j, j2, f and composableLambda3 in the next five slots.
   */
  public static final void slotCard(Modifier modifier2, Function2 function2, Modifier3 modifier3, long j, long j2, float f, ComposableLambda composableLambda3, Composer composer, int i) {
    Composer composerImpl = composer.startRestartGroup(-662779944);
    int i2;
    // An argument is compared only when the caller left its slot bits at zero; otherwise the
    // caller's state is kept as given.
    if ((i & 6) == 0) {
        i2 = (composerImpl.changedInstance(modifier2) ? 4 : 2) | i;
    } else {
        i2 = i;
    }
    if ((i & 48) == 0) {
        i2 |= composerImpl.changed(function2) ? 32 : 16;
    }
    if ((i & 384) == 0) {
        // The third slot is filled by comparing the literal false, since no argument occupies it.
        i2 |= composerImpl.changed(false) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
        i2 |= composerImpl.changedInstance(modifier3) ? 2048 : 1024;
    }
    if ((i & 24576) == 0) {
        i2 |= composerImpl.changed(j) ? 16384 : 8192;
    }
    if ((196608 & i) == 0) {
        i2 |= composerImpl.changed(j2) ? 131072 : 65536;
    }
    if ((1572864 & i) == 0) {
        i2 |= composerImpl.changed(f) ? 1048576 : 524288;
    }
    if ((12582912 & i) == 0) {
        i2 |= composerImpl.changed(composableLambda3) ? 8388608 : 4194304;
    }
    // 4793490 is the sum of each slot's unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288,
    // 4194304), and the mask adds bit 1. So a skip is allowed only when all eight slots are
    // unchanged and no restart is forced.
    if (composerImpl.shouldExecute((4793491 & i2) != 4793490, i2 & 1)) {
        composerImpl.startDefaults();
        // slotCard computes no defaults, so both paths reach endDefaults with the arguments
        // untouched.
        if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
        }
        composerImpl.endDefaults();
        ComposableLambda composableLambdaRememberKeyed = ComposableLambdaKt.rememberComposableLambda(-1429068516, true, new SlotContent(function2, composableLambda3), composerImpl, 54);
        // Shifting by 6 moves slotCard's slots onto surface's: modifier3's bits 1024 to 4096
        // become 16 to 64 (mask 112), j's become 128 to 512 (mask 896), and j2's become 1024 to
        // 4096 (mask 7168).
        int i3 = i2 >> 6;
        // f shifts by 3 instead, from 524288 to 2097152 down to 65536 to 262144 (mask 458752),
        // which is surface's sixth slot after the null fifth argument. 1572864 marks the seventh
        // slot, the content lambda, and modifier2's bits pass unshifted.
        Scaffold.surface(modifier2, modifier3, j, j2, null, f, composableLambdaRememberKeyed, composerImpl, 1572864 | (i2 & 14) | (i3 & 112) | (i3 & 896) | (i3 & 7168) | ((i2 >> 3) & 458752), 16);
    } else {
        composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
        final Modifier r$0 = modifier2;
        final Function2 r$1 = function2;
        final Modifier3 r$2 = modifier3;
        final long r$3 = j;
        final long r$4 = j2;
        final float r$5 = f;
        final ComposableLambda r$6 = composableLambda3;
        scopeUpdateScopeEndRestartGroup.updateScope((rc$, ri$) -> {
            slotCard(r$0, r$1, r$2, r$3, r$4, r$5, r$6, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
        });
    }
  }

  /**
   * Shows a TimedNotice through slotCard. The title comes from TitleContent only when the notice
   * has a message, the body from IconContent, and modifier2 gains padding 12 first.
   */
  public static final void cardWithProgress(TimedNotice timedNotice, Modifier modifier2, Modifier3 modifier3, long j, long j2, long j3, float f, Composer composer, int i) {
    Modifier modifier22;
    Modifier3 modifier32;
    Composer composerImpl = composer.startRestartGroup(258660814);
    int i2;
    if ((i & 6) == 0) {
        // Bit 3 of i selects the comparison: changed when clear, changedInstance when set.
        i2 = (((i & 8) == 0 ? composerImpl.changed(timedNotice) : composerImpl.changedInstance(timedNotice)) ? 4 : 2) | i;
    } else {
        i2 = i;
    }
    // Only timedNotice is compared. 432 fills both low bits of the modifier2 and modifier3 slots
    // (48 and 384); 1456 is 432 plus 1024, so assigning from i2 keeps those bits. The later steps
    // set only the low bit of the j2, j3 and f slots.
    int i3 = i2 | 432;
    if ((i & 3072) == 0) {
        i3 = i2 | 1456;
    }
    if ((i & 24576) == 0) {
        i3 |= 8192;
    }
    if ((196608 & i) == 0) {
        i3 |= 65536;
    }
    // 12582912 fills both low bits of an eighth slot beyond the seven parameters; its bit 4194304
    // is in the skip mask, so that slot always reads as unchanged.
    int i4 = ((1572864 & i) == 0 ? i3 | 524288 : i3) | 12582912;
    // Every slot but the first was marked unchanged above, so skipping depends only on timedNotice
    // and bit 1.
    if (composerImpl.shouldExecute((4793491 & i4) != 4793490, i4 & 1)) {
        composerImpl.startDefaults();
        int i5;
        if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
            modifier32 = modifier3;
            // 4193280 covers bits 1024 through 2097152, so both paths clear the state bits of the
            // j, j2, j3 and f slots.
            i5 = i4 & ~4193280;
        } else {
            // On this path the values computed from composition locals replace whatever the caller
            // passed for modifier2, modifier3, j, j2, j3 and f; the shape from ResultStoreLocal
            // becomes modifier3.
            CornerModel cornerModel = ((ResultStore) composerImpl.consume(ResultStoreLocal.KEY)).shape;
            // j is onSurface at alpha 0.8 blended with surface; j2 is surface alone. Both are read
            // from LocalColors.
            j = ColorConverter.blend(ComposeJava.withAlpha(ComposeJava.color(((Colors) composerImpl.consume(ColorsKt.getLocalColors())), "onSurface"), 0.8f), ComposeJava.color(((Colors) composerImpl.consume(ColorsKt.getLocalColors())), "surface"));
            j2 = ComposeJava.color(((Colors) composerImpl.consume(ColorsKt.getLocalColors())), "surface");
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(DensityLocal.INSTANCE);
            // For a light scheme, j3 blends surface at alpha 0.6 with background; otherwise it
            // takes primaryVariant's value.
            if (colorScheme.isLight()) {
                long background = colorScheme.getBackground();
                j3 = ColorConverter.blend(ComposeJava.withAlpha(colorScheme.getSurface(), 0.6f), background);
            } else {
                j3 = ((DefaultValues2) colorScheme.primaryVariant.getValue()).value;
            }
            i5 = ~4193280 & i4;
            modifier22 = Modifier.Companion;
            modifier32 = cornerModel;
            f = 6.0f;
        }
        composerImpl.endDefaults();
        String message = timedNotice.getMessage();
        ComposableLambda composableLambdaRememberKeyed;
        // The two branches use different group keys, so a switch between having a message and
        // having none replaces the group, and the title lambda becomes null when there is no
        // message.
        if (message != null) {
            composerImpl.startReplaceableGroup(593509092);
            composableLambdaRememberKeyed = ComposableLambdaKt.rememberComposableLambda(1843479216, true, new TitleContent(j3, timedNotice, message), composerImpl, 54);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceableGroup(593808056);
            composerImpl.endReplaceGroup();
            composableLambdaRememberKeyed = null;
        }
        slotCard(ComposeJava.padding(modifier22, 12.0f), composableLambdaRememberKeyed, modifier32, j, j2, f, ComposableLambdaKt.rememberComposableLambda(-261845785, true, new IconContent(timedNotice), composerImpl, 54), composerImpl, (i5 & 896) | 12582912 | ((i5 >> 3) & 3670016));
    } else {
        // After a skip, the caller's modifiers go to the restart lambda, and j, j2, j3 and f are
        // captured as passed.
        composerImpl.skipToGroupEnd();
        modifier22 = modifier2;
        modifier32 = modifier3;
    }
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
        final TimedNotice r$0 = timedNotice;
        final Modifier r$1 = modifier22;
        final Modifier3 r$2 = modifier32;
        final long r$3 = j;
        final long r$4 = j2;
        final long r$5 = j3;
        final float r$6 = f;
        scopeUpdateScopeEndRestartGroup.updateScope((rc$, ri$) -> {
            cardWithProgress(r$0, r$1, r$2, r$3, r$4, r$5, r$6, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
        });
    }
  }

  /**
   * Emits a node using WrapHeightMeasurePolicy with one centered, padded child box that hosts
   * composableLambda3.
   */
  public static final void singleSlotRow(ComposableLambda composableLambda3, Composer composer, int i) {
    Composer composerImpl = composer.startRestartGroup(343813818);
    Applier applier = composerImpl.applier;
    int i2 = (composerImpl.changed(composableLambda3) ? 4 : 2) | i;
    // With one slot, mask 3 reads bit 1 and the unchanged bit 2; for example, with i = 0 and no
    // change, i2 = 2 and the composer may skip.
    if (composerImpl.shouldExecute((i2 & 3) != 2, i2 & 1)) {
        Object value = composerImpl.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = WrapHeightMeasurePolicy.INSTANCE;
            composerImpl.updateValue(value);
        }
        MeasurePolicy measurePolicy = (MeasurePolicy) value;
        int iCurrentCompositeKeyHash = composerImpl.currentCompositeKeyHash();
        CompositionLocalMap templateFactoryCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Modifier defaultKt = Modifier.Companion;
        Modifier modifierRememberCollapsed = ComposedModifierKt.materializeModifier(composerImpl, defaultKt);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeJava.set(composerImpl, setMeasurePolicy, measurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeJava.set(composerImpl, setLocalMap, templateFactoryCurrentCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash)) {
            ErrorReporter.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        ComposeJava.set(composerImpl, setModifier, modifierRememberCollapsed);
        Modifier paddingValuesHV = ComposeJava.padding(defaultKt, 16.0f, 6.0f);
        Alignment vertical = Alignment.Companion.getCenter();
        MeasurePolicy measurePolicy_CenterVertically = BoxKt.maybeCachedBoxMeasurePolicy(vertical, false);
        int iCurrentCompositeKeyHash2 = composerImpl.currentCompositeKeyHash();
        CompositionLocalMap templateFactoryCurrentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
        Modifier modifierRememberCollapsed2 = ComposedModifierKt.materializeModifier(composerImpl, paddingValuesHV);
        if (applier == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeJava.set(composerImpl, setMeasurePolicy, measurePolicy_CenterVertically);
        ComposeJava.set(composerImpl, setLocalMap, templateFactoryCurrentCompositionLocalMap2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentCompositeKeyHash2)) {
            ErrorReporter.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeJava.set(composerImpl, setModifier, modifierRememberCollapsed2);
        // i2 & 14 passes composableLambda3's own slot bits on unchanged.
        composableLambda3.invoke(composerImpl, i2 & 14);
        composerImpl.endNode();
        // Closes the outer node after its single box.
        composerImpl.endNode();
    } else {
        composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
        final ComposableLambda r$0 = composableLambda3;
        scopeUpdateScopeEndRestartGroup.updateScope((rc$, ri$) -> {
            singleSlotRow(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
            return Unit.INSTANCE;
        });
    }
  }
}
