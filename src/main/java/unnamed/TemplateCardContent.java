/*
 * Composable body for a template card, with two layouts chosen by kind. Kind 1 reads the current
 * progress state and draws OwnedTemplatesFragmentKt.TemplateCard with a selection indicator that
 * depends on index and selectedIndex. Kind 0 emits a centered, padded column. The column holds
 * either the template's header and status or, when there is no template, the no-templates view,
 * followed by a full-width button that calls onDismiss and whose label depends on isSelected. Both
 * layouts skip their work when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.evsaro.counting.features.templates.data.TemplateModel;
import kotlin.jvm.internal.TypeIntrinsics;

public final class TemplateCardContent implements Function2 {
    public final TemplateModel $template;
    public final Function1 $contentFactory;
    public final Float $templateImageSize;
    public final boolean $enabled;
    public final Function0 $onDismiss;
    public final boolean $isSelected;
    /** 0: the store card built from the six arguments; 1: the card of the non-reorder list. */
    public final int kind;
    public final State<Float> progress;
    public final int index;
    public final int selectedIndex;

    /**
     * Kind 0 constructor. The kind-1 fields are zeroed and progress is null, so only the six given
     * values matter.
     */
    public TemplateCardContent(TemplateModel template, Function1 contentFactory, Float templateImageSize, boolean enabled, Function0 onDismiss, boolean isSelected) {
        this.kind = 0;
        this.progress = null;
        this.index = 0;
        this.selectedIndex = 0;
        this.$template = template;
        this.$contentFactory = contentFactory;
        this.$templateImageSize = templateImageSize;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$isSelected = isSelected;
    }

    /**
     * Kind 1 constructor. The progress argument must be non-null, because invoke reads it on every
     * run of this kind.
     */
    public TemplateCardContent(final TemplateModel template, final State progress, final int index, final int selectedIndex) {
        this.kind = 1;
        this.$template = template;
        this.$contentFactory = null;
        this.$templateImageSize = null;
        this.$enabled = false;
        this.$onDismiss = null;
        this.$isSelected = false;
        this.progress = progress;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The first argument to shouldExecute is true unless the low two bits equal 2. For
        // example, a changed value of 6 gives 6 & 3 = 2, so shouldExecute receives false and may
        // let the group be skipped.
        int changedFlags = (Integer) changedObj;
        if (this.kind == 1) {
            if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                // Reading progress.getValue inside composition subscribes this scope to the state,
                // so a new progress value recomposes the card.
                final Float progressValue = ((Number) progress.getValue()).floatValue();
                // Indicator chosen from index and selectedIndex, passed to TemplateCard along with
                // an empty NoContent slot.
                final Function3 trailingContent = (Function3) OwnedTemplatesParts.selectionIndicator(index, selectedIndex);
                OwnedTemplatesFragmentKt.TemplateCard($template, progressValue, new NoContent(), trailingContent, composer, 3456);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier padding = ComposeJava.padding(companion, 18.0f);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, padding);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted under an applier. With none, invalidApplier is called and
            // the method ends by throwing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused and receives the values set below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            TemplateModel templateModel = this.$template;
            // Replaceable groups with distinct keys keep the two branches' slots apart. Switching
            // between having a template and having none replaces the group instead of reusing
            // mismatched state.
            if (templateModel != null) {
                composer.startReplaceableGroup(-450093749);
                TemplateHeader.show(templateModel, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, composer, 48);
                TemplateStatus.show(templateModel.getStatus(), this.$contentFactory, this.$templateImageSize, companion, composer, 3072);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-449888281);
                TemplateComposablesKt.noTemplatesView(ComposeJava.padding(companion, 0.0f, 0.0f, 0.0f, 18.0f, 7), composer, 6);
                composer.endReplaceableGroup();
            }
            PaddingValues contentPadding = ComposeJava.paddingValues(0.0f, 0.0f, 0.0f, 0.0f);
            // Full-width, centered button with a minimum height of 48, drawn with the zero content
            // padding built above.
            Modifier buttonModifier = ComposeJava.defaultMinSize(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), Float.NaN, 48.0f);
            Function0 onDismiss = this.$onDismiss;
            // onDismiss is remembered and replaced only when it changes or the slot is still
            // empty, so recompositions with the same callback reuse the stored one.
            boolean changed = composer.changed(onDismiss);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = onDismiss;
                composer.updateRememberedValue(nextSlot);
            }
            // The button content is the change-template label chosen by isSelected. The enabled
            // flag decides whether clicks reach onDismiss.
            ButtonKt.Button((Function0) nextSlot, buttonModifier, this.$enabled, null, null, null, null, null, contentPadding, (Function3) OwnedTemplatesParts.changeTemplateLabel(this.$isSelected), composer, 905969664, 248);
            // Closes the node opened by startReusableNode. The two calls must stay paired to keep
            // the composer's node stack balanced.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
