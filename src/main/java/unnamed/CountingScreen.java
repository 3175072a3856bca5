/*
 * Composable that draws the counting screen: a full-size background box holding a column padded
 * for safe-drawing insets, with a title row, a circular progress indicator while not waiting for a
 * template, a weighted card showing the counting content for templateModel and file, and a text
 * button. Both the system back gesture and the button call onBackInvoked. The body runs inside a
 * restart group that is skipped when no argument changed, and the scope registered at the end lets
 * Compose call the method again with the same arguments.
 */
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
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import android.view.View;


import com.evsaro.countthings.R;
import com.evsaro.counting.features.templates.data.TemplateModel;

import java.io.File;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class CountingScreen {
    public static final void showCountingScreen(TemplateModel templateModel, File file, float progress,
            boolean waitingForTemplate, Function0 onBackInvoked, Modifier modifier, Composer composer, int changed) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet, used below to
        // detect the first composition.
        Object empty = Composer.Companion.getEmpty();
        // getClass on file and onBackInvoked throws NullPointerException for a null value before
        // the restart group opens; templateModel gets no such check.
        file.getClass();
        onBackInvoked.getClass();
        Composer composerImpl = composer.startRestartGroup(-1016871650);
        Applier applier = composerImpl.getApplier();
        // Each argument gets a two-bit slot, the higher bit if the composer saw a change and the
        // lower bit if not, e.g. templateModel sets 4 or 2 and onBackInvoked 16384 or 8192;
        // 0x30000 fills the modifier slot as static, since modifier is never compared.
        int dirty = changed | (composerImpl.changedInstance(templateModel) ? 4 : 2) | (composerImpl.changedInstance(file) ? 32 : 16)
                | (composerImpl.changed(progress) ? 256 : 128) | (composerImpl.changed(waitingForTemplate) ? 2048 : 1024)
                | (composerImpl.changedInstance(onBackInvoked) ? 16384 : 8192) | 0x30000;
        Modifier actualModifier;
        // 0x12493 keeps the low bit of every slot plus bit 0. With nothing changed, dirty is
        // 2|16|128|1024|8192|0x30000, the mask leaves 74898 and the group may be skipped; any
        // changed argument clears its low bit and forces execution, and dirty & 1 is passed as the
        // force flag.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier baseModifier = Modifier.Companion;
            int onBackFlags = 0xe000 & dirty;
            // onBackChanged is 1 only when the three onBackInvoked bits read exactly 16384, the
            // value set when changedInstance saw a new lambda.
            int onBackChanged = onBackFlags == 16384 ? 1 : 0;
            Object backCallback = composerImpl.rememberedValue();
            // The wrapper is rebuilt when onBackInvoked changed or on first composition, when the
            // slot still holds the empty sentinel; otherwise the remembered one is reused, so
            // BackHandler keeps the same instance.
            if (onBackChanged != 0 || backCallback == empty) {
                backCallback = new InvokeAndDiscard(onBackInvoked);
                composerImpl.updateRememberedValue(backCallback);
            }
            // The trailing 1 is the default mask for the first argument, so the false passed there
            // is replaced by BackHandler's own default.
            BackHandlerKt.BackHandler(false, (Function0) backCallback, composerImpl, 0, 1);
            Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Modifier backgroundModifier = ComposeJava.background(fillMaxSize, ColorResources_androidKt.colorResource(R.color.neutral_background, composerImpl, 0), RectangleShapeKt.getRectangleShape());
            // The box places children from the top start corner and does not pass its minimum
            // constraints on to them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A null applier ends in ComposablesKt.invalidApplier() and throw null, so no node is emitted without one.
            // The same guard repeats before the column and the row.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a fresh layout node comes from the constructor; on recomposition the
            // existing node is reused and then updated by the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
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
            // WindowInsets.safeDrawing (the holder of the view's insets, kept while in use)
            WindowInsets insets = WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composerImpl, 6);
            // The column reuses fillMaxSize, then pads by the safe-drawing insets and by 20,
            // keeping its content clear of the system insets.
            Modifier columnModifier = ComposeJava.padding(WindowInsetsPaddingKt.windowInsetsPadding(fillMaxSize, insets), 20.0F);
            Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composerImpl, setLocals, columnLocals);
            ComposeJava.set(composerImpl, setKeyHash, columnKeyHash);
            ComposeJava.reconcile(composerImpl, keyHashUpdate);
            ComposeJava.set(composerImpl, setModifier, columnNodeModifier);
            Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            // The row takes only the plain Modifier.Companion and so sits where the column's
            // horizontal centering puts it.
            Modifier rowNodeModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeJava.set(composerImpl, setLocals, rowLocals);
            ComposeJava.set(composerImpl, setKeyHash, rowKeyHash);
            ComposeJava.reconcile(composerImpl, keyHashUpdate);
            ComposeJava.set(composerImpl, setModifier, rowNodeModifier);
            String title;
            // Each title branch sits in its own replace group with a distinct key, so switching
            // waitingForTemplate swaps the string lookup without mixing up the slot table.
            if (waitingForTemplate) {
                composerImpl.startReplaceGroup(854783540);
                title = StringResources_androidKt.stringResource(R.string.counting_screen__title_waiting_template, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(854898705);
                title = StringResources_androidKt.stringResource(R.string.counting_screen__title, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            // The title uses the theme's H5 style copied with bold weight.
            ComposeJava.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeJava.copyStyle(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getH5(), 0L, 0L, FontWeight.Companion.getBold(), null, 16744443), composerImpl, 0, 0, 65534);
            // Closes the row node; the column stays open for the progress, card and button.
            composerImpl.endNode();
            // Progress shows only while not waiting; the empty else group keeps the group
            // structure matched across both states.
            if (!waitingForTemplate) {
                composerImpl.startReplaceGroup(-1450628012);
                ComposeJava.circularProgress(progress, ComposeJava.padding(baseModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L,
                        0.0F, 0L, 0, composerImpl, dirty >> 6 & 0xe | 0x30, 60);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1450401216);
                composerImpl.endReplaceGroup();
            }
            // The card fills the width with 20 of padding and takes weight 1 in the column; fill
            // is on only when not waiting, so while waiting it may stay smaller than its share.
            ComposeJava.card(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0F, 20.0F, 0.0F, 0.0F, 13).then(new LayoutWeightElement(1.0F, !waitingForTemplate)), null, 0L, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-1538452930, true, OwnedTemplatesParts.countingContent(templateModel, waitingForTemplate, file), composerImpl, 54),
                    composerImpl, 0, 62);
            // Same test as for the back handler, made again because this second remembered slot
            // holds its own wrapper.
            int clickChanged = onBackFlags == 16384 ? 1 : 0;
            Object clickCallback = composerImpl.rememberedValue();
            if (clickChanged != 0 || clickCallback == empty) {
                clickCallback = new InvokeAndDiscard(onBackInvoked);
                composerImpl.updateRememberedValue(clickCallback);
            }
            // The button's content comes from BackToHomeAction and its click runs the remembered
            // wrapper around onBackInvoked.
            ButtonKt.TextButton((Function0) clickCallback, ComposeJava.padding(baseModifier, 0.0F, 40.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(542175426, true, new BackToHomeAction(), composerImpl, 54), composerImpl, 805306416, 508);
            // Closes the column, then the box, in reverse order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
            // On the executed path the scope receives Modifier.Companion in place of the passed
            // modifier; on the skipped path the passed one is kept.
            actualModifier = baseModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // scope gets a lambda that reruns this method with the same arguments and the original
        // changed flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TemplateCountingAction(templateModel, file, progress, waitingForTemplate, onBackInvoked,
                    actualModifier, changed));
        }
    }
}
