/*
 * Compose UI for barcode rules. BarcodePreviewScreen lays out a single column: a label, a text
 * field bound to barcode with a trailing icon, a centred scan button, a heading, and then either
 * the preview text or a placeholder resource when preview is blank. Three remembered snapshot
 * states are shared by the callbacks given to the scanner launcher. ShowBarcodeRule puts two
 * things into a scaffold: a top bar built from onBack, and content built from the rule and its
 * edit and delete callbacks. UppercaseText shows upper-cased text in the button typography. Each
 * function opens a restart group, skips its body when its inputs are marked unchanged, and
 * registers a lambda that re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.text.StringsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.evsaro.counting.data.storage.user_db.entities.BarcodeRule;
import com.evsaro.countthings.R;

import java.util.Locale;

public final class BarcodeRuleComposables {
    public static final void BarcodePreviewScreen(String barcode, String preview, Function1<? super String, Unit> onBarcodeChange, Composer composer, int changed) {
        String previewText;
        Composer h = composer.startRestartGroup(1107280305);
        int dirty;
        // Each argument owns a group of bits in changed: mask 6 for barcode and 48 for preview. If
        // the caller left a group zero, the composer compares against the stored value and records
        // 4 or 32 for different, 2 or 16 for same. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (h.changed(barcode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= h.changed(preview) ? 32 : 16;
        }
        // Bit 0 forces a run. Otherwise the body is skipped only when dirty masked with 147 is
        // 146: barcode same (2), preview same (16), and bit 128 for onBarcodeChange, which only
        // the caller can set. Example: 2|16|128 masks to 146 and skips; a changed barcode gives
        // 4|16|128, which masks to 144, and the body runs.
        if (!h.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            h.skipToGroupEnd();
        } else {
            // rememberedValue returns the Empty marker on the first composition, so each of these
            // blocks creates its object once and stores it, and later passes get it back. Slots
            // are read by position, so the order and number of these reads must not change between
            // passes.
            Object v = h.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (v == empty) {
                // The result state starts null and both flags start false. These same three
                // objects are captured by the start, result and third callbacks built next.
                v = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                h.updateRememberedValue(v);
            }
            MutableState resultState = (MutableState) v;
            Object v2 = h.rememberedValue();
            if (v2 == empty) {
                v2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                h.updateRememberedValue(v2);
            }
            MutableState activeState = (MutableState) v2;
            Object v3 = h.rememberedValue();
            if (v3 == empty) {
                v3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                h.updateRememberedValue(v3);
            }
            MutableState requestState = (MutableState) v3;
            Object v4 = h.rememberedValue();
            if (v4 == empty) {
                v4 = new ScanStartAction(requestState, activeState);
                h.updateRememberedValue(v4);
            }
            Function0 onStart = (Function0) v4;
            Object v5 = h.rememberedValue();
            if (v5 == empty) {
                v5 = new ScanResultAction(resultState, activeState);
                h.updateRememberedValue(v5);
            }
            Function1 onResult = (Function1) v5;
            Object v6 = h.rememberedValue();
            if (v6 == empty) {
                v6 = new StateLambdas(activeState, 1);
                h.updateRememberedValue(v6);
            }
            // The launcher returned here is what both the trailing icon and the scan button's
            // handler receive.
            Function1 launcher = ScannerLaunchers.rememberLauncher(false, onStart, onResult, (Function0) v6, h, 0);
            Modifier companion = Modifier.Companion;
            Modifier columnModifier = ComposeJava.padding(companion, 20.0f);
            // Column holding the input field, the scan button and the preview.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), h, 6);
            // From here to endNode the column's layout node is emitted. It is created on first
            // insertion, reused afterwards, and then given its measure policy, locals, key hash
            // and modifier. Every element emitted before endNode becomes its child.
            int keyHash = Long.hashCode(h.getCompositeKeyHashCode());
            CompositionLocalMap localMap = h.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(h, columnModifier);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (h.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            h.startReusableNode();
            if (h.getInserting()) {
                h.createNode(nodeConstructor);
            } else {
                h.useNode();
            }
            ComposeJava.set(h, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(h, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeJava.set(h, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(keyHash));
            ComposeJava.reconcile(h, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(h, ComposeUiNode.Companion.getSetModifier(), materialized);
            ComposeJava.text(StringResources_androidKt.stringResource(R.string.scan_enter_barcode, h, 0), ComposeJava.padding(companion, 0.0f, 0.0f, 0.0f, 5.0f, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, 48, 0, 131068);
            Object v7 = h.rememberedValue();
            if (v7 == empty) {
                v7 = new BarcodeChangeLambda(onBarcodeChange, 0);
                h.updateRememberedValue(v7);
            }
            // dirty & 14 forwards barcode's own bits as the field's first-argument flags, reusing
            // this function's comparison. A new BarcodeTrailingIcon is built on each pass with the
            // current barcode, callback and launcher.
            TextFieldKt.TextField(barcode, (Function1) v7, Modifier.Companion, false, false, null, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-406938082, true, new BarcodeTrailingIcon(barcode, onBarcodeChange, launcher), h, 54), false, null, null, null, false, 0, 0, null, null, null, h, (dirty & 14) | 805306752, 0, 1048056);
            boolean launcherChanged = h.changed(launcher);
            Object v8 = h.rememberedValue();
            // The click handler is rebuilt only on the first pass or when the launcher differs
            // from the one recorded last time.
            if (launcherChanged || v8 == empty) {
                v8 = new ScanButtonClick(launcher, onBarcodeChange);
                h.updateRememberedValue(v8);
            }
            ButtonKt.Button((Function0) v8, ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), false, null, null, null, null, null, null, BarcodeSingletons.scanButtonContent, h, 805306368, 508);
            ComposeJava.text(StringResources_androidKt.stringResource(R.string.barcode_preview_rules, h, 0), ComposeJava.padding(companion, 0.0f, 15.0f, 0.0f, 5.0f, 5), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, 48, 0, 131068);
            // The replace group brackets a branch where only one side calls stringResource. This
            // keeps later slot positions stable as preview flips between blank and filled. isBlank
            // also covers whitespace, so a preview of three spaces shows the placeholder.
            h.startReplaceGroup(1934280763);
            if (StringsKt.isBlank(preview)) {
                previewText = StringResources_androidKt.stringResource(R.string.barcode_preview, h, 0);
            } else {
                previewText = preview;
            }
            h.endReplaceGroup();
            TextStyle bodyStyle = ((Typography) h.consume(TypographyKt.getLocalTypography())).getBody1();
            ComposeJava.text(previewText, null, StringsKt.isBlank(preview) ? ComposeJava.unspecifiedColor : ComposeJava.unspecifiedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, h, 0, 0, 65530);
            h.endNode();
        }
        // endRestartGroup returns null when nothing in the group read state, and then no restart
        // lambda is registered.
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            final String r$0 = barcode;
            final String r$1 = preview;
            final Function1<? super String, Unit> r$2 = onBarcodeChange;
            scope.updateScope((rc$, ri$) -> {
                // The restart passes the same arguments with bit 0 set, so the body runs rather
                // than skipping.
                BarcodePreviewScreen(r$0, r$1, r$2, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void ShowBarcodeRule(BarcodeRule barcodeRule, Function1 onEdit, Function1 onDelete, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer h = composer.startRestartGroup(-1367412706);
        // The same bit scheme covers four arguments here. The rule is compared with changed, and
        // the three callbacks are compared by instance with changedInstance. The modifier's group
        // is never tested.
        if ((changed & 6) == 0) {
            dirty = (h.changed(barcodeRule) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= h.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= h.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= h.changedInstance(onBack) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // The body is skipped only when dirty masked with 1171 equals 1170. That means rule,
        // onEdit, onDelete and onBack are all marked same (2, 16, 128, 1024) and bit 0 is clear.
        if (h.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            ComposeJava.scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(1388395065, true, new BarcodeRuleTopBar(onBack), h, 54), null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(523654304, true, new BarcodeRuleContent(barcodeRule, onEdit, onDelete), h, 54), h, 384, 12582912, 131067);
            resultModifier = Modifier.Companion;
        } else {
            h.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            final BarcodeRule r$0 = barcodeRule;
            final Function1 r$1 = onEdit;
            final Function1 r$2 = onDelete;
            final Function0 r$3 = onBack;
            final Modifier r$4 = resultModifier;
            scope.updateScope((rc$, ri$) -> {
                ShowBarcodeRule(r$0, r$1, r$2, r$3, r$4, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void UppercaseText(String text, Modifier modifier, Composer composer, int changed) {
        Composer h = composer.startRestartGroup(1100269018);
        // OR-ing 48 sets both modifier bits, so the test of 19 against 18 depends only on text.
        // With caller flags of 0, an unchanged text gives 50, which masks to 18 and skips; a
        // changed one gives 52, which masks to 16 and runs.
        int dirty = (h.changed(text) ? 4 : 2) | changed | 48;
        Modifier resultModifier;
        if (h.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // Upper-casing follows the device's default locale, so under Turkish rules 'i' becomes
            // 'İ' rather than 'I'.
            String upperCase = text.toUpperCase(Locale.getDefault());
            Modifier companion = Modifier.Companion;
            Modifier padded = ComposeJava.padding(companion, 0.0f, 10.0f, 1);
            TextStyle style = ((Typography) h.consume(TypographyKt.getLocalTypography())).getButton();
            resultModifier = companion;
            ComposeJava.text(upperCase, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, h, 0, 0, 65532);
        } else {
            h.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = h.endRestartGroup();
        if (scope != null) {
            final String r$0 = text;
            final Modifier r$1 = resultModifier;
            scope.updateScope((rc$, ri$) -> {
                UppercaseText(r$0, r$1, rc$, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
