/*
 * Two composables that follow the restart-group pattern. Each opens a group, decides from change
 * flags whether to emit or skip, closes the group, and registers a lambda that calls the same
 * function again with the same arguments. templateCard puts a TemplateCardContent lambda built
 * from its inputs inside a padded card. noTemplatesView emits a row layout node that holds a
 * rounded image and the no_templates text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.evsaro.countthings.R;
import com.evsaro.counting.features.templates.data.TemplateModel;

public final class TemplateComposablesKt {
    public static final void templateCard(boolean selected, TemplateModel templateModel, Float f, Function0 function0, Function1 function1, Modifier modifier, boolean enabled, Composer composer, int i) {
        // Null checks on both callbacks, so a null callback throws NullPointerException before any
        // group is started.
        function0.getClass();
        function1.getClass();
        Composer composerImpl = composer.startRestartGroup(1641486321);
        // Each parameter gets a two-bit slot, the higher bit meaning changed and the lower meaning
        // unchanged: selected 4/2, templateModel 32/16, f 256/128, function0 2048/1024, function1
        // 16384/8192, enabled 1048576/524288. modifier is never compared, so its unchanged bit,
        // 65536, can only come from the caller's i.
        int changed = i | (composerImpl.changed(selected) ? 4 : 2) | (composerImpl.changedInstance(templateModel) ? 32 : 16) | (composerImpl.changed(f) ? 256 : 128) | (composerImpl.changedInstance(function0) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192) | (composerImpl.changed(enabled) ? 1048576 : 524288);
        // The mask 599187 keeps bit 0 and each slot's lower bit. With bit 0 clear, 65536 set by
        // the caller and all six inputs unchanged, the masked value is exactly 599186, so the body
        // may be skipped. If selected changed, the masked value is 599184 and the card is emitted.
        if (composerImpl.shouldExecute((599187 & changed) != 599186, changed & 1)) {
            // The card content is a remembered composable lambda made from a new
            // TemplateCardContent that holds every input except modifier, which goes to the card
            // with 20 of padding.
            ComposeJava.card(ComposeJava.padding(modifier, 20.0f), null, 0L, null, 8.0f, ComposableLambdaKt.rememberComposableLambda(1652804308, true, new TemplateCardContent(templateModel, function1, f, enabled, function0, selected), composerImpl, 54), composerImpl, 1769472, 30);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the lambda
        // re-enters templateCard with the captured arguments and the caller's flags with bit 0
        // set, passed through updateChangedFlags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final boolean r$0 = selected;
            final TemplateModel r$1 = templateModel;
            final Float r$2 = f;
            final Function0 r$3 = function0;
            final Function1 r$4 = function1;
            final Modifier r$5 = modifier;
            final boolean r$6 = enabled;
            scope.updateScope((rc$, ri$) -> {
                templateCard(r$0, r$1, r$2, r$3, r$4, r$5, r$6, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void noTemplatesView(Modifier modifier, Composer composer, int i) {
        Composer activeComposer;
        Composer composerImpl = composer.startRestartGroup(-1207046229);
        // The caller's flags for modifier sit in bits 1 and 2. A value of 2 there makes the first
        // argument false and lets shouldExecute skip the whole row.
        if (composerImpl.shouldExecute((i & 3) != 2, i & 1)) {
            Alignment.Vertical horizontalBias = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), horizontalBias, composerImpl, 48);
            // The composite key hash is a long and is narrowed with Long.hashCode before it is
            // stored on the node.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // When a_4 is null, ComposablesKt.invalidApplier() is called, and throw null raises NullPointerException if
            // it returns. Nothing after this point runs.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the layout node and stores its measure policy, locals, hash and modifier.
            composerImpl.startReusableNode();
            // A node is created from the factory only while inserting; otherwise the existing node
            // is reused. startReusableNode must be matched by the endNode that follows the text,
            // so the image and text become its children.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer integer = hashCode;
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposeJava.reconcile(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_notemplate_4x, composerImpl, 0), null, ClipKt.clip(ComposeJava.sizeIn(Modifier.Companion, 0.0f, 0.0f, 0.0f, 100.0f, 7), ComposeJava.roundedCorners(12.0f)), null, null, 0.0f, null, composerImpl, Painter.$stable | 48, 120);
            activeComposer = composerImpl;
            ComposeJava.text(StringResources_androidKt.stringResource(R.string.no_templates, composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeComposer, 0, 0, 131070);
            activeComposer.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            activeComposer = composerImpl;
        }
        ScopeUpdateScope scope = activeComposer.endRestartGroup();
        if (scope != null) {
            final Modifier r$0 = modifier;
            scope.updateScope((rc$, ri$) -> {
                noTemplatesView(r$0, rc$, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
