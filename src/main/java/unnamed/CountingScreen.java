package unnamed;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.view.View;


import com.evsaro.countthings.R;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.io.File;
import java.util.WeakHashMap;

public final class CountingScreen {
    public static final void showCountingScreen(TemplateModel templateModel, File file, float progress,
            boolean waitingForTemplate, Function0 onBackInvoked, Modifier modifier, Composer composer, int changed) {
        Object empty = Composer.Companion.getEmpty();
        file.getClass();
        onBackInvoked.getClass();
        is composerImpl = composer.startRestartGroup(-1016871650);
        lte applier = composerImpl.a_4;
        // Each parameter has three bits, starting at bit 1: templateModel 1-3, file 4-6, progress
        // 7-9, waitingForTemplate 10-12, onBackInvoked 13-15. A slot gets its upper value (4, 32,
        // 256, 2048, 16384) when w, c or a returns true and its lower value otherwise. 0x30000
        // always fills the modifier slot, bits 16-18.
        int dirty = changed | (composerImpl.w(templateModel) ? 4 : 2) | (composerImpl.w(file) ? 32 : 16)
                | (composerImpl.c(progress) ? 256 : 128) | (composerImpl.a(waitingForTemplate) ? 2048 : 1024)
                | (composerImpl.w(onBackInvoked) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        // 0x12493 keeps bit 0 plus the low bit of each slot. The result equals 74898 (0x12492)
        // only when bit 0 is clear and every slot holds its lower value. For example,
        // 2|16|128|1024|8192|0x30000 masks to exactly 74898, and q then gets false.
        if (composerImpl.q(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier baseModifier = Modifier.Companion;
            int onBackFlags = 0xe000 & dirty;
            // onBackFlags isolates the onBackInvoked slot, where 16384 means w returned true. The
            // cached callback is also rebuilt while v() still holds the empty marker.
            int onBackChanged = onBackFlags == 16384 ? 1 : 0;
            Object backCallback = composerImpl.v();
            if (onBackChanged != 0 || backCallback == empty) {
                backCallback = new OnBackLambda(onBackInvoked, 0);
                composerImpl.r(backCallback);
            }
            q67.b(false, (Function0) backCallback, composerImpl, 0, 1);
            iw5 fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier backgroundModifier = rlf.c(fillMaxSize, ColorResources_androidKt.colorResource(R.color.neutral_background, composerImpl, 0), wtb.a);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap boxLocals = composerImpl.P();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A null applier ends in ComposablesKt.invalidApplier() and throw null, so no node is emitted without one.
            // The same guard repeats before the column and the row.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.p();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composerImpl, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(composerImpl, setKeyHash, boxKeyHashValue);
            Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(composerImpl, keyHashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composerImpl, setModifier, boxModifier);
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
            if (insetsChanged || insetsEffect == Composer.Companion.getEmpty()) {
                insetsEffect = new PairInvoker(2, insets, view);
                composerImpl.r(insetsEffect);
            }
            wd5.a(insets, (Function1) insetsEffect, composerImpl);
            Modifier columnModifier = ComposeJava.padding(gn5.h(fillMaxSize, insets.l), 20.0F);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = m63.a(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap columnLocals = composerImpl.P();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.p();
            }
            ComposeJava.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composerImpl, setLocals, columnLocals);
            k91.b(columnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeJava.set(composerImpl, setModifier, columnNodeModifier);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = bbc.a(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            CompositionLocalMap rowLocals = composerImpl.P();
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.x(nodeConstructor);
            } else {
                composerImpl.p();
            }
            ComposeJava.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composerImpl, setLocals, rowLocals);
            k91.b(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeJava.set(composerImpl, setModifier, rowNodeModifier);
            String title;
            if (waitingForTemplate) {
                // Each branch opens a group under its own key and closes it with U(false). Keep
                // these calls paired on every path.
                composerImpl.K(854783540);
                title = StringResources_androidKt.stringResource(R.string.counting_screen__title_waiting_template, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.K(854898705);
                title = StringResources_androidKt.stringResource(R.string.counting_screen__title, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            ComposeJava.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeJava.copyStyle(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getH5(), 0L, 0L, FontWeight.Companion.getBold(), null, 16744443), composerImpl, 0, 0, 65534);
            composerImpl.endNode();
            if (!waitingForTemplate) {
                composerImpl.K(-1450628012);
                xhb.a(progress, ComposeJava.padding(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), ((h63) composerImpl.k(j63.a)).e(),
                        0.0F, 0L, composerImpl, dirty >> 6 & 0xe | 0x30);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.K(-1450401216);
                composerImpl.endReplaceGroup();
            }
            poa.a(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 20.0F, 0.0F, 0.0F, 13).i(new jg8(1.0F, !waitingForTemplate)), null, 0.0F, 0L, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1538452930, true, new CountingContentLambda(templateModel, waitingForTemplate, progress, file), composerImpl, 54),
                    composerImpl, 196608);
            int clickChanged = onBackFlags == 16384 ? 1 : 0;
            Object clickCallback = composerImpl.v();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new BackClickLambda(onBackInvoked);
                composerImpl.r(clickCallback);
            }
            ba2.c((Function0) clickCallback, ComposeJava.padding(baseModifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), false, null, hd3.b,
                    composerImpl, 805306416, 508);
            composerImpl.endNode();
            composerImpl.endNode();
            // On this path the restart below captures baseModifier. The caller's modifier is
            // passed on only when the body is skipped.
            actualModifier = baseModifier;
        } else {
            composerImpl.C();
            actualModifier = modifier;
        }
        // W() can return null, and then no restart lambda is installed. The lambda receives the
        // original changed, not dirty.
        ScopeUpdateScope scope = composerImpl.W();
        if (scope != null) {
            scope.d = new CountingScreenRestartLambda(templateModel, file, progress, waitingForTemplate, onBackInvoked,
                    actualModifier, changed);
        }
    }
}
