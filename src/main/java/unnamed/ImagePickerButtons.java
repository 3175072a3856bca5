package unnamed;

import androidx.compose.ui.node.e$a;

import com.evsaro.counting.features.templates.data.TemplateModel;

import java.io.File;

/**
 * Screen body drawn inside the given padding. It is a box holding a column at most 600 wide with
 * these parts in order: the template section, an optional gallery and camera row, then an image or
 * a preview, optional action buttons, and a bottom spacer.
 */
public final class ImagePickerButtons implements Function3 {
    public final ScopeProvider scopeProvider;
    public final boolean templateFlag;
    public final TemplateModel template;
    public final Float progress;
    public final Function02 onTemplateAction;
    public final Function02 onTemplateSelected;
    public final boolean templateLocked;
    public final boolean showCamera;
    public final boolean showGallery;
    public final boolean showImage;
    public final File imageFile;
    public final boolean showPreview;
    public final PreviewSource previewSource;
    public final Function02 onPreviewClick;
    public final boolean showActions;
    public final Function02 onPrimaryAction;
    public final Function02 onSecondaryAction;
    public final Function02 onOpenGallery;
    public final boolean highlightGallery;
    public final Function02 onTakePicture;
    public final boolean highlightCamera;

    public ImagePickerButtons(ScopeProvider scopeProvider, boolean templateFlag, TemplateModel template, Float progress,
            Function02 onTemplateAction, Function02 onTemplateSelected, boolean templateLocked, boolean showCamera,
            boolean showGallery, boolean showImage, File imageFile, boolean showPreview, PreviewSource previewSource,
            Function02 onPreviewClick, boolean showActions, Function02 onPrimaryAction, Function02 onSecondaryAction,
            Function02 onOpenGallery, boolean highlightGallery, Function02 onTakePicture, boolean highlightCamera) {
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

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ContentPadding padding = (ContentPadding) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // These are the Compose change bits. When the padding bits (mask 6) are still unset,
        // padding is compared with the previous composition: 4 means changed and 2 means the same.
        if ((changed & 6) == 0) {
            changed |= composer.J(padding) ? 4 : 2;
        }
        // Under mask 0x13 the result equals 18 only when padding is reported unchanged (2) and bit
        // 16 is set. Any other combination forces the body to run.
        if (composer.q(changed & 1, (changed & 0x13) != 18)) {
            Modifier2.a modifier = Modifier2.a.b;
            Modifier2 boxModifier = ScopeModifiers.c(PaddingModifiers.e(modifier, padding).i(SizeModifiers.c), this.scopeProvider);
            BoxPolicy boxPolicy = BoxLayouts.c(Alignments.a.b, false);
            int keyHash = Long.hashCode(composer.l());
            CompositionLocalValues locals = composer.n();
            Modifier2 boxMaterialized = ComposedModifiers.c(composer, boxModifier);
            e$a constructor = UiNode.a.constructor;
            if (composer.j() == null) {
                ComposeErrors.c();
                throw null;
            }
            composer.A();
            if (composer.f()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            // Each node gets its setters in the same order: measure policy, locals, key hash,
            // update, modifier. The column and the row below repeat this sequence.
            UiNode.a.c setMeasurePolicy = UiNode.a.setMeasurePolicy;
            NodeUpdater.e(composer, setMeasurePolicy, boxPolicy);
            UiNode.a.e setLocals = UiNode.a.setLocals;
            NodeUpdater.e(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            UiNode.a.b setKeyHash = UiNode.a.setKeyHash;
            NodeUpdater.e(composer, setKeyHash, keyHashValue);
            UiNode.a.a updateNode = UiNode.a.updateNode;
            NodeUpdater.d(composer, updateNode);
            UiNode.a.d setModifier = UiNode.a.setModifier;
            NodeUpdater.e(composer, setModifier, boxMaterialized);

            // Column limited to 600 wide, filling the available width
            Modifier2 limitedModifier = SizeModifiers.n(modifier, 600.0F, 1);
            FillModifier fillWidth = SizeModifiers.fillWidth;
            Modifier2 columnModifier = limitedModifier.i(fillWidth);
            ColumnPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, Alignments.a.m, composer, 0);
            int keyHash1 = Long.hashCode(composer.l());
            CompositionLocalValues locals1 = composer.n();
            Modifier2 columnMaterialized = ComposedModifiers.c(composer, columnModifier);
            if (composer.j() == null) {
                ComposeErrors.c();
                throw null;
            }
            composer.A();
            if (composer.f()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            NodeUpdater.e(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.e(composer, setLocals, locals1);
            KeyHashUpdates.b(keyHash1, composer, setKeyHash, composer, updateNode);
            NodeUpdater.e(composer, setModifier, columnMaterialized);

            // The wrapper is kept across recompositions and rebuilt only when the check on
            // onTemplateSelected reports a change or nothing has been stored yet.
            Function02 onTemplateSelected = this.onTemplateSelected;
            boolean callbackChanged = composer.J(onTemplateSelected);
            Object callback = composer.v();
            if (callbackChanged || callback == Composer.a.a) {
                callback = new TemplateCallback(onTemplateSelected, 0);
                composer.r(callback);
            }
            Function1 onSelect = (Function1) callback;
            boolean templateFlag = this.templateFlag;
            TemplateModel template = this.template;
            TemplateSection.content(templateFlag, template, this.progress, onTemplateAction, onSelect, fillWidth, templateLocked, composer, 196608);
            boolean showCamera = this.showCamera;
            boolean showGallery = this.showGallery;
            // Every branch below is wrapped in a group with its own fixed key. Each branch must
            // keep a distinct key, including the empty ones.
            if (!showCamera && !showGallery) {
                composer.K(1109742738);
                composer.E();
            } else {
                composer.K(1107525711);
                // A template counts as ready only with status Ready or Updatable. With no
                // template, ready is false.
                boolean ready = (template != null ? template.status : null) == TemplateModel.Status.Ready
                        || (template != null ? template.status : null) == TemplateModel.Status.Updatable;
                TemplateModel.Status status;
                boolean active;
                // Buttons are inactive only for an existing template that is not ready and is
                // neither Downloading nor Corrupt. With no template, or while Downloading or
                // Corrupt, they stay active.
                if (template != null && !ready
                        && (status = template.status) != TemplateModel.Status.Downloading
                        && status != TemplateModel.Status.Corrupt) {
                    active = false;
                } else {
                    active = true;
                }
                float alpha;
                // A template that exists but is not ready dims the buttons to 0.5, even when they
                // stay active, for example while Downloading.
                if (!ready && template != null) {
                    alpha = 0.5F;
                } else {
                    alpha = 1.0F;
                }
                Modifier2 rowModifier = PaddingModifiers.h(SizeModifiers.c(fillWidth, 170.0F), 20.0F, 0.0F, 2);
                RowPolicy rowPolicy = RowLayouts.a(Arrangements.e, Alignments.a.k, composer, 54);
                int keyHash2 = Long.hashCode(composer.l());
                CompositionLocalValues locals2 = composer.n();
                Modifier2 rowMaterialized = ComposedModifiers.c(composer, rowModifier);
                if (composer.j() == null) {
                    ComposeErrors.c();
                    throw null;
                }
                composer.A();
                if (composer.f()) {
                    composer.x(constructor);
                } else {
                    composer.p();
                }
                NodeUpdater.e(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.e(composer, setLocals, locals2);
                KeyHashUpdates.b(keyHash2, composer, setKeyHash, composer, updateNode);
                NodeUpdater.e(composer, setModifier, rowMaterialized);
                RowWeights rowScope = RowWeights.a;
                if (showGallery) {
                    composer.K(-234209690);
                    String label = StringResources.l(composer, com.evsaro.countthings.R.string.open_gallery);
                    // With both buttons shown the weights add up to 1.0 (0.45 + 0.1 + 0.45).
                    Modifier2 buttonModifier = ButtonEmphasis.apply(rowScope.b(modifier, 0.45F, true), highlightGallery);
                    ImagePickerButtonsKt.pickerButton(label, com.evsaro.countthings.R.drawable.ic_gallery, onOpenGallery, buttonModifier, alpha, active, false, composer, 0, 64);
                    composer.E();
                } else {
                    composer.K(-233676335);
                    composer.E();
                }
                // The spacer is emitted only between two buttons.
                if (showGallery && showCamera) {
                    composer.K(-233615327);
                    Spacers.b(composer, rowScope.b(modifier, 0.1F, true));
                    composer.E();
                } else {
                    composer.K(-233476943);
                    composer.E();
                }
                if (showCamera) {
                    composer.K(-233416617);
                    String label = StringResources.l(composer, com.evsaro.countthings.R.string.take_picture);
                    Modifier2 buttonModifier = ButtonEmphasis.apply(rowScope.b(modifier, 0.45F, true), highlightCamera);
                    ImagePickerButtonsKt.pickerButton(label, com.evsaro.countthings.R.drawable.ic_camera, onTakePicture, buttonModifier, alpha, active, true, composer, 1572864, 0);
                    composer.E();
                } else {
                    composer.K(-232838095);
                    composer.E();
                }
                composer.s();
                composer.E();
            }
            File imageFile;
            // The image wins over the preview. If showImage is set but the file is null, the
            // preview check is used instead.
            if (showImage && (imageFile = this.imageFile) != null) {
                composer.K(1109848975);
                ImagePickerButtonsKt.imagePreview(imageFile, composer, 0);
                composer.E();
            } else if (showPreview) {
                composer.K(1109957134);
                // Same ready and active rules as the button row. The two copies must be changed
                // together.
                boolean ready = (template != null ? template.status : null) == TemplateModel.Status.Ready
                        || (template != null ? template.status : null) == TemplateModel.Status.Updatable;
                TemplateModel.Status status;
                boolean active;
                if (template != null && !ready
                        && (status = template.status) != TemplateModel.Status.Downloading
                        && status != TemplateModel.Status.Corrupt) {
                    active = false;
                } else {
                    active = true;
                }
                PreviewSource previewSource = this.previewSource;
                // A null previewSource passes null content.
                ImagePickerButtonsKt.previewSection(previewSource != null ? previewSource.content : null, onPreviewClick, active, composer, 0);
                composer.E();
            } else {
                composer.K(1110483762);
                composer.E();
            }
            if (showActions) {
                composer.K(1110558596);
                ImagePickerButtonsKt.actionButtons(onPrimaryAction, onSecondaryAction, composer, 0);
                composer.E();
            } else {
                composer.K(1110633554);
                composer.E();
            }
            Spacers.b(composer, SizeModifiers.c(modifier, 20.0F));
            // Paired with the column and the box started above, in that order. The row was ended
            // inside its own branch.
            composer.s();
            composer.s();
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
