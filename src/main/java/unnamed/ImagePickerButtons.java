/*
 * Composes a vertically scrolling box, padded by the incoming PaddingValues, that holds a column
 * capped at 600 wide. The column shows a template card first. Next comes an optional row of
 * gallery and camera buttons, then either a brand image or a preview card, then an optional bottom
 * action bar, and a final 20-high spacer. All inputs arrive as constructor fields, and the
 * template's status decides whether the buttons and the preview are enabled and how faded the
 * buttons are. Each layout node is emitted by hand and closed with endNode in the reverse of the
 * order it was opened.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.ColorResources_androidKt;

import com.evsaro.counting.features.templates.data.TemplateModel;

import java.io.File;

public final class ImagePickerButtons implements Function3 {
    /**
     * Supplies the scroll position to the outer box's verticalScroll; because the state is held
     * outside, the position survives recompositions of this content.
     */
    public final ScrollState scopeProvider;
    public final boolean templateFlag;
    public final TemplateModel template;
    public final Float progress;
    public final Function0 onTemplateAction;
    public final Function0 onTemplateSelected;
    public final boolean templateLocked;
    public final boolean showCamera;
    public final boolean showGallery;
    public final boolean showImage;
    /**
     * Shown through BrandLogo only when showImage is also true; a null file falls through to the
     * preview branch.
     */
    public final File imageFile;
    public final boolean showPreview;
    /**
     * Supplies the preview card's thumbnail URL; when it is null the card receives a null URL.
     */
    public final SampleImage previewSource;
    public final Function0 onPreviewClick;
    public final boolean showActions;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onOpenGallery;
    public final boolean highlightGallery;
    public final Function0 onTakePicture;
    public final boolean highlightCamera;

    public ImagePickerButtons(ScrollState scopeProvider, boolean templateFlag, TemplateModel template, Float progress,
            Function0 onTemplateAction, Function0 onTemplateSelected, boolean templateLocked, boolean showCamera,
            boolean showGallery, boolean showImage, File imageFile, boolean showPreview, SampleImage previewSource,
            Function0 onPreviewClick, boolean showActions, Function0 onPrimaryAction, Function0 onSecondaryAction,
            Function0 onOpenGallery, boolean highlightGallery, Function0 onTakePicture, boolean highlightCamera) {
        this.scopeProvider = scopeProvider;
        this.templateFlag = templateFlag;
        this.template = template;
        this.progress = progress;
        this.onTemplateAction = onTemplateAction;
        this.onTemplateSelected = onTemplateSelected;
        this.templateLocked = templateLocked;
        this.showCamera = showCamera;
        this.showGallery = showGallery;
        this.showImage = showImage;
        this.imageFile = imageFile;
        this.showPreview = showPreview;
        this.previewSource = previewSource;
        this.onPreviewClick = onPreviewClick;
        this.showActions = showActions;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOpenGallery = onOpenGallery;
        this.highlightGallery = highlightGallery;
        this.onTakePicture = onTakePicture;
        this.highlightCamera = highlightCamera;
    }

    /** A picker button's modifier; a highlighted button gets a blue border. */
    private static Modifier emphasized(Modifier modifier, boolean highlighted, Composer composer) {
        // A button that is not highlighted keeps its modifier unchanged, so only its row weight
        // applies.
        return highlighted ? ComposeJava.border(modifier, 2.0F,
                ColorResources_androidKt.colorResource(com.evsaro.countthings.R.color.primary_blue, composer, 0),
                ComposeJava.roundedCorners(10.0F)) : modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        PaddingValues padding = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // If neither bit of mask 6 is set, the bits are filled in from composer.changed(padding):
        // 4 when the padding changed, 2 when it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // The masked value 0x13 keeps bit 2 but not bit 4. Changed padding sets 4 instead of 2, so
        // the masked value cannot equal 18 and the body runs. When the body is skipped,
        // skipToGroupEnd keeps the last output.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            Modifier modifier = Modifier.Companion;
            // Padding is applied before fillMaxSize, so the box fills the area inside the padding
            // and scrolls vertically using scopeProvider's state.
            Modifier boxModifier = ScrollKt.verticalScroll(PaddingKt.padding(modifier, padding).then(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), this.scopeProvider, true, null, false);
            // Top-center alignment centers the width-capped column horizontally when the space is
            // wider than 600.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission needs an applier; without one, invalidApplier is called, and the throw
            // marks this path as never returning.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created on first composition. On recomposition the existing node is
            // reused and only updated by the setters below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters push the measure policy, composition locals, key hash and modifier onto
            // the current node. The constructor and setter functions fetched here are reused for
            // the column and row nodes.
            ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposeJava.set(composer, setKeyHash, keyHashValue);
            Function1 updateNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposeJava.reconcile(composer, updateNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, boxMaterialized);

            // Column limited to 600 wide, filling the available width
            Modifier limitedModifier = ComposeJava.widthIn(modifier, 0.0F, 600.0F, 1);
            // fillWidth is also reused for the template card and the button row, so both span the
            // column.
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // widthIn comes first so the fill is capped: on a 1000-wide space the column is 600
            // wide, and on a 360-wide space it is 360 wide.
            Modifier columnModifier = limitedModifier.then(fillWidth);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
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
            ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
            ComposeJava.set(composer, setLocals, locals1);
            ComposeUtils.setValueAndTag(keyHash1, composer, setKeyHash, composer, updateNode);
            ComposeJava.set(composer, setModifier, columnMaterialized);

            Function0 onTemplateSelected = this.onTemplateSelected;
            // The wrapper lambda is cached and rebuilt only when onTemplateSelected changes, so
            // templateCard receives a stable callback across recompositions.
            boolean callbackChanged = composer.changed(onTemplateSelected);
            Object callback = composer.rememberedValue();
            if (callbackChanged || callback == Composer.Companion.getEmpty()) {
                // The selected template passed in is ignored; only the no-argument callback is
                // invoked.
                callback = (Function1<Object, Unit>) selectedTemplate -> {
                    onTemplateSelected.invoke();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(callback);
            }
            Function1 onSelect = (Function1) callback;
            boolean templateFlag = this.templateFlag;
            TemplateModel template = this.template;
            TemplateComposablesKt.templateCard(templateFlag, template, this.progress, onTemplateAction, onSelect, fillWidth, templateLocked, composer, 196608);
            boolean showCamera = this.showCamera;
            boolean showGallery = this.showGallery;
            // When neither button is shown, an empty group keeps the group structure aligned and
            // no row node is emitted.
            if (!showCamera && !showGallery) {
                composer.startReplaceGroup(1109742738);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1107525711);
                // ready is false for a null template, because a null status matches neither Ready
                // nor Updatable.
                boolean ready = (template != null ? template.getStatus() : null) == TemplateModel.TemplateStatus.Ready
                        || (template != null ? template.getStatus() : null) == TemplateModel.TemplateStatus.Updatable;
                TemplateModel.TemplateStatus status;
                boolean active;
                // Buttons are disabled only for a present, non-ready template whose status is
                // neither Downloading nor Corrupt. A null template, or a Ready, Updatable,
                // Downloading or Corrupt one, leaves them active.
                if (template != null && !ready
                        && (status = template.getStatus()) != TemplateModel.TemplateStatus.Downloading
                        && status != TemplateModel.TemplateStatus.Corrupt) {
                    active = false;
                } else {
                    active = true;
                }
                float alpha;
                // A present template that is not ready fades the buttons even when they stay
                // active. For example, a Downloading template gives active true and alpha 0.5,
                // while a null template gives alpha 1.0.
                if (!ready && template != null) {
                    alpha = 0.5F;
                } else {
                    alpha = 1.0F;
                }
                // The row is 170 high and spans the column width, with a padding of 20 applied
                // through ComposeJava.padding.
                Modifier rowModifier = ComposeJava.padding(ComposeJava.height(fillWidth, 170.0F), 20.0F, 0.0F, 2);
                // Buttons are centered both horizontally and vertically within the row.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
                ComposeJava.set(composer, setMeasurePolicy, rowPolicy);
                ComposeJava.set(composer, setLocals, locals2);
                ComposeUtils.setValueAndTag(keyHash2, composer, setKeyHash, composer, updateNode);
                ComposeJava.set(composer, setModifier, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                if (showGallery) {
                    composer.startReplaceGroup(-234209690);
                    String label = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.open_gallery, composer, 0);
                    // The weights 0.45, 0.1 and 0.45 sum to 1, so the row width splits 45/10/45
                    // when both buttons show. A lone button is the only weighted child and
                    // therefore takes the whole row.
                    Modifier buttonModifier = emphasized(rowScope.weight(modifier, 0.45F, true), highlightGallery, composer);
                    CountingScreensKt.CountButton(label, com.evsaro.countthings.R.drawable.ic_gallery, onOpenGallery, buttonModifier, alpha, active, false, composer, 0, 64);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-233676335);
                    composer.endReplaceGroup();
                }
                // The spacer appears only between two buttons, so a single button gets no gap
                // beside it.
                if (showGallery && showCamera) {
                    composer.startReplaceGroup(-233615327);
                    SpacerKt.Spacer(rowScope.weight(modifier, 0.1F, true), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-233476943);
                    composer.endReplaceGroup();
                }
                if (showCamera) {
                    composer.startReplaceGroup(-233416617);
                    String label = StringResources_androidKt.stringResource(com.evsaro.countthings.R.string.take_picture, composer, 0);
                    Modifier buttonModifier = emphasized(rowScope.weight(modifier, 0.45F, true), highlightCamera, composer);
                    CountingScreensKt.CountButton(label, com.evsaro.countthings.R.drawable.ic_camera, onTakePicture, buttonModifier, alpha, active, true, composer, 1572864, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-232838095);
                    composer.endReplaceGroup();
                }
                // Closes the row node. The row is opened and closed only inside this branch, so
                // the column's endNode below stays matched.
                composer.endNode();
                composer.endReplaceGroup();
            }
            File imageFile;
            // The brand image takes precedence: the preview card shows only when the image is off
            // or its file is null, and at most one of the two appears.
            if (showImage && (imageFile = this.imageFile) != null) {
                composer.startReplaceGroup(1109848975);
                CountingScreensKt.BrandLogo(imageFile, composer, 0);
                composer.endReplaceGroup();
            } else if (showPreview) {
                composer.startReplaceGroup(1109957134);
                // The status is worked out the same way as for the buttons, because this branch
                // can run when no buttons are shown.
                boolean ready = (template != null ? template.getStatus() : null) == TemplateModel.TemplateStatus.Ready
                        || (template != null ? template.getStatus() : null) == TemplateModel.TemplateStatus.Updatable;
                TemplateModel.TemplateStatus status;
                boolean active;
                if (template != null && !ready
                        && (status = template.getStatus()) != TemplateModel.TemplateStatus.Downloading
                        && status != TemplateModel.TemplateStatus.Corrupt) {
                    active = false;
                } else {
                    active = true;
                }
                SampleImage previewSource = this.previewSource;
                // The URL is null when no preview source is set; the card is still called, with
                // the same status-based active flag.
                CountingScreensKt.OptionalCard(previewSource != null ? previewSource.getThumbUrl() : null, onPreviewClick, active, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1110483762);
                composer.endReplaceGroup();
            }
            // The action bar comes after the image or preview, so it sits below them in the
            // column.
            if (showActions) {
                composer.startReplaceGroup(1110558596);
                CountingScreensKt.BottomActionBar(onPrimaryAction, onSecondaryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1110633554);
                composer.endReplaceGroup();
            }
            // Leaves 20 of empty space after the last item in the column.
            SpacerKt.Spacer(ComposeJava.height(modifier, 20.0F), composer, 0);
            // Closes the column and then the box, the reverse of the order in which they were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            // Keeps the previously composed content without running the body.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
