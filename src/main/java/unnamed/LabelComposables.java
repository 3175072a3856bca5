package unnamed;

import androidx.compose.ui.node.e$a;

import com.evsaro.countthings.R;

public final class LabelComposables {
    // Row with a bullet, followed by a column holding both labels
    public static final void renderLabels(String upLabel, String downLabel, fee style, wo3 composer, int changed) {
        is6 composerImpl = composer.h(159924022);
        lte composition = composerImpl.a_4;
        // Each argument gets a bit slot in changed: upLabel reports 4 if changed or 2 if not,
        // downLabel 32 or 16, and the style slot is always given 0x80.
        int i = changed | (composerImpl.J(upLabel) ? 4 : 2) | (composerImpl.J(downLabel) ? 32 : 16) | 0x80;
        fee textStyle;
        // A value of 146 for (i & 147) means all three slots read as unchanged; that test goes to
        // q along with bit 0.
        if (composerImpl.q(1 & i, (i & 147) != 146)) {
            composerImpl.v0();
            int dirty;
            // The caller's style is kept only when bit 0 of changed is set and c0() is false;
            // otherwise the default comes from field i of the ase.b local. Both paths clear the
            // style slot (0x380).
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.C();
                dirty = i & ~0x380;
                textStyle = style;
            } else {
                textStyle = ((zre) composerImpl.k(ase.b)).i;
                dirty = i & ~0x380;
            }
            composerImpl.V();
            pq9.a modifier = pq9.a.b;
            pq9 modifier2 = ota.j(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            kd0.a begin = kd0.a.j;
            dbc rowPolicy = bbc.a(s71.a, begin, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            yya locals = composerImpl.P();
            pq9 materializeModifier = vo3.c(composerImpl, modifier2);
            lo3.h_2.getClass();
            e$a composable = lo3.a.b_3;
            // A node cannot be emitted without a composition, so a null one ends in ln3.c() and
            // the throw.
            if (composition == null) {
                ln3.c();
                throw null;
            }
            composerImpl.A();
            // When S is set the node is built with the factory; otherwise p() is called instead.
            // The column below repeats this step.
            if (composerImpl.S) {
                composerImpl.x(composable);
            } else {
                composerImpl.p();
            }
            // Policy, locals, key, h and modifier are applied in this order for the row, and again
            // for the column.
            xve.e(composerImpl, lo3.a.f_3, rowPolicy);
            xve.e(composerImpl, lo3.a.e_3, locals);
            xve.e(composerImpl, lo3.a.g, Integer.valueOf(compositeKey));
            xve.d(composerImpl, lo3.a.h);
            xve.e(composerImpl, lo3.a.d_3, materializeModifier);
            long color = t43.b;
            zce.b("\u2022", null, color, 0L, j76.n, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 196998, 0, 131034);
            pq9 paddedModifier = ota.j(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14);
            o63 columnPolicy = m63.a(s71.c, kd0.a.m, composerImpl, 0);
            int compositeKey2 = Long.hashCode(composerImpl.T);
            yya locals2 = composerImpl.P();
            pq9 materializeModifier2 = vo3.c(composerImpl, paddedModifier);
            if (composition == null) {
                ln3.c();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(composable);
            } else {
                composerImpl.p();
            }
            xve.e(composerImpl, lo3.a.f_3, columnPolicy);
            xve.e(composerImpl, lo3.a.e_3, locals2);
            k91.b(compositeKey2, composerImpl, lo3.a.g, composerImpl, lo3.a.h);
            xve.e(composerImpl, lo3.a.d_3, materializeModifier2);
            // (dirty & 14) passes upLabel's slot bits to the text call.
            zce.b(upLabel, null, color, 0L, j76.n, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, (dirty & 14) | 0x30180, 0, 65498);
            // downLabel's slot sits in bits 4 to 6, so shifting right by 3 moves it into the bits
            // the text call reads.
            zce.b(downLabel, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, ((dirty >> 3) & 14) | 384, 0, 65530);
            // The first U closes the column and the second closes the row, in reverse of the order
            // they were opened.
            composerImpl.U(true);
            composerImpl.U(true);
        } else {
            composerImpl.C();
            textStyle = style;
        }
        fsb scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda gets the caller's changed, not the computed i, so the next run
            // works out the slot bits again.
            scope.d = new LabelsRestartLambda(upLabel, downLabel, textStyle, changed);
        }
    }

    public static final void renderOverlay(lp6<lue> onSwitchCamera, lp6<lue> onIncreaseCount, lp6<lue> onDecreaseCount, wo3 composer, int changed) {
        int i = changed;
        is6 composerImpl = composer.h(1033114709);
        if ((i & 0x6) == 0) {
            i |= composerImpl.w(onSwitchCamera) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composerImpl.w(onIncreaseCount) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i |= composerImpl.w(onDecreaseCount) ? 256 : 128;
        }
        if (composerImpl.q(1 & i, (i & 147) != 146)) {
            // The remembered back callback is recreated when the callback argument changed
            boolean callbackChanged = (i & 14) == 4;
            Object it = composerImpl.v();
            if (callbackChanged || it == wo3.a.a) {
                it = new CallbackInvoker(onSwitchCamera, 1);
                composerImpl.r(it);
            }
            q67.b(false, (lp6) it, composerImpl, 0, 1);
            knc.a(null, null, null, na3.b(983333711, new OverlayHeaderContent(onSwitchCamera), composerImpl), null, null, 0, false, null, 0.0f, 0L, 0L, 0L, n53.a(composerImpl, R.color.white), 0L, na3.b(-758545833, new OverlayMainContent(onIncreaseCount, onDecreaseCount), composerImpl), composerImpl, 3072, 12582912, 98295);
        } else {
            composerImpl.C();
        }
        fsb scope = composerImpl.W();
        if (scope != null) {
            scope.d = new OverlayRestartLambda(onSwitchCamera, onIncreaseCount, onDecreaseCount, changed);
        }
    }
}
