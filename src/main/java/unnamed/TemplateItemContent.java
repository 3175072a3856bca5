/*
 * Compose content for one template list item, run as a composer lambda. An outer column holds the
 * thumbnail, a text column with the name and an ID/version line, and an actions column whose
 * progress bar and button depend on the template status. Nodes are emitted by hand: the text
 * column closes first, then the actions and outer columns together. Click actions and the progress
 * flow are cached in remembered slots. Each button gets a TemplateLoadAction built from onAction
 * and the template; progressAnimations gives a progress flow per template id for the downloading
 * state.
 */
package unnamed;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.net.Uri;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.ui.platform.InspectionModeKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;


import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.Arrays;

public final class TemplateItemContent implements Function2 {
    public final TemplateModel template;
    /**
     * Handed to every TemplateLoadAction the buttons get; composer.changed on it decides whether a
     * cached action is rebuilt.
     */
    public final Function2<Integer, AccessMode, Unit> onAction;
    /**
     * Maps a template id to a flow of progress values; only the downloading branch calls it, and
     * only when the id changes or its slot is empty.
     */
    public final Function1<Integer, Flow<Float>> progressAnimations;

    public TemplateItemContent(TemplateModel template, Function2<? super Integer, ? super AccessMode, Unit> onAction,
            Function1<? super Integer, ? extends Flow<Float>> progressAnimations) {
        this.template = template;
        // The unchecked casts only narrow the wildcard types so the fields can be invoked
        // directly; the objects themselves are unchanged.
        this.onAction = (Function2<Integer, AccessMode, Unit>) onAction;
        this.progressAnimations = (Function1<Integer, Flow<Float>>) (Function1) progressAnimations;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ((Number) o1).intValue();
        // Renders only when the flag check passes; otherwise the whole group is skipped at the
        // bottom with composer.skipToGroupEnd().
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // The outer column takes all available width and height; its top arrangement and start
            // alignment are reused for the two inner columns.
            Modifier fillWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            // The composer's long key hash is folded to an int with Long.hashCode before it is
            // stored on the node through setCompositeKeyHash.
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
            // One node constructor serves all three columns.
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted when composer.getApplier() is non-null; ComposablesKt.invalidApplier() ends this path,
            // and the throw only marks it as not continuing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, which is the first composition of this slot, a new node is built;
            // otherwise the existing node here is reused and only its properties are updated
            // below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties go in a fixed order: measure policy, composition locals, key hash,
            // the deactivation check, then the modifier. The two inner columns repeat this order
            // with the same setter functions.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setMeasurePolicy, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(composer, setCompositeKeyHash, keyHash);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, modifier);
            // LocalInspectionMode is true in a tooling preview, not on a device; it picks the
            // thumbnail source below.
            boolean inspectionMode = (Boolean) composer.consume(InspectionModeKt.getLocalInspectionMode());
            TemplateModel template = this.template;
            // In inspection mode a bundled drawable stands in for the remote thumbnail
            Object thumbnail;
            // A null URL gives a null thumbnail in both modes; the bundled drawable replaces only
            // an actual URL.
            if (inspectionMode && template.getThumbUrl() != null) {
                thumbnail = com.evsaro.countthings.R.drawable.template_932_001_thumb_medium;
            } else {
                String thumbUrl = template.getThumbUrl();
                if (thumbUrl != null) {
                    thumbnail = Uri.parse(thumbUrl);
                } else {
                    thumbnail = null;
                }
            }
            // ic_noimage shows while the thumbnail gives no picture.
            Painter errorImage = PainterResources_androidKt.painterResource(com.evsaro.countthings.R.drawable.ic_noimage, composer, 0);
            Modifier baseModifier = Modifier.Companion;
            // The trailing 13 is binary 1101, which leaves only the second size slot unmarked, the
            // one holding 80. The padding calls below use the same 13 around their single non-zero
            // value.
            Modifier imageModifier = ComposeJava.sizeIn(baseModifier, 0.0F, 80.0F, 0.0F, 0.0F, 13);
            // The thumbnail call gets the model (a Uri, a drawable id or null), a content
            // description and the fallback painter.
            ComposeJava.thumbnail(thumbnail, "template thumbnail image", imageModifier, errorImage, composer, 0);
            // Padding is chained before fillMaxHeight, so the text column fills the height left
            // inside its padding.
            Modifier textColumnModifier = ComposeJava.padding(ComposeJava.padding(baseModifier, 10.0F, 0.0F, 2), 0.0F, 5.0F, 0.0F, 0.0F, 13).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0f));
            MeasurePolicy textMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materializeModifier(composer, textColumnModifier);
            // Second node: the text column, opened here and closed by the composer.endNode() after the
            // two texts.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, textMeasurePolicy);
            ComposeJava.set(composer, setLocalMap, textLocalMap);
            ComposeJava.set(composer, setCompositeKeyHash, textKeyHash);
            ComposeJava.reconcile(composer, applyKeyHash);
            ComposeJava.set(composer, setModifier, textModifier);
            // Progress and id are read here but are used only by the actions column further down.
            String name = template.getName();
            Float progress = template.getProgress();
            int id = template.getId();
            Object[] args = new Object[2];
            ComposeJava.text(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 2, null, composer, 0, 27696, 104446);
            args[0] = template.getUniqueId();
            args[1] = template.getVersion();
            // Formats the two arguments, for example uniqueId "A7" and version 3 give "ID:A7
            // Ver:3". Arrays.copyOf passes an equal two-element copy as the varargs, and the text
            // uses the overline style from LocalTypography.
            ComposeJava.text(String.format("ID:%s Ver:%s", Arrays.copyOf(args, 2)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getOverline(), composer, 0, 0, 65534);
            // This endNode closes only the text column; the outer column stays open, so the
            // actions column becomes its third child.
            composer.endNode();
            // The actions column repeats the text column's padding of 10 with mask 2, then takes
            // full width; fullWidth is also each button's modifier.
            Modifier paddedModifier = ComposeJava.padding(baseModifier, 10.0F, 0.0F, 2);
            // Used whenever the template's progress is null, both as the bar value and as the
            // first value of the collected flow.
            float defaultProgress = 0.0F;
            Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier actionsModifier = paddedModifier.then(fullWidth);
            MeasurePolicy actionsMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier actionsNodeModifier = ComposedModifierKt.materializeModifier(composer, actionsModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setMeasurePolicy, actionsMeasurePolicy);
            ComposeJava.set(composer, setLocalMap, actionsLocalMap);
            ComposeJava.set(composer, setCompositeKeyHash, actionsKeyHash);
            ComposeJava.reconcile(composer, applyKeyHash);
            ComposeJava.set(composer, setModifier, actionsNodeModifier);
            TemplateModel.TemplateStatus status = template.getStatus();
            // Status ordinals map to labels: 0 get, 1 downloading with an animated bar, 2 open, 3
            // download, 4 retry_now with an error-coloured bar.
            int ordinal = status.ordinal();
            // Composer.Companion.getEmpty() marks a slot never written, so each branch builds its
            // remembered value on first composition.
            Object empty = Composer.Companion.getEmpty();
            Function2<Integer, AccessMode, Unit> callback = onAction;
            // The action row depends on the template's status
            switch (ordinal) {
                case 0:
                    {
                        // Each branch opens a group with its own key and closes it with
                        // composer.endReplaceGroup(), so a status change does not reuse another branch's slots.
                        composer.startReplaceGroup(-1393715173);
                        // The click action is rebuilt when the callback instance or the template
                        // changed, or when the slot is empty; otherwise the cached
                        // TemplateLoadAction is reused, so Button sees the same lambda.
                        boolean changed = composer.changed(callback) | composer.changedInstance(template);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TemplateLoadAction(callback, template);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.Button((Function0) onClick, fullWidth, false, null, null, null, null, null, null, (Function3) TemplateItemParts.label(com.evsaro.countthings.R.string.get), composer, 805306416, 508);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(-1392937972);
                        // The bar shows the stored progress, or 0 when it is null, with a padding
                        // of 10 and the "error" entry of the current LocalColors.
                        ComposeJava.linearProgress(progress != null ? progress.floatValue() : defaultProgress, ComposeJava.padding(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), ComposeJava.color((Colors) composer.consume(ColorsKt.getLocalColors()), "error"), 0L, composer, 48, 24);
                        boolean changed = composer.changed(callback) | composer.changedInstance(template);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TemplateLoadAction(callback, template);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.Button((Function0) onClick, fullWidth, true, null, null, null, null, null, null, (Function3) TemplateItemParts.label(com.evsaro.countthings.R.string.retry_now), composer, 805306416, 508);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(-1391733870);
                        boolean changed = composer.changed(callback) | composer.changedInstance(template);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TemplateLoadAction(callback, template);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.Button((Function0) onClick, fullWidth, false, null, null, null, null, null, null, (Function3) TemplateItemParts.label(com.evsaro.countthings.R.string.download), composer, 805306416, 508);
                        composer.endReplaceGroup();
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(-1391135322);
                        // The progress flow is keyed on the template id, so progressAnimations
                        // runs again only when the id changes; a new template object with the same
                        // id keeps its flow.
                        boolean idChanged = composer.changed(id);
                        Object animationSpec = composer.rememberedValue();
                        if (idChanged || animationSpec == empty) {
                            Integer key = id;
                            animationSpec = (Flow<Float>) progressAnimations.invoke(key);
                            composer.updateRememberedValue(animationSpec);
                        }
                        // collectAsState starts from the stored progress, or 0, then follows the
                        // flow; its current value drives the bar.
                        ComposeJava.linearProgress(((Number) SnapshotStateKt.collectAsState((Flow) animationSpec, progress != null ? progress.floatValue() : defaultProgress, null, null, composer, 0, 6).getValue())
                                .floatValue(), ComposeJava.padding(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, composer, 48, 28);
                        boolean changed = composer.changed(callback) | composer.changedInstance(template);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TemplateLoadAction(callback, template);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.Button((Function0) onClick, fullWidth, true, null, null, null, null, null, null, (Function3) TemplateItemParts.label(com.evsaro.countthings.R.string.downloading_please_wait), composer, 805306416, 508);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(1063536971);
                        boolean changed = composer.changed(callback) | composer.changedInstance(template);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new TemplateLoadAction(callback, template);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonKt.Button((Function0) onClick, fullWidth, true, null, null, null, null, null, null, (Function3) TemplateItemParts.label(com.evsaro.countthings.R.string.open), composer, 805306416, 508);
                        composer.endReplaceGroup();
                        break;
                    }
                // Any other ordinal closes its group and throws NoWhenBranchMatchedException.
                default:
                    composer.startReplaceGroup(1063420275);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // These two endNode calls close the actions column and then the outer column; together
            // with the earlier one they match the three startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping keeps the nodes emitted before as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
