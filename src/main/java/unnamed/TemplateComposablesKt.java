package unnamed;

import androidx.compose.ui.node.e$a;

import com.evsaro.countthings.R;
import com.evsaro.counting.features.templates.data.TemplateModel;

public final class TemplateComposablesKt {
    /**
     * function0 and function1 must be non-null, or the getClass calls throw NullPointerException.
     */
    public static final void templateCard(boolean selected, TemplateModel templateModel, Float f, lp6 function0, np6 function1, pq9 modifier, boolean enabled, wo3 composer, int i) {
        function0.getClass();
        function1.getClass();
        is6 composerImpl = composer.h(1641486321);
        // Each argument adds one bit of a pair to the caller's flags. For example, it adds 4 when
        // composerImpl.a(selected) is true and 2 when it is false.
        int changed = i | (composerImpl.a(selected) ? 4 : 2) | (composerImpl.w(templateModel) ? 32 : 16) | (composerImpl.J(f) ? 256 : 128) | (composerImpl.w(function0) ? 2048 : 1024) | (composerImpl.w(function1) ? 16384 : 8192) | (composerImpl.a(enabled) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288. So the second argument to q is false only
        // when every masked pair holds its lower bit; the first argument is bit 0.
        if (composerImpl.q(changed & 1, (599187 & changed) != 599186)) {
            it2.a(ota.f(modifier, 20.0f), null, 0L, null, 8.0f, na3.b(1652804308, new TemplateItemContent(templateModel, function1, f, enabled, function0, selected), composerImpl), composerImpl, 1769472, 30);
        } else {
            composerImpl.C();
        }
        fsb scope = composerImpl.W();
        if (scope != null) {
            // The restart lambda captures the caller's original i, not changed, so the flags are
            // worked out again on each rerun.
            scope.d = new TemplateItemRestart(selected, templateModel, f, function0, function1, modifier, enabled, i);
        }
    }

    public static final void noTemplatesView(pq9 modifier, wo3 composer, int i) {
        is6 activeComposer;
        is6 composerImpl = composer.h(-1207046229);
        // This is the same check as in templateCard: the second argument is false only when the
        // low two bits of i equal 2.
        if (composerImpl.q(i & 1, (i & 3) != 2)) {
            cz1.b horizontalBias = kd0.a.k;
            dbc measurePolicy = bbc.a(s71.a, horizontalBias, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            yya localMap = composerImpl.P();
            pq9 materialized = vo3.c(composerImpl, modifier);
            lo3.h_2.getClass();
            e$a factory = lo3.a.b_3;
            // When a_4 is null, ln3.c() is called, and throw null raises NullPointerException if
            // it returns. Nothing after this point runs.
            if (composerImpl.a_4 == null) {
                ln3.c();
                throw null;
            }
            // Emits the layout node and stores its measure policy, locals, hash and modifier.
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(factory);
            } else {
                composerImpl.p();
            }
            xve.e(composerImpl, lo3.a.f_3, measurePolicy);
            xve.e(composerImpl, lo3.a.e_3, localMap);
            Integer integer = hashCode;
            xve.e(composerImpl, lo3.a.g, integer);
            xve.d(composerImpl, lo3.a.h);
            xve.e(composerImpl, lo3.a.d_3, materialized);
            ng7.a(gua.a(composerImpl, R.drawable.ic_notemplate_4x), null, px9.a(b9d.k(pq9.a.b, 0.0f, 0.0f, 0.0f, 100.0f, 7), lac.a(12.0f)), null, null, 0.0f, null, composerImpl, cua.$stable | 48, 120);
            // Both branches set activeComposer, so the restart lookup below always uses the
            // composer that did the work.
            activeComposer = composerImpl;
            zce.b(f91.l(composerImpl, R.string.no_templates), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 131070);
            // This runs only on the branch that called composerImpl.A(), so the two calls stay
            // paired.
            activeComposer.U(true);
        } else {
            composerImpl.C();
            activeComposer = composerImpl;
        }
        fsb scope = activeComposer.W();
        if (scope != null) {
            scope.d = new NoTemplatesRestart(modifier, i);
        }
    }
}
