package unnamed;

import androidx.compose.ui.node.e$a;

public final class DropDownMenuComposablesKt {
    /**
     * Each parameter owns a bit slot in changed and dirty, masked by 6, 0x30, 0x180, 0xc00 and
     * 0x6000 in argument order.
     */
    public static final void dropDownMenuContent(yw9 expandedStates, uw9 transformOriginState, yqc scrollState, pq9 modifier, ma3 content, wo3 composer, int changed) {
        is6 composerImpl = composer.h(1077393800);
        int dirty;
        // A slot is filled only when the caller left it zero, and otherwise the caller's bits are
        // kept. Bit 8 picks which check applies to expandedStates.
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
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.w(content) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its lower value:
        // 2+16+128+1024+8192 = 9362.
        if (composerImpl.q(dirty & 1, (dirty & 0x2493) != 9362)) {
            hle transition = cme.d(expandedStates, "DropDownMenu", composerImpl, yw9.$stable | 0x30 | dirty & 0xe);
            hme currentState = transition.a_4;
            gdd targetState = transition.d;
            boolean currentExpanded = (Boolean) currentState.a();
            composerImpl.K(-1833869404);
            // Scale runs from 0.8 when collapsed to 1.0 when expanded. A segment from false to
            // true gets a different spec from the reverse.
            float initialScaleValue = currentExpanded ? 1.0F : 0.8F;
            composerImpl.U(false);
            Float initialScale = initialScaleValue;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composerImpl.K(-1833869404);
            float targetScaleValue = targetExpanded ? 1.0F : 0.8F;
            composerImpl.U(false);
            Float targetScale = targetScaleValue;
            hle.b scaleSegment = transition.f();
            composerImpl.K(445475263);
            Boolean falseValue = Boolean.FALSE;
            Boolean trueValue = Boolean.TRUE;
            koe scaleSpec = scaleSegment.c(falseValue, trueValue) ? uv0.d(120, 0, na5.b, 2) : uv0.d(1, 74, null, 4);
            composerImpl.U(false);
            qoe floatConverter = ed7.a;
            hle.d scale = cme.c(transition, initialScale, targetScale, scaleSpec, floatConverter, composerImpl, 0);
            boolean currentVisible = (Boolean) transition.a_4.a();
            composerImpl.K(-1578341192);
            // Alpha runs from 0 when hidden to 1 when shown, again with separate specs for the
            // false-to-true segment and the reverse.
            float initialAlphaValue = currentVisible ? 1.0F : 0.0F;
            composerImpl.U(false);
            Float initialAlpha = initialAlphaValue;
            boolean targetVisible = (Boolean) targetState.getValue();
            composerImpl.K(-1578341192);
            float targetAlphaValue = !targetVisible ? 0.0F : 1.0F;
            composerImpl.U(false);
            Float targetAlpha = targetAlphaValue;
            hle.b alphaSegment = transition.f();
            composerImpl.K(701003475);
            koe alphaSpec = alphaSegment.c(falseValue, trueValue) ? uv0.d(30, 0, null, 6) : uv0.d(75, 0, null, 6);
            composerImpl.U(false);
            hle.d alpha = cme.c(transition, initialAlpha, targetAlpha, alphaSpec, floatConverter, composerImpl, 0);
            // The layer block is rebuilt when either animated value differs, when the
            // transformOriginState slot holds 32, or when nothing is stored yet. Otherwise the
            // stored block is reused.
            boolean invalid = composerImpl.J(scale) | composerImpl.J(alpha) | (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.v();
            if (invalid || rememberedValue == wo3.a.a) {
                rememberedValue = new ep4(1, transformOriginState, scale, alpha);
                composerImpl.r(rememberedValue);
            }
            np6 layerBlock = (np6) rememberedValue;
            it2.a(yz6.a(pq9.a.b, layerBlock), null, 0L, null, 8.0F, na3.b(-707086267, new gk9(modifier, scrollState, content), composerImpl), composerImpl, 1769472,
                    30);
        } else {
            composerImpl.C();
        }
        fsb endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // The callback keeps the caller's original changed, not dirty, so a restart begins
            // from the same flags the caller gave.
            endRestartGroup.d = new ek9(expandedStates, transformOriginState, scrollState, modifier, content, changed);
        }
    }

    /**
     * This uses the same slot scheme with six slots. The third and fifth test the constants true
     * and null, so they never depend on an argument.
     */
    public static final void dropDownMenuHeader(lp6 onClick, pq9 modifier, qta contentPadding, ma3 content, wo3 composer, int changed) {
        is6 composerImpl = composer.h(-674391690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.w(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.a(true) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.J(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.J(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.w(content) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and all six slots hold their lower value:
        // 2+16+128+1024+8192+65536 = 74898.
        if (composerImpl.q(dirty & 1, (0x12493 & dirty) != 74898)) {
            pq9 itemModifier = ota.e(b9d.k(m13.a(modifier, null, m8c.a(6, true), true, null, onClick, 24).i(b9d.a_4), 112.0F, 48.0F, 280.0F,
                    0.0F, 8), contentPadding);
            cz1.b verticalAlignment = kd0.a.k;
            dbc measurePolicy = bbc.a(s71.a, verticalAlignment, composerImpl, 48);
            int currentCompositeKeyHash = composerImpl.F();
            yya localMap = composerImpl.P();
            pq9 materializedModifier = vo3.c(composerImpl, itemModifier);
            e$a nodeFactory = lo3.a.b_3;
            if (composerImpl.a_4 == null) {
                ln3.c();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.p();
            }
            xve.e(composerImpl, lo3.a.f_3, measurePolicy);
            xve.e(composerImpl, lo3.a.e_3, localMap);
            lo3$a$b setCompositeKeyHash = lo3.a.g;
            // The key hash is written only on the S path or when the stored value no longer equals
            // currentCompositeKeyHash.
            if (composerImpl.S || !qs7.a(composerImpl.v(), currentCompositeKeyHash)) {
                ic0.a(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            xve.e(composerImpl, lo3.a.d_3, materializedModifier);
            zce.a(((zre) composerImpl.k(ase.b)).g, na3.b(-77738101, new ik9(content), composerImpl), composerImpl, 48);
            composerImpl.U(true);
        } else {
            composerImpl.C();
        }
        fsb endRestartGroup = composerImpl.W();
        if (endRestartGroup != null) {
            // As above, the original changed is captured rather than dirty.
            endRestartGroup.d = new fk9(onClick, modifier, contentPadding, content, changed);
        }
    }
}
