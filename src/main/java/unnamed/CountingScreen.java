package unnamed;

import android.view.View;

import androidx.compose.ui.node.e$a;

import com.evsaro.countthings.R;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.io.File;
import java.util.WeakHashMap;

public final class CountingScreen {
    public static final void showCountingScreen(TemplateModel templateModel, File file, float progress,
            boolean waitingForTemplate, lp6 onBackInvoked, pq9 modifier, wo3 composer, int changed) {
        wo3$a$a empty = wo3.a.a;
        file.getClass();
        onBackInvoked.getClass();
        is composerImpl = composer.h(-1016871650);
        lte applier = composerImpl.a_4;
        // Each parameter has three bits, starting at bit 1: templateModel 1-3, file 4-6, progress
        // 7-9, waitingForTemplate 10-12, onBackInvoked 13-15. A slot gets its upper value (4, 32,
        // 256, 2048, 16384) when w, c or a returns true and its lower value otherwise. 0x30000
        // always fills the modifier slot, bits 16-18.
        int dirty = changed | (composerImpl.w(templateModel) ? 4 : 2) | (composerImpl.w(file) ? 32 : 16)
                | (composerImpl.c(progress) ? 256 : 128) | (composerImpl.a(waitingForTemplate) ? 2048 : 1024)
                | (composerImpl.w(onBackInvoked) ? 16384 : 8192) | 0x30000;
        pq9 actualModifier;
        // 0x12493 keeps bit 0 plus the low bit of each slot. The result equals 74898 (0x12492)
        // only when bit 0 is clear and every slot holds its lower value. For example,
        // 2|16|128|1024|8192|0x30000 masks to exactly 74898, and q then gets false.
        if (composerImpl.q(dirty & 1, (0x12493 & dirty) != 74898)) {
            pq9.a baseModifier = pq9.a.b;
            int onBackFlags = 0xe000 & dirty;
            // onBackFlags isolates the onBackInvoked slot, where 16384 means w returned true. The
            // cached callback is also rebuilt while v() still holds the empty marker.
            int onBackChanged = onBackFlags == 16384 ? 1 : 0;
            Object backCallback = composerImpl.v();
            if (onBackChanged != 0 || backCallback == empty) {
                backCallback = new OnBackLambda(onBackInvoked, 0);
                composerImpl.r(backCallback);
            }
            q67.b(false, (lp6) backCallback, composerImpl, 0, 1);
            iw5 fillMaxSize = b9d.c;
            pq9 backgroundModifier = rlf.c(fillMaxSize, n53.a(composerImpl, R.color.neutral_background), wtb.a);
            sg9 boxPolicy = e52.c(kd0.a.a, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            yya boxLocals = composerImpl.P();
            pq9 boxModifier = vo3.c(composerImpl, backgroundModifier);
            lo3.h_2.getClass();
            e$a nodeConstructor = lo3.a.b_3;
            // A null applier ends in ln3.c() and throw null, so no node is emitted without one.
            // The same guard repeats before the column and the row.
            if (applier == null) {
                ln3.c();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.p();
            }
            lo3$a$c setMeasurePolicy = lo3.a.f_3;
            xve.e(composerImpl, setMeasurePolicy, boxPolicy);
            lo3$a$e setLocals = lo3.a.e_3;
            xve.e(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            lo3$a$b setKeyHash = lo3.a.g;
            xve.e(composerImpl, setKeyHash, boxKeyHashValue);
            lo3$a$a keyHashUpdate = lo3.a.h;
            xve.d(composerImpl, keyHashUpdate);
            lo3$a$d setModifier = lo3.a.d_3;
            xve.e(composerImpl, setModifier, boxModifier);
            int insetsStable = ghf.$stable;
            View view = (View) composerImpl.k(gk0.f_3);
            WeakHashMap<View, ghf> holders = ghf.w;
            ghf insets;
            // one insets holder is shared per view
            synchronized (holders) {
                // Lookup and insert share one lock, so concurrent callers cannot create two
                // holders for the same view.
                Object existing = holders.get(view);
                if (existing == null) {
                    ghf created = new ghf(view);
                    holders.put(view, created);
                    existing = created;
                }
                insets = (ghf) existing;
            }
            boolean insetsChanged = composerImpl.w(insets) | composerImpl.w(view);
            Object insetsEffect = composerImpl.v();
            if (insetsChanged || insetsEffect == wo3.a.a) {
                insetsEffect = new PairInvoker(2, insets, view);
                composerImpl.r(insetsEffect);
            }
            wd5.a(insets, (np6) insetsEffect, composerImpl);
            pq9 columnModifier = ota.f(gn5.h(fillMaxSize, insets.l), 20.0F);
            cz1.a columnAlignment = kd0.a.n;
            o63 columnPolicy = m63.a(s71.c, columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            yya columnLocals = composerImpl.P();
            pq9 columnNodeModifier = vo3.c(composerImpl, columnModifier);
            if (applier == null) {
                ln3.c();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.p();
            }
            xve.e(composerImpl, setMeasurePolicy, columnPolicy);
            xve.e(composerImpl, setLocals, columnLocals);
            k91.b(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            xve.e(composerImpl, setModifier, columnNodeModifier);
            cz1.b rowAlignment = kd0.a.k;
            dbc rowPolicy = bbc.a(s71.a, rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            yya rowLocals = composerImpl.P();
            pq9 rowNodeModifier = vo3.c(composerImpl, baseModifier);
            if (applier == null) {
                ln3.c();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.p();
            }
            xve.e(composerImpl, setMeasurePolicy, rowPolicy);
            xve.e(composerImpl, setLocals, rowLocals);
            k91.b(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            xve.e(composerImpl, setModifier, rowNodeModifier);
            String title;
            if (waitingForTemplate) {
                // Each branch opens a group under its own key and closes it with U(false). Keep
                // these calls paired on every path.
                composerImpl.K(854783540);
                title = f91.l(composerImpl, R.string.counting_screen__title_waiting_template);
                composerImpl.U(false);
            } else {
                composerImpl.K(854898705);
                title = f91.l(composerImpl, R.string.counting_screen__title);
                composerImpl.U(false);
            }
            zce.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    fee.a(((zre) composerImpl.k(ase.b)).e, 0L, 0L, j76.p, null, 0L, 3, 0L, null, null, 16744443),
                    composerImpl, 0, 0, 65534);
            composerImpl.U(true);
            if (!waitingForTemplate) {
                composerImpl.K(-1450628012);
                xhb.a(progress, ota.j(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), ((h63) composerImpl.k(j63.a)).e(),
                        0.0F, 0L, composerImpl, dirty >> 6 & 0xe | 0x30);
                composerImpl.U(false);
            } else {
                composerImpl.K(-1450401216);
                composerImpl.U(false);
            }
            poa.a(ota.j(b9d.a_4, 0.0F, 20.0F, 0.0F, 0.0F, 13).i(new jg8(1.0F, !waitingForTemplate)), null, 0.0F, 0L, 0L,
                    na3.b(-1538452930, new CountingContentLambda(templateModel, waitingForTemplate, progress, file),
                            composerImpl),
                    composerImpl, 196608);
            int clickChanged = onBackFlags == 16384 ? 1 : 0;
            Object clickCallback = composerImpl.v();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new BackClickLambda(onBackInvoked);
                composerImpl.r(clickCallback);
            }
            ba2.c((lp6) clickCallback, ota.j(baseModifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), false, null, hd3.b,
                    composerImpl, 805306416, 508);
            composerImpl.U(true);
            composerImpl.U(true);
            // On this path the restart below captures baseModifier. The caller's modifier is
            // passed on only when the body is skipped.
            actualModifier = baseModifier;
        } else {
            composerImpl.C();
            actualModifier = modifier;
        }
        // W() can return null, and then no restart lambda is installed. The lambda receives the
        // original changed, not dirty.
        fsb scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CountingScreenRestartLambda(templateModel, file, progress, waitingForTemplate, onBackInvoked,
                    actualModifier, changed);
        }
    }
}
