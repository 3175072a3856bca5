/*
 * Two Compose pieces for a drop-down menu: dropDownMenuContent animates scale and alpha from a
 * boolean transition and draws the content inside a card, and dropDownMenuHeader lays out a
 * full-width row wired to onClick that hosts header content. Both follow the same composer
 * protocol: open a restart group, fold per-argument change checks into a dirty mask, run the body
 * only when something changed, and register a restart lambda that can run the function again later
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DropDownMenuComposablesKt {
    /**
     * expandedStates drives a transition labelled DropDownMenu whose current and target booleans
     * set both scale and alpha; transformOriginState is used only through the remembered layer
     * block.
     */
    public static final void dropDownMenuContent(yw9 expandedStates, uw9 transformOriginState, yqc scrollState, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1077393800);
        int dirty;
        // Each argument has a three-bit slot in changed (bits 1 to 3 for expandedStates, 4 to 6
        // for transformOriginState, and so on); when the caller left the slot's low two bits at
        // zero, the value is compared here and the slot records 4 for changed or 2 for the same,
        // shifted into place. The value-8 bit of changed selects which of two comparisons is used
        // for expandedStates.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.J(expandedStates) : composerImpl.w(expandedStates)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(transformOriginState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.J(scrollState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the "same" bit of each of the five slots; 9362 is
        // 2+16+128+1024+8192, so the first argument is false only when every argument compared as
        // unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            hle transition = cme.d(expandedStates, "DropDownMenu", composerImpl, yw9.$stable | 0x30 | dirty & 0xe);
            hme currentState = transition.a_4;
            gdd targetState = transition.d;
            boolean currentExpanded = (Boolean) currentState.a();
            composerImpl.startReplaceGroup(-1833869404);
            // Collapsed is drawn at 0.8 scale and expanded at 1.0; current and target values are
            // computed separately so the animation runs from one to the other.
            float initialScaleValue = currentExpanded ? 1.0F : 0.8F;
            composerImpl.endReplaceGroup();
            Float initialScale = initialScaleValue;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(-1833869404);
            float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
            composerImpl.endReplaceGroup();
            Float targetScale = targetScaleValue;
            hle.b scaleSegment = transition.f();
            composerImpl.startReplaceGroup(445475263);
            Boolean falseValue = Boolean.FALSE;
            Boolean trueValue = Boolean.TRUE;
            // Segment c(false, true) is the opening direction; it and the other direction get
            // different uv0.d specs, so changing one leaves the other's timing untouched.
            koe scaleSpec = scaleSegment.c(falseValue, trueValue) ? uv0.d(120, 0, na5.b, 2) : uv0.d(1, 74, null, 4);
            composerImpl.endReplaceGroup();
            qoe floatConverter = ed7.a;
            hle.d scale = cme.c(transition, initialScale, targetScale, scaleSpec, floatConverter, composerImpl, 0);
            boolean currentVisible = (Boolean) transition.a_4.a();
            composerImpl.startReplaceGroup(-1578341192);
            // Alpha follows the same boolean, 0 when hidden and 1 when shown, so a closed menu is
            // transparent as well as at 0.8 scale.
            float initialAlphaValue = currentVisible ? 1.0F : 0.0F;
            composerImpl.endReplaceGroup();
            Float initialAlpha = initialAlphaValue;
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.startReplaceGroup(-1578341192);
            float targetAlphaValue = !targetVisible ? 0.0F : 1.0F;
            composerImpl.endReplaceGroup();
            Float targetAlpha = targetAlphaValue;
            hle.b alphaSegment = transition.f();
            composerImpl.startReplaceGroup(701003475);
            koe alphaSpec = alphaSegment.c(falseValue, trueValue) ? uv0.d(30, 0, null, 6) : uv0.d(75, 0, null, 6);
            composerImpl.endReplaceGroup();
            hle.d alpha = cme.c(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composerImpl, 0);
            // The layer block is rebuilt when the scale or alpha animation objects differ or the
            // transformOriginState slot holds 32 (changed); the non-short-circuit | makes all
            // three checks run on every pass.
            boolean invalid = composerImpl.J(scale) | composerImpl.J(alpha) | (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ep4(1, transformOriginState, scale, alpha);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 layerBlock = (Function1) rememberedValue;
            // The card gets only the layer block through yz6.a; the caller's modifier goes to the
            // inner lambda together with scrollState and content.
            ComposeJava.card(yz6.a(Modifier.Companion, layerBlock), null, 0L, null, 8.0F, ComposableLambdaKt.rememberComposableLambda(-707086267, true, new gk9(modifier, scrollState, content), composerImpl), composerImpl, 1769472, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is given the original changed, not dirty, so slots the caller
            // left open are compared again on the next run.
            endRestartGroup.updateScope(new ek9(expandedStates, transformOriginState, scrollState, modifier, content, changed));
        }
    }

    /**
     * Slots follow the same layout as above but span six arguments; the third and fifth hold the
     * constants true and null, so after the first call they always compare as the same.
     */
    public static final void dropDownMenuHeader(Function0 onClick, Modifier modifier, qta contentPadding, ComposableLambda content, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-674391690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "same" bits of all six slots (2+16+128+1024+8192+65536), so the
        // body is skipped only when every argument is unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // The caller's modifier is wrapped with onClick through m13.a, filled to the maximum
            // width, bounded through ComposeJava.sizeIn, and contentPadding is applied last, after
            // the size bounds.
            Modifier itemModifier = ota.e(ComposeJava.sizeIn(m13.a(modifier, null, m8c.a(6, true), true, null, onClick, 24).i(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 112.0F, 48.0F, 280.0F, 0.0F, 8), contentPadding);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = bbc.a(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.F();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted with an applier; without one invalidApplier is
            // called and startReusableNode is never reached.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition; later passes reuse the existing node and
            // only update its properties below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the remembered value
            // differs from the current hash.
            if (composerImpl.getInserting() || !qs7.a(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ic0.a(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            zce.a(((zre) composerImpl.k(ase.b)).g, ComposableLambdaKt.rememberComposableLambda(-77738101, true, new ik9(content), composerImpl), composerImpl, 48);
            // Closes the node opened by startReusableNode; the two calls must stay paired to keep
            // the composer's group structure balanced.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new fk9(onClick, modifier, contentPadding, content, changed));
        }
    }
}
